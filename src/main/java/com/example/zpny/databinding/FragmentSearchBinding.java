/*
 * Exposes seven views of the fragment_search layout, including two RecyclerViews and an EditText,
 * as final fields set by the constructor. The static inflate overloads resolve the default
 * component when none is passed and end in inflateInternal with this layout's id. bind wraps a
 * view tree that was inflated elsewhere.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final LinearLayout searchHotLl;

  @NonNull
  public final RecyclerView searchHotRecyclerview;

  @NonNull
  public final RecyclerView searchRecyclerview;

  @NonNull
  public final TextView searchTv;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, ImageView searchBack, EditText searchEdt, LinearLayout searchHotLl, RecyclerView searchHotRecyclerview, RecyclerView searchRecyclerview, TextView searchTv) {
    // The superclass keeps the component and root; this class only stores the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.searchBack = searchBack;
    this.searchEdt = searchEdt;
    this.searchHotLl = searchHotLl;
    this.searchHotRecyclerview = searchHotRecyclerview;
    this.searchRecyclerview = searchRecyclerview;
    this.searchTv = searchTv;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_search id so the returned binding matches this type, which the cast
    // relies on.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
