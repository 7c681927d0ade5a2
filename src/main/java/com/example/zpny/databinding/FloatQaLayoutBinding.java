/*
 * Wraps float_qa_layout, whose root LinearLayout is also exposed as putQuestion, so the two fields
 * always hold the same view. Both inflate overloads end in bind, which only null-checks and casts.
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

public final class FloatQaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout putQuestion;

  private FloatQaLayoutBinding(@NonNull LinearLayout rootView,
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
  public static FloatQaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatQaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives correct layout params; a true attachToParent then
    // adds the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.float_qa_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatQaLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same root object is cast and stored twice, so no child lookup can fail here.
    LinearLayout putQuestion = (LinearLayout) rootView;

    return new FloatQaLayoutBinding((LinearLayout) rootView, putQuestion);
  }
}
