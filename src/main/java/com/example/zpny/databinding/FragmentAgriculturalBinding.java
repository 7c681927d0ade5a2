/*
 * Declares the binding for fragment_agricultural: four typed views and one bindable value,
 * mPageType. The subclass writes mPageType in setPageType and turns it into tab colours. Instances
 * come from the inflate and bind factories, which resolve the concrete class for this layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

public abstract class FragmentAgriculturalBinding extends ViewDataBinding {
  @NonNull
  public final TextView needTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView supportTv;

  /**
   * Read by getPageType without a lock. It is null until setPageType runs, and the subclass treats
   * null the same as 0.
   */
  @Bindable
  protected Integer mPageType;

  /**
   * The parameter order must match what the subclass passes from its bindings array. RecyclerView
   * and SwipeRefreshLayout arrive between the two TextViews.
   */
  protected FragmentAgriculturalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView needTv, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      TextView supportTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.needTv = needTv;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.supportTv = supportTv;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind, so the views change on
   * the next pass rather than at once.
   */
  public abstract void setPageType(@Nullable Integer pageType);

  @Nullable
  public Integer getPageType() {
    return mPageType;
  }

  @NonNull
  public static FragmentAgriculturalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true, root must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgriculturalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgriculturalBinding>inflateInternal(inflater, R.layout.fragment_agricultural, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgriculturalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgriculturalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgriculturalBinding>inflateInternal(inflater, R.layout.fragment_agricultural, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_agricultural tree.
   */
  public static FragmentAgriculturalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgriculturalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAgriculturalBinding)bind(component, view, R.layout.fragment_agricultural);
  }
}
