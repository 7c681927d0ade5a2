/*
 * Gives typed access to four views of the fragment_massif_employee layout: a back ImageView, a
 * RecyclerView, a SwipeRefreshLayout and a Toolbar. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when none is passed. A concrete subclass supplies the views through the protected
 * constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

public abstract class FragmentMassifEmployeeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView massifEmployeeBack;
    @NonNull
    public final RecyclerView massifEmployeeRecyclerview;
    @NonNull
    public final SwipeRefreshLayout massifEmployeeSwipe;
    @NonNull
    public final Toolbar toolbar;


  /**
   * Arguments are stored as given, so the subclass must pass the views in this order.
   */
  protected FragmentMassifEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView massifEmployeeBack, RecyclerView massifEmployeeRecyclerview,
      SwipeRefreshLayout massifEmployeeSwipe, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
      this.massifEmployeeBack = massifEmployeeBack;
      this.massifEmployeeRecyclerview = massifEmployeeRecyclerview;
      this.massifEmployeeSwipe = massifEmployeeSwipe;
      this.toolbar = toolbar;
  }

  /**
   * Picks the default component and delegates to the two-argument overload.
   */
  public static FragmentMassifEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMassifEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMassifEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMassifEmployeeBinding>inflateInternal(inflater, R.layout.fragment_massif_employee, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMassifEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<FragmentMassifEmployeeBinding>inflateInternal(inflater, R.layout.fragment_massif_employee, null, false, component);
  }

  public static FragmentMassifEmployeeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMassifEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_massif_employee, since bind looks the binding
    // up by that layout id.
    return (FragmentMassifEmployeeBinding)bind(component, view, R.layout.fragment_massif_employee);
  }
}
