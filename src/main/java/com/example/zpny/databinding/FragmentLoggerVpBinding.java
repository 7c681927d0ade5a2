/*
 * Gives typed access to five views of the logger page layout: a container, two images, a
 * RecyclerView and the SwipeRefreshLayout around it. Callers inflate fragment_logger_vp or bind to
 * an already inflated root. Overloads without a component use DataBindingUtil's default one and
 * delegate to deprecated versions that hand the layout id to ViewDataBinding. The fields are final
 * and set once by the constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class FragmentLoggerVpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loggerCl;

  @NonNull
  public final ImageView loggerIv1;

  @NonNull
  public final RoundedImageView loggerIv2;

  @NonNull
  public final RecyclerView loggerVpRecyclerview;

  @NonNull
  public final SwipeRefreshLayout loggerVpSwipe;

  /**
   * loggerIv2 needs a RoundedImageView, while loggerIv1 takes any ImageView. Passing the arguments
   * in the wrong order therefore may still compile. Keep the declared order.
   */
  protected FragmentLoggerVpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loggerCl, ImageView loggerIv1, RoundedImageView loggerIv2,
      RecyclerView loggerVpRecyclerview, SwipeRefreshLayout loggerVpSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loggerCl = loggerCl;
    this.loggerIv1 = loggerIv1;
    this.loggerIv2 = loggerIv2;
    this.loggerVpRecyclerview = loggerVpRecyclerview;
    this.loggerVpSwipe = loggerVpSwipe;
  }

  @NonNull
  public static FragmentLoggerVpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoggerVpBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // inflateInternal inflates fragment_logger_vp with the given component and returns the
    // matching binding cast to this type.
    return ViewDataBinding.<FragmentLoggerVpBinding>inflateInternal(inflater, R.layout.fragment_logger_vp, null, false, component);
  }

  @NonNull
  public static FragmentLoggerVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes the inflater ignore attachToRoot. A non-null root with true adds the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoggerVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLoggerVpBinding>inflateInternal(inflater, R.layout.fragment_logger_vp, root, attachToRoot, component);
  }

  public static FragmentLoggerVpBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_logger_vp hierarchy. This locates its views and
    // inflates nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoggerVpBinding bind(@NonNull View view, Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding chosen by layout id.
    return (FragmentLoggerVpBinding)bind(component, view, R.layout.fragment_logger_vp);
  }
}
