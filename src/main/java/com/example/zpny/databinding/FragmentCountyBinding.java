/*
 * Wraps the views of the fragment_county layout in typed final fields: a toolbar with a back
 * image, an XEditText search field with a close image and a TextView, and a RecyclerView inside a
 * SwipeRefreshLayout container. Callers obtain an instance either by inflating fragment_county
 * through ViewDataBinding.inflateInternal or by binding an existing root. In both cases
 * DataBindingUtil creates the instance, which passes the views to the protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public abstract class FragmentCountyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final XEditText searchEdt;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final RecyclerView searchRecyclerview;

  @NonNull
  public final SwipeRefreshLayout searchSwipe;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only closeIv and searchBack share a type (ImageView), so swapping those two arguments compiles
   * and binds them the wrong way round. Any other swap is a compile error.
   */
  protected FragmentCountyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, ImageView searchBack, XEditText searchEdt, LinearLayout searchLl,
      RecyclerView searchRecyclerview, SwipeRefreshLayout searchSwipe, TextView searchTv,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.searchBack = searchBack;
    this.searchEdt = searchEdt;
    this.searchLl = searchLl;
    this.searchRecyclerview = searchRecyclerview;
    this.searchSwipe = searchSwipe;
    this.searchTv = searchTv;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new tree joins root.
   */
  @NonNull
  public static FragmentCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects fragment_county. inflateInternal inflates it and returns its binding.
    return ViewDataBinding.<FragmentCountyBinding>inflateInternal(inflater, R.layout.fragment_county, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCountyBinding>inflateInternal(inflater, R.layout.fragment_county, null, false, component);
  }

  /**
   * Binds an already-inflated fragment_county root using the default component.
   */
  public static FragmentCountyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, and the cast narrows it to this layout's type.
    return (FragmentCountyBinding)bind(component, view, R.layout.fragment_county);
  }
}
