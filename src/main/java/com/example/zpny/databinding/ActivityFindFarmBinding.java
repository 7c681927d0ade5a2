/*
 * Exposes the views of the activity_find_farm layout together with two bindable variables, an
 * image source string and a FindPersonFarmResponseVO bean, and supplies the same inflate and bind
 * factories as the other bindings. The setters are abstract: the implementation subclass stores
 * the value, marks it dirty and schedules a rebind, while the getters here simply return the
 * protected fields. titleLayout is the binding of an included layout rather than a plain view, so
 * its own bindings run inside this one.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.FindPersonFarmResponseVO;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityFindFarmBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llNavigation;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final GridView pictures;

  @NonNull
  public final ImageView questionPic;

  @NonNull
  public final LinearLayout supportLayout;

  /**
   * Nested binding for the included title layout; the implementation invalidates it, executes it
   * and passes the lifecycle owner to it together with this binding.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvJobDetails;

  @NonNull
  public final TextView tvPersonNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setQuestionPic; the implementation hands it unchanged, null included, to
   * ImageViewAdapter.loadImage for the questionPic view.
   */
  @Bindable
  protected String mQuestionPic;

  /**
   * The implementation also registers this object for change callbacks in observable slot 1, so
   * later property changes on the same bean can refresh the views.
   */
  @Bindable
  protected FindPersonFarmResponseVO mBean;

  protected ActivityFindFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, CardView cardView, RoundedImageView img, LinearLayout llAnswer,
      LinearLayout llNavigation, LinearLayout llPhone, GridView pictures, ImageView questionPic,
      LinearLayout supportLayout, TitleLayoutBinding titleLayout, TextView tvAddress, TextView tvCall,
      TextView tvCost, TextView tvJobDetails, TextView tvPersonNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.cardView = cardView;
    this.img = img;
    this.llAnswer = llAnswer;
    this.llNavigation = llNavigation;
    this.llPhone = llPhone;
    this.pictures = pictures;
    this.questionPic = questionPic;
    this.supportLayout = supportLayout;
    this.titleLayout = titleLayout;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvCost = tvCost;
    this.tvJobDetails = tvJobDetails;
    this.tvPersonNum = tvPersonNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Views are not updated synchronously: the implementation only flags the change, and the views
   * change on the next executeBindings pass.
   */
  public abstract void setQuestionPic(@Nullable String QuestionPic);

  @Nullable
  public String getQuestionPic() {
    return mQuestionPic;
  }

  /**
   * A null bean is accepted; every bean-derived text view is then given null text.
   */
  public abstract void setBean(@Nullable FindPersonFarmResponseVO Bean);

  @Nullable
  public FindPersonFarmResponseVO getBean() {
    return mBean;
  }

  public static ActivityFindFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindFarmBinding>inflateInternal(inflater, R.layout.activity_find_farm, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root view gets no layout parameters from a container until it is
   * attached later.
   */
  public static ActivityFindFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindFarmBinding>inflateInternal(inflater, R.layout.activity_find_farm, null, false, component);
  }

  public static ActivityFindFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (ActivityFindFarmBinding)bind(component, view, R.layout.activity_find_farm);
  }
}
