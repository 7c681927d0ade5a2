/*
 * Wraps the add_massif_float layout for view binding; the layout's root is itself the LinearLayout
 * exposed as addMassifLl, so getRoot() and that field return the same object.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class AddMassifFloatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addMassifLl;

  private AddMassifFloatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addMassifLl) {
    this.rootView = rootView;
    this.addMassifLl = addMassifLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMassifFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMassifFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_massif_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMassifFloatBinding bind(@NonNull View rootView) {
    // Rejects null with an exception naming the parameter, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root doubles as addMassifLl, and the cast throws
    // ClassCastException if the root is not a LinearLayout.
    LinearLayout addMassifLl = (LinearLayout) rootView;

    return new AddMassifFloatBinding((LinearLayout) rootView, addMassifLl);
  }
}
