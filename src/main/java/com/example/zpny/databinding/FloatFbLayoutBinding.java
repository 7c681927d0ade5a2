/*
 * Wraps the float_fb_layout resource, whose root is itself the putQuestion LinearLayout, so root
 * and putQuestion are the same view. Both inflate overloads end in bind, which checks for null and
 * casts.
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

public final class FloatFbLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout putQuestion;

  private FloatFbLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout putQuestion) {
    this.rootView = rootView;
    this.putQuestion = putQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatFbLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatFbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it;
    // attaching happens next, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.float_fb_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatFbLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    LinearLayout putQuestion = (LinearLayout) rootView;

    return new FloatFbLayoutBinding((LinearLayout) rootView, putQuestion);
  }
}
