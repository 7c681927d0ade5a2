/*
 * Describes the fragment_city layout: a RecyclerView, an XEditText, the LinearLayout around it, a
 * SlideBar, and one bindable value, the toolbar title. The inflate and bind methods obtain an
 * instance through ViewDataBinding. The subclass it returns stores the four views via the
 * protected constructor and implements setToolbarTitle. That setter records the title in
 * mToolbarTitle, which getToolbarTitle reads back, and schedules the screen update.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.customview.SlideBar;
import com.example.zpny.customview.XEditText;

public abstract class FragmentCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cityRecyclerview;

  @NonNull
  public final XEditText citySearchEdt;

  @NonNull
  public final LinearLayout citySearchLinear;

  @NonNull
  public final SlideBar slideBar;

  /**
   * Null until a title is set; the subclass's setter stores each new value here.
   */
  @Bindable
  protected String mToolbarTitle;

  protected FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cityRecyclerview, XEditText citySearchEdt, LinearLayout citySearchLinear,
      SlideBar slideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityRecyclerview = cityRecyclerview;
    this.citySearchEdt = citySearchEdt;
    this.citySearchLinear = citySearchLinear;
    this.slideBar = slideBar;
  }

  /**
   * Left abstract so the subclass can both store the value and mark the views that show it for
   * refresh.
   */
  public abstract void setToolbarTitle(@Nullable String ToolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    // Returns the last stored value. The screen may still show the previous title until the
    // pending rebind runs.
    return mToolbarTitle;
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_city and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, null, false, component);
  }

  public static FragmentCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_city, the layout id passed to the base class.
    return (FragmentCityBinding)bind(component, view, R.layout.fragment_city);
  }
}
