/*
 * Abstract binding type for the activity_speclialist_info_deail layout. It holds the layout's
 * views as final public fields, the included title binding, and two bindable variables: a reply
 * object and a question-picture string. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.SpecialistShowReponseVo;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivitySpeclialistInfoDeailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final TextView replyItemContent;

  @NonNull
  public final RoundedImageView replyItemHeadPortrait;

  @NonNull
  public final TextView replyItemName;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView tvGoodat;

  @NonNull
  public final TextView tvItemGoodat;

  /**
   * Kept here so the getters below can return them. The subclass setters assign them.
   */
  @Bindable
  protected String mQuestionPic;

  @Bindable
  protected SpecialistShowReponseVo mReply;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The views
   * arrive already located by the subclass.
   */
  protected ActivitySpeclialistInfoDeailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout barLayout, TextView replyItemContent,
      RoundedImageView replyItemHeadPortrait, TextView replyItemName, TitleLayoutBinding titleLayout,
      TextView tvGoodat, TextView tvItemGoodat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.replyItemContent = replyItemContent;
    this.replyItemHeadPortrait = replyItemHeadPortrait;
    this.replyItemName = replyItemName;
    this.titleLayout = titleLayout;
    this.tvGoodat = tvGoodat;
    this.tvItemGoodat = tvItemGoodat;
  }

  public abstract void setQuestionPic(@Nullable String questionPic);

  public abstract void setReply(@Nullable SpecialistShowReponseVo reply);

  @Nullable
  public SpecialistShowReponseVo getReply() {
    return mReply;
  }

  @Nullable
  public String getQuestionPic() {
    return mQuestionPic;
  }

  @NonNull
  public static ActivitySpeclialistInfoDeailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeclialistInfoDeailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeclialistInfoDeailBinding>inflateInternal(inflater, R.layout.activity_speclialist_info_deail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeclialistInfoDeailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeclialistInfoDeailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent no parent layout parameters are applied, and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<ActivitySpeclialistInfoDeailBinding>inflateInternal(inflater, R.layout.activity_speclialist_info_deail, null, false, component);
  }

  public static ActivitySpeclialistInfoDeailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeclialistInfoDeailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from this layout id instead of inflating a new
    // one.
    return (ActivitySpeclialistInfoDeailBinding)bind(component, view, R.layout.activity_speclialist_info_deail);
  }
}
