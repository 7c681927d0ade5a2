/*
 * Exposes the five id-bearing views of fragment_model_field_demo_info, including an XEditText and
 * a RecyclerView, along with a bindable toolbarTitle string that the layout can read.
 * setToolbarTitle is abstract, so storing the title and scheduling a rebind is left to the
 * concrete subclass, while getToolbarTitle returns the stored field. Static inflate and bind
 * overloads resolve to this layout and fill in the default component when none is passed.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.zpny.customview.XEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentModelFieldDemoInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final XEditText feedbackEdt;

  @NonNull
  public final TextView feedbackNum;

  @NonNull
  public final RecyclerView feedbackRecyclerview;

  @NonNull
  public final EditText titleInfoNameTv;

  @Bindable
  protected String mToolbarTitle;

  /**
   * The views come in already found in the inflated tree and are assigned once.
   */
  protected FragmentModelFieldDemoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commit, XEditText feedbackEdt, TextView feedbackNum, RecyclerView feedbackRecyclerview, EditText titleInfoNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.feedbackEdt = feedbackEdt;
    this.feedbackNum = feedbackNum;
    this.feedbackRecyclerview = feedbackRecyclerview;
    this.titleInfoNameTv = titleInfoNameTv;
  }

  /**
   * Subclasses decide how the new title reaches the views; this class only declares the setter.
   */
  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    // Returns the last title set, or null if none was set.
    return mToolbarTitle;
  }

  @NonNull
  public static FragmentModelFieldDemoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelFieldDemoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root is added to root or only sized against it.
    return ViewDataBinding.<FragmentModelFieldDemoInfoBinding>inflateInternal(inflater, R.layout.fragment_model_field_demo_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModelFieldDemoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelFieldDemoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentModelFieldDemoInfoBinding>inflateInternal(inflater, R.layout.fragment_model_field_demo_info, null, false, component);
  }

  public static FragmentModelFieldDemoInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelFieldDemoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_model_field_demo_info.
    return (FragmentModelFieldDemoInfoBinding)bind(component, view, R.layout.fragment_model_field_demo_info);
  }
}
