/*
 * Holds typed references to the four views of the fragment_data layout and provides static
 * factories that either inflate that layout or bind a view that is already inflated. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_data. A concrete subclass sets the fields once through the protected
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

public abstract class FragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dataBack;

  @NonNull
  public final RecyclerView dataRecyclerview;

  @NonNull
  public final SwipeRefreshLayout dataSwipe;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dataBack, RecyclerView dataRecyclerview, SwipeRefreshLayout dataSwipe,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataBack = dataBack;
    this.dataRecyclerview = dataRecyclerview;
    this.dataSwipe = dataSwipe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent may be null and serves only for layout parameters, so the
    // returned root is not yet in the view hierarchy.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root receives no container layout parameters.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  public static FragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_data inflation.
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
