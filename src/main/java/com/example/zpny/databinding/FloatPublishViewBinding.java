/*
 * Wraps float_publish_view, whose root LinearLayout doubles as the publish field, so both fields
 * point at one view. inflate always goes through bind, which rejects null and casts the root.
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

public final class FloatPublishViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout publish;

  private FloatPublishViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout publish) {
    this.rootView = rootView;
    this.publish = publish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatPublishViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatPublishViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is added to below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.float_publish_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatPublishViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    LinearLayout publish = (LinearLayout) rootView;

    return new FloatPublishViewBinding((LinearLayout) rootView, publish);
  }
}
