/*
 * Binds the tab_view layout, whose root is itself the only TextView, so getRoot() and pwTabTv
 * return the same view. Both inflate overloads end in bind, which only null-checks and casts
 * instead of searching by ID.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class TabViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView pwTabTv;

  private TabViewBinding(@NonNull TextView rootView, @NonNull TextView pwTabTv) {
    this.rootView = rootView;
    this.pwTabTv = pwTabTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabViewBinding bind(@NonNull View rootView) {
    // No child is searched for, so a null root is the only failure reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the TextView; a root of any other view type throws ClassCastException
    // here.
    TextView pwTabTv = (TextView) rootView;

    return new TabViewBinding((TextView) rootView, pwTabTv);
  }
}
