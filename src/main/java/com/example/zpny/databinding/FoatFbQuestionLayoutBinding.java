/*
 * Wraps foat_fb_question_layout, whose root LinearLayout is exposed again as putQuestion, so both
 * fields refer to one view. Every inflate path ends in bind, which null-checks the root and casts
 * it.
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

public final class FoatFbQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout putQuestion;

  private FoatFbQuestionLayoutBinding(@NonNull LinearLayout rootView,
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
  public static FoatFbQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoatFbQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params without attaching; a true attachToParent then adds the
    // view and needs a non-null parent.
    View root = inflater.inflate(R.layout.foat_fb_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoatFbQuestionLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails with ClassCastException.
    LinearLayout putQuestion = (LinearLayout) rootView;

    return new FoatFbQuestionLayoutBinding((LinearLayout) rootView, putQuestion);
  }
}
