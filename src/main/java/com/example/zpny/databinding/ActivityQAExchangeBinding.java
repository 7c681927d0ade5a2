/*
 * Declares the typed handle for the question exchange list layout, exposing its inflated views as
 * final fields and creating instances through the data binding library's internal entry points.
 * The inflate overloads without a component, and the one-argument bind, pass the default component
 * from DataBindingUtil to their deprecated counterparts, which do the work. No bindable variables
 * are declared, so apart from its included title binding the layout has nothing to set.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityQAExchangeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final LinearLayout putQuestion;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Subclasses pass the views in this fixed order after mapping the layout; _localFieldCount is
   * the number of observed slots the base class allocates.
   */
  protected ActivityQAExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, LinearLayout putQuestion, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, EditText searchEt, TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.putQuestion = putQuestion;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityQAExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQAExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQAExchangeBinding>inflateInternal(inflater, R.layout.activity_q_a_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQAExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQAExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, the same as a null root with
    // attachToRoot set to false.
    return ViewDataBinding.<ActivityQAExchangeBinding>inflateInternal(inflater, R.layout.activity_q_a_exchange, null, false, component);
  }

  public static ActivityQAExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQAExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_q_a_exchange.
    return (ActivityQAExchangeBinding)bind(component, view, R.layout.activity_q_a_exchange);
  }
}
