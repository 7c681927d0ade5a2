/*
 * Wraps the farming_float layout with plain view binding. The root LinearLayout doubles as the
 * farmingFloatBtn field, so both references point to one view. inflate leads to bind, which checks
 * for null and casts.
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

public final class FarmingFloatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout farmingFloatBtn;

  private FarmingFloatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout farmingFloatBtn) {
    this.rootView = rootView;
    this.farmingFloatBtn = farmingFloatBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmingFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmingFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by addView afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.farming_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FarmingFloatBinding bind(@NonNull View rootView) {
    // Explicit check, since the NonNull annotation does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // the root layout itself is the float button
    LinearLayout farmingFloatBtn = (LinearLayout) rootView;

    // The same view is passed twice, so a click listener on farmingFloatBtn covers the whole
    // layout.
    return new FarmingFloatBinding((LinearLayout) rootView, farmingFloatBtn);
  }
}
