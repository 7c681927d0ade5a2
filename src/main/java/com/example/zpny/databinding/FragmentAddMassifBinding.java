/*
 * Typed handle to the sixteen id-tagged views of the fragment_add_massif layout. Among them are a
 * ClipImageView and a ConstraintLayout for cropping, EditTexts for text entry, TextViews for
 * measured values, and a loading ImageView. The static inflate and bind overloads pass the layout
 * id to ViewDataBinding, which returns a concrete subclass. That subclass looks up the views and
 * passes them to the protected constructor. The fields are final and non-null, so every id has to
 * be present in the layout.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.zpny.R;
import com.example.zpny.customview.ClipImageView;

public abstract class FragmentAddMassifBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addMassifBack;

  /**
   * Typed as the custom ClipImageView. The layout view with this id must be that class or a
   * subclass, or the subclass cast fails.
   */
  @NonNull
  public final ClipImageView addMassifClipIv;

  /**
   * The crop views are grouped under their own ConstraintLayout, so callers can show or hide them
   * together through this field.
   */
  @NonNull
  public final ConstraintLayout addMassifCropCl;

  @NonNull
  public final TextView addMassifCropSure;

  @NonNull
  public final ImageView addMassifIv;

  @NonNull
  public final EditText addMassifName;

  @NonNull
  public final EditText addMassifNumber;

  @NonNull
  public final EditText addMassifPersonName;

  @NonNull
  public final TextView addMassifSave;

  @NonNull
  public final TextView addMassifTitle;

  @NonNull
  public final EditText addMassifVillageName;

  /**
   * Kept as its own field apart from the other ImageViews so callers can drive a loading indicator
   * on it independently.
   */
  @NonNull
  public final ImageView loadingImg;

  /**
   * The measured area and perimeter are TextViews, not EditTexts, so they take text from code
   * rather than from the user.
   */
  @NonNull
  public final TextView massifAreaNum1;

  @NonNull
  public final TextView massifPerimeterNum;

  @NonNull
  public final LinearLayout massifTypeLl;

  @NonNull
  public final TextView massifTypeName;

  /**
   * The sixteen views arrive in field order. The concrete subclass passes 0 for _localFieldCount
   * because nothing is observed.
   */
  protected FragmentAddMassifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addMassifBack, ClipImageView addMassifClipIv, ConstraintLayout addMassifCropCl, TextView addMassifCropSure, ImageView addMassifIv, EditText addMassifName, EditText addMassifNumber, EditText addMassifPersonName, TextView addMassifSave, TextView addMassifTitle, EditText addMassifVillageName, ImageView loadingImg, TextView massifAreaNum1, TextView massifPerimeterNum, LinearLayout massifTypeLl, TextView massifTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMassifBack = addMassifBack;
    this.addMassifClipIv = addMassifClipIv;
    this.addMassifCropCl = addMassifCropCl;
    this.addMassifCropSure = addMassifCropSure;
    this.addMassifIv = addMassifIv;
    this.addMassifName = addMassifName;
    this.addMassifNumber = addMassifNumber;
    this.addMassifPersonName = addMassifPersonName;
    this.addMassifSave = addMassifSave;
    this.addMassifTitle = addMassifTitle;
    this.addMassifVillageName = addMassifVillageName;
    this.loadingImg = loadingImg;
    this.massifAreaNum1 = massifAreaNum1;
    this.massifPerimeterNum = massifPerimeterNum;
    this.massifTypeLl = massifTypeLl;
    this.massifTypeName = massifTypeName;
  }

  @NonNull
  public static FragmentAddMassifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent. With attachToParent false the parent only supplies
    // layout params, and the caller attaches the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMassifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is typed Object and goes to inflateInternal unchanged. The layout resource id
    // selects the binding class.
    return ViewDataBinding.<FragmentAddMassifBinding>inflateInternal(inflater, R.layout.fragment_add_massif, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAddMassifBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload, so the root element's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMassifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false.
    return ViewDataBinding.<FragmentAddMassifBinding>inflateInternal(inflater, R.layout.fragment_add_massif, null, false, component);
  }

  public static FragmentAddMassifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMassifBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_add_massif tree. The base result is cast
    // to this type.
    return (FragmentAddMassifBinding)bind(component, view, R.layout.fragment_add_massif);
  }
}
