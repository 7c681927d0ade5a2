/*
 * Exposes the id-bearing views of fragment_mine plus one bindable user Bean, through which the
 * layout receives profile data. setUser is abstract, so the concrete subclass stores the value,
 * marks it dirty and schedules a rebind, while getUser just returns the stored field. Static
 * inflate and bind overloads resolve to the fragment_mine layout and supply the default component
 * when none is given.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.zpny.R;

/**
 * Exposes the views of fragment_mine and its variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView editInfo;

  @NonNull
  public final TextView minePosition;

  @NonNull
  public final RecyclerView mineRecyclerview;

  @NonNull
  public final Toolbar mineToolbar;

  @Bindable
  protected com.example.zpny.bean.Bean mUser;

  /**
   * The views arrive already found in the tree; the two views without ids are held by the
   * subclass.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView editInfo, TextView minePosition, RecyclerView mineRecyclerview, Toolbar mineToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInfo = editInfo;
    this.minePosition = minePosition;
    this.mineRecyclerview = mineRecyclerview;
    this.mineToolbar = mineToolbar;
  }

  /**
   * The shown implementation stores the value in mUser, sets dirty bit 0x1, notifies BR.user and
   * requests a rebind.
   */
  public abstract void setUser(@Nullable com.example.zpny.bean.Bean user);

  @Nullable
  public com.example.zpny.bean.Bean getUser() {
    // Null until setUser is first called.
    return mUser;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only sized against it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
