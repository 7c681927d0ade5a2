/*
 * Provides typed, non-null references to the views of fragment_sign_in_detail_layout, including a
 * RecyclerView and a Toolbar, plus static factories that inflate the layout or bind an existing
 * view. The inflate methods funnel into ViewDataBinding.inflateInternal and the bind methods into
 * ViewDataBinding.bind, both keyed by this layout's resource id, and the library returns its
 * concrete subclass. Overloads lacking a component argument supply the default component and
 * forward to the deprecated overload that accepts one.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class FragmentSignInDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView integralShopSignInBack;

  @NonNull
  public final ImageView integralShopSignInHeader;

  @NonNull
  public final TextView integralShopSignInTitle;

  @NonNull
  public final View integralShopSignLineToolbar;

  @NonNull
  public final TextView signInDaysCount;

  @NonNull
  public final TextView signInDaysCountTv;

  @NonNull
  public final TextView signInDaysCountTv1;

  @NonNull
  public final ImageView signInRuleImg;

  @NonNull
  public final RecyclerView signInRuleInfoRecyclerview;

  @NonNull
  public final TextView signInRuleTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The eleven views are assigned in parameter order. Three ImageViews and five TextViews share
   * types, so a reordered call would compile yet bind the wrong fields.
   */
  protected FragmentSignInDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView integralShopSignInBack, ImageView integralShopSignInHeader,
      TextView integralShopSignInTitle, View integralShopSignLineToolbar,
      TextView signInDaysCount, TextView signInDaysCountTv, TextView signInDaysCountTv1,
      ImageView signInRuleImg, RecyclerView signInRuleInfoRecyclerview, TextView signInRuleTv,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralShopSignInBack = integralShopSignInBack;
    this.integralShopSignInHeader = integralShopSignInHeader;
    this.integralShopSignInTitle = integralShopSignInTitle;
    this.integralShopSignLineToolbar = integralShopSignLineToolbar;
    this.signInDaysCount = signInDaysCount;
    this.signInDaysCountTv = signInDaysCountTv;
    this.signInDaysCountTv1 = signInDaysCountTv1;
    this.signInRuleImg = signInRuleImg;
    this.signInRuleInfoRecyclerview = signInRuleInfoRecyclerview;
    this.signInRuleTv = signInRuleTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSignInDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentSignInDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_sign_in_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller receives a detached root view to place itself.
    return ViewDataBinding.<FragmentSignInDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_sign_in_detail_layout, null, false, component);
  }

  public static FragmentSignInDetailLayoutBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_sign_in_detail_layout.
    return (FragmentSignInDetailLayoutBinding)bind(component, view, R.layout.fragment_sign_in_detail_layout);
  }
}
