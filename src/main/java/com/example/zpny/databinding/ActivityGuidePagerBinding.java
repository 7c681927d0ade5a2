/*
 * Abstract binding for the activity_guide_pager layout that holds its ViewPager and offers static
 * factories to create it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_guide_pager. Both bind overloads end in the base bind for that id. The shorter
 * forms only add DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the
 * protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.zpny.R;

/**
 * Exposes the views of activity_guide_pager. It has no bindable variables.
 */
public abstract class ActivityGuidePagerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view a subclass found for guide_view_pager, and
   * final after that.
   */
  @NonNull
  public final ViewPager guideViewPager;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks; it goes
   * straight to the base.
   */
  protected ActivityGuidePagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager guideViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideViewPager = guideViewPager;
  }

  @NonNull
  public static ActivityGuidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<ActivityGuidePagerBinding>inflateInternal(inflater, R.layout.activity_guide_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuidePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the tree comes back detached and without container layout params.
    return ViewDataBinding.<ActivityGuidePagerBinding>inflateInternal(inflater, R.layout.activity_guide_pager, null, false, component);
  }

  public static ActivityGuidePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuidePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding made for this layout id is an ActivityGuidePagerBinding.
    return (ActivityGuidePagerBinding)bind(component, view, R.layout.activity_guide_pager);
  }
}
