/*
 * Binds the fragment_my_di_di layout, holding an ImageView, a TextView, a RecyclerView, a
 * SwipeRefreshLayout and a Toolbar as final fields set once by a subclass constructor. It declares
 * no bindable variables, so callers drive these views directly. Instances come from the static
 * inflate and bind factories, which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

public abstract class FragmentMyDiDiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView didiBack;

  @NonNull
  public final TextView didiTitle;

  @NonNull
  public final RecyclerView myDidiRecyclerview;

  @NonNull
  public final SwipeRefreshLayout myDidiSwipe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it; the
   * view arguments arrive already cast by the subclass.
   */
  protected FragmentMyDiDiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView didiBack, TextView didiTitle, RecyclerView myDidiRecyclerview,
      SwipeRefreshLayout myDidiSwipe, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.didiBack = didiBack;
    this.didiTitle = didiTitle;
    this.myDidiRecyclerview = myDidiRecyclerview;
    this.myDidiSwipe = myDidiSwipe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyDiDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(), so any app-wide
    // binding component applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyDiDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDiDiBinding>inflateInternal(inflater, R.layout.fragment_my_di_di, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyDiDiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyDiDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentMyDiDiBinding>inflateInternal(inflater, R.layout.fragment_my_di_di, null, false, component);
  }

  public static FragmentMyDiDiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyDiDiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding class; the cast relies on the view having come from
    // fragment_my_di_di.
    return (FragmentMyDiDiBinding)bind(component, view, R.layout.fragment_my_di_di);
  }
}
