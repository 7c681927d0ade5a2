/*
 * Gives typed access to the views of the fragment_add_model_field_layout resource: a form inside a
 * NestedScrollView, with a toolbar, several XEditText inputs, a picture RecyclerView and a submit
 * button. Callers get an instance only through the static inflate and bind methods, which all pass
 * that layout id to ViewDataBinding.inflateInternal or bind. The data binding runtime then builds
 * the concrete subclass that fills the fields. Every field is final and set once in the protected
 * constructor, so a binding stays tied to one view tree for its whole life.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

/**
 * Abstract, so a binding exists only through the layout lookup, which returns a subclass that
 * supplies the actual view instances.
 */
public abstract class FragmentAddModelFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XEditText addModelReportNameTv;

  @NonNull
  public final LinearLayout addModelReportTimeLl;

  @NonNull
  public final LinearLayout addressReportCropLl;

  @NonNull
  public final XEditText modelAddressCropTv;

  @NonNull
  public final XEditText modelContactsPeopleTv;

  @NonNull
  public final Button modelFieldSubmitBtn;

  @NonNull
  public final NestedScrollView modelRecordNestedScrollview;

  @NonNull
  public final XEditText modelReportCropTv;

  @NonNull
  public final RecyclerView modelReportPictureRecyclerview;

  @NonNull
  public final LinearLayout modelTelCropLl;

  @NonNull
  public final XEditText modelTellCropTv;

  @NonNull
  public final ImageView recordModelBack;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View recordModelDriverLineToolbar;

  @NonNull
  public final TextView recordModelPwdTitle;

  @NonNull
  public final TextView soilFertilityReportCropTypeTv;

  /**
   * Uses the appcompat Toolbar, not android.widget.Toolbar, which is the type
   * AppCompatActivity.setSupportActionBar expects.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout typeReportModelLl;

  @NonNull
  public final TextView typeReportModelTv;

  @NonNull
  public final View workReportAddressLine1;

  @NonNull
  public final LinearLayout workReportCropLl;

  @NonNull
  public final ImageView workReportEndTimeIv1;

  /**
   * Held as a TextView, unlike workReportEndTimeIv1, which is an ImageView; a cast to ImageView
   * here fails at runtime.
   */
  @NonNull
  public final TextView workReportEndTimeIv2;

  @NonNull
  public final LinearLayout workReportPictureInfoLl;

  @NonNull
  public final View workReportStartTimeLine2;

  @NonNull
  public final View workReportStartTimeLine3;

  @NonNull
  public final ImageView workReportTypeIv;

  @NonNull
  public final LinearLayout workReportUsedPersonCountLl;

  @NonNull
  public final LinearLayout workReportUsedPersonCountLl2;

  @NonNull
  public final XEditText workReportUsedPersonTv2;

  /**
   * The views arrive positionally in the same order as the fields are declared, and the subclass
   * passes them in that order. Swapping two parameters of the same type would compile and silently
   * bind the wrong views. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentAddModelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText addModelReportNameTv, LinearLayout addModelReportTimeLl, LinearLayout addressReportCropLl,
      XEditText modelAddressCropTv, XEditText modelContactsPeopleTv, Button modelFieldSubmitBtn,
      NestedScrollView modelRecordNestedScrollview, XEditText modelReportCropTv,
      RecyclerView modelReportPictureRecyclerview, LinearLayout modelTelCropLl, XEditText modelTellCropTv,
      ImageView recordModelBack, View recordModelDriverLineToolbar, TextView recordModelPwdTitle,
      TextView soilFertilityReportCropTypeTv, Toolbar toolbar, LinearLayout typeReportModelLl,
      TextView typeReportModelTv, View workReportAddressLine1, LinearLayout workReportCropLl,
      ImageView workReportEndTimeIv1, TextView workReportEndTimeIv2, LinearLayout workReportPictureInfoLl,
      View workReportStartTimeLine2, View workReportStartTimeLine3, ImageView workReportTypeIv,
      LinearLayout workReportUsedPersonCountLl, LinearLayout workReportUsedPersonCountLl2,
      XEditText workReportUsedPersonTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addModelReportNameTv = addModelReportNameTv;
    this.addModelReportTimeLl = addModelReportTimeLl;
    this.addressReportCropLl = addressReportCropLl;
    this.modelAddressCropTv = modelAddressCropTv;
    this.modelContactsPeopleTv = modelContactsPeopleTv;
    this.modelFieldSubmitBtn = modelFieldSubmitBtn;
    this.modelRecordNestedScrollview = modelRecordNestedScrollview;
    this.modelReportCropTv = modelReportCropTv;
    this.modelReportPictureRecyclerview = modelReportPictureRecyclerview;
    this.modelTelCropLl = modelTelCropLl;
    this.modelTellCropTv = modelTellCropTv;
    this.recordModelBack = recordModelBack;
    this.recordModelDriverLineToolbar = recordModelDriverLineToolbar;
    this.recordModelPwdTitle = recordModelPwdTitle;
    this.soilFertilityReportCropTypeTv = soilFertilityReportCropTypeTv;
    this.toolbar = toolbar;
    this.typeReportModelLl = typeReportModelLl;
    this.typeReportModelTv = typeReportModelTv;
    this.workReportAddressLine1 = workReportAddressLine1;
    this.workReportCropLl = workReportCropLl;
    this.workReportEndTimeIv1 = workReportEndTimeIv1;
    this.workReportEndTimeIv2 = workReportEndTimeIv2;
    this.workReportPictureInfoLl = workReportPictureInfoLl;
    this.workReportStartTimeLine2 = workReportStartTimeLine2;
    this.workReportStartTimeLine3 = workReportStartTimeLine3;
    this.workReportTypeIv = workReportTypeIv;
    this.workReportUsedPersonCountLl = workReportUsedPersonCountLl;
    this.workReportUsedPersonCountLl2 = workReportUsedPersonCountLl2;
    this.workReportUsedPersonTv2 = workReportUsedPersonTv2;
  }

  /**
   * Uses the process-wide default DataBindingComponent from DataBindingUtil. With attachToRoot
   * true the inflated root is added to root. With false, root only supplies layout params.
   */
  @NonNull
  public static FragmentAddModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same inflation with an explicit component handed to the binding. It is marked deprecated,
   * so the three-argument form is preferred.
   */
  @Deprecated
  @NonNull
  public static FragmentAddModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddModelFieldLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_model_field_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentAddModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentAddModelFieldLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_model_field_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, instead of inflating it again.
   */
  public static FragmentAddModelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddModelFieldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the concrete binding class, and the cast holds only when the view came
    // from fragment_add_model_field_layout.
    return (FragmentAddModelFieldLayoutBinding)bind(component, view, R.layout.fragment_add_model_field_layout);
  }
}
