/*
 * Binds the release_float layout, whose only bound view is its root LinearLayout. The same object
 * fills both rootView and releaseLl. bind has no child lookups, so it fails only on a null root or
 * on a root that is not a LinearLayout.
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

public final class ReleaseFloatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout releaseLl;

  private ReleaseFloatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout releaseLl) {
    this.rootView = rootView;
    this.releaseLl = releaseLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReleaseFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleaseFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.release_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleaseFloatBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly with the message rootView, even though the parameter is
    // marked @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // releaseLl is the root itself, not a child. So getRoot() and releaseLl return the same
    // LinearLayout.
    LinearLayout rootView2 = (LinearLayout) rootView;

    return new ReleaseFloatBinding((LinearLayout) rootView, rootView2);
  }
}
