/*
 * Declares typed fields for the seven views of the fragment_pest_identification layout, with
 * static inflate and bind helpers. The inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout id. bind wraps a root that is already inflated. The subclass passes the views
 * through the protected constructor in declaration order, and no bindable variable is declared.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Data binding base for R.layout.fragment_pest_identification: the crop type and the four photo kinds (fruit, leaf, branch, worm).
 */
public abstract class FragmentPestIdentificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pestIdentificationBack;

  @NonNull
  public final LinearLayout pestIdentificationBladeLl;

  @NonNull
  public final LinearLayout pestIdentificationBranchesLl;

  @NonNull
  public final TextView pestIdentificationCropName;

  @NonNull
  public final LinearLayout pestIdentificationFruitLl;

  @NonNull
  public final LinearLayout pestIdentificationLl;

  @NonNull
  public final LinearLayout pestIdentificationWormLl;

  /**
   * The subclass supplies these views from mapping slots 1 to 7, in the same order as the
   * parameters.
   */
  protected FragmentPestIdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pestIdentificationBack, LinearLayout pestIdentificationBladeLl, LinearLayout pestIdentificationBranchesLl, TextView pestIdentificationCropName, LinearLayout pestIdentificationFruitLl, LinearLayout pestIdentificationLl, LinearLayout pestIdentificationWormLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pestIdentificationBack = pestIdentificationBack;
    this.pestIdentificationBladeLl = pestIdentificationBladeLl;
    this.pestIdentificationBranchesLl = pestIdentificationBranchesLl;
    this.pestIdentificationCropName = pestIdentificationCropName;
    this.pestIdentificationFruitLl = pestIdentificationFruitLl;
    this.pestIdentificationLl = pestIdentificationLl;
    this.pestIdentificationWormLl = pestIdentificationWormLl;
  }

  @NonNull
  public static FragmentPestIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPestIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPestIdentificationBinding>inflateInternal(inflater, R.layout.fragment_pest_identification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPestIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPestIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not built here.
    return ViewDataBinding.<FragmentPestIdentificationBinding>inflateInternal(inflater, R.layout.fragment_pest_identification, null, false, component);
  }

  public static FragmentPestIdentificationBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_pest_identification layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPestIdentificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being a FragmentPestIdentificationBinding.
    return (FragmentPestIdentificationBinding)bind(component, view, R.layout.fragment_pest_identification);
  }
}
