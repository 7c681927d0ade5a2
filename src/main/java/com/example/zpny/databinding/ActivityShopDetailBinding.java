/*
 * Declares the typed handle for the shop detail layout: eleven final fields for its views and the
 * included title binding, plus two bindable values, a FindSPersonhopResponseVO bean and a picture
 * string. The setters are abstract and left to a concrete subclass, while the getters here return
 * whatever is held in the protected fields. Static inflate and bind methods create instances
 * through the data binding library, and the shorter overloads supply the default component from
 * DataBindingUtil.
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
import com.example.zpny.vo.response.FindSPersonhopResponseVO;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final CardView cardView;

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
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected FindSPersonhopResponseVO mBean;

  @Bindable
  protected String mQuestionPic;

  /**
   * Subclasses supply the views in this fixed parameter order after mapping the layout.
   */
  protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, CardView cardView, LinearLayout llAnswer, LinearLayout llNavigation,
      LinearLayout llPhone, GridView pictures, ImageView questionPic,
      TitleLayoutBinding titleLayout, TextView tvAddress, TextView tvCall, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.cardView = cardView;
    this.llAnswer = llAnswer;
    this.llNavigation = llNavigation;
    this.llPhone = llPhone;
    this.pictures = pictures;
    this.questionPic = questionPic;
    this.titleLayout = titleLayout;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvPhone = tvPhone;
  }

  public abstract void setBean(@Nullable FindSPersonhopResponseVO Bean);

  @Nullable
  public FindSPersonhopResponseVO getBean() {
    // The field is returned directly, so the result is null until a bean has been stored.
    return mBean;
  }

  public abstract void setQuestionPic(@Nullable String QuestionPic);

  @Nullable
  public String getQuestionPic() {
    return mQuestionPic;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without a parent.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, null, false, component);
  }

  public static ActivityShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_shop_detail.
    return (ActivityShopDetailBinding)bind(component, view, R.layout.activity_shop_detail);
  }
}
