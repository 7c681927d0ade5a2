/*
 * Binds the cv_week_bar layout by inflating it into a required parent and using that parent as the
 * root; it holds no child views.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

import java.util.Objects;

public final class CvWeekBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CvWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CvWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // Because parent is non-null, the inflated views are attached to it.
    inflater.inflate(R.layout.cv_week_bar, parent);
    // The parent, not an inflated view, is what getRoot returns.
    return bind(parent);
  }

  @NonNull
  public static CvWeekBarBinding bind(@NonNull View rootView) {
    // This check gives a named NullPointerException when a null gets past the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CvWeekBarBinding(rootView);
  }
}
