/*
 * Exposes nineteen views of the activity_find_person_add layout, several of them XEditText fields,
 * together with one bindable FindPersonAddShopRequestVO bean. setBean is abstract and left to an
 * implementation subclass; getBean returns whatever that setter last stored. The static inflate
 * and bind factories follow the same pattern as the other bindings: overloads without a component
 * pass DataBindingUtil's default component, and ViewDataBinding performs the inflation or binding.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;
import com.example.zpny.vo.request.FindPersonAddShopRequestVO;

public abstract class ActivityFindPersonAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout address;

  @NonNull
  public final XEditText etPhone;

  @NonNull
  public final LinearLayout llDateStart;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout releaseRescueAgriculturalAddressDetailsLl;

  @NonNull
  public final XEditText releaseRescueAgriculturalAddressDetailsTv;

  @NonNull
  public final TextView releaseRescueAgriculturalAddressTv;

  @NonNull
  public final ImageView releaseRescueAgriculturalPhoto;

  @NonNull
  public final LinearLayout releaseRescueAgriculturalPhotoAdd;

  @NonNull
  public final ConstraintLayout releaseRescueAgriculturalPhotoCl;

  @NonNull
  public final TextView releaseRescueAgriculturalPhotoIv;

  @NonNull
  public final LinearLayout releaseRescueAgriculturalQuestionLl;

  @NonNull
  public final XEditText releaseRescueAgriculturalQuestionTv;

  @NonNull
  public final ImageView releaseRescueBack;

  @NonNull
  public final TextView releaseRescueCommit;

  @NonNull
  public final ScrollView releaseRescueNsv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStatrtTime;

  /**
   * Null until setBean is called, and only the subclass setter writes it; nothing in this class
   * copies view input back into it.
   */
  @Bindable
  protected FindPersonAddShopRequestVO mBean;

  /**
   * The implementation passes the views in exactly this parameter order after mapping the layout,
   * so the order, the field list and the layout's ids must stay in step.
   */
  protected ActivityFindPersonAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout address, XEditText etPhone, LinearLayout llDateStart,
      LinearLayout llEndTime, LinearLayout releaseRescueAgriculturalAddressDetailsLl,
      XEditText releaseRescueAgriculturalAddressDetailsTv,
      TextView releaseRescueAgriculturalAddressTv, ImageView releaseRescueAgriculturalPhoto,
      LinearLayout releaseRescueAgriculturalPhotoAdd,
      ConstraintLayout releaseRescueAgriculturalPhotoCl,
      TextView releaseRescueAgriculturalPhotoIv,
      LinearLayout releaseRescueAgriculturalQuestionLl,
      XEditText releaseRescueAgriculturalQuestionTv, ImageView releaseRescueBack,
      TextView releaseRescueCommit, ScrollView releaseRescueNsv, Toolbar toolbar,
      TextView tvEndTime, TextView tvStatrtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.etPhone = etPhone;
    this.llDateStart = llDateStart;
    this.llEndTime = llEndTime;
    this.releaseRescueAgriculturalAddressDetailsLl = releaseRescueAgriculturalAddressDetailsLl;
    this.releaseRescueAgriculturalAddressDetailsTv = releaseRescueAgriculturalAddressDetailsTv;
    this.releaseRescueAgriculturalAddressTv = releaseRescueAgriculturalAddressTv;
    this.releaseRescueAgriculturalPhoto = releaseRescueAgriculturalPhoto;
    this.releaseRescueAgriculturalPhotoAdd = releaseRescueAgriculturalPhotoAdd;
    this.releaseRescueAgriculturalPhotoCl = releaseRescueAgriculturalPhotoCl;
    this.releaseRescueAgriculturalPhotoIv = releaseRescueAgriculturalPhotoIv;
    this.releaseRescueAgriculturalQuestionLl = releaseRescueAgriculturalQuestionLl;
    this.releaseRescueAgriculturalQuestionTv = releaseRescueAgriculturalQuestionTv;
    this.releaseRescueBack = releaseRescueBack;
    this.releaseRescueCommit = releaseRescueCommit;
    this.releaseRescueNsv = releaseRescueNsv;
    this.toolbar = toolbar;
    this.tvEndTime = tvEndTime;
    this.tvStatrtTime = tvStatrtTime;
  }

  public abstract void setBean(@Nullable FindPersonAddShopRequestVO Bean);

  /**
   * Returns the stored field only; it does not read current text from the views.
   */
  @Nullable
  public FindPersonAddShopRequestVO getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated form is added to root; otherwise root only supplies layout
   * parameters and may be null.
   */
  public static ActivityFindPersonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPersonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPersonAddBinding>inflateInternal(inflater, R.layout.activity_find_person_add, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself,
   * for example through setContentView.
   */
  public static ActivityFindPersonAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPersonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPersonAddBinding>inflateInternal(inflater, R.layout.activity_find_person_add, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_find_person_add, or the base
   * class cannot match it to this layout.
   */
  public static ActivityFindPersonAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPersonAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns to this layout's
    // type.
    return (ActivityFindPersonAddBinding)bind(component, view, R.layout.activity_find_person_add);
  }
}
