/*
 * Binds the custom_week_bar layout, which is inflated straight into a caller-supplied parent. The
 * binding's root is that parent rather than a view from the layout. No child views are looked up,
 * so bind only checks the root for null and wraps it.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

import java.util.Objects;

public final class CustomWeekBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CustomWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with the message "parent", before any inflation.
    Objects.requireNonNull(parent, "parent");
    // Because parent is non-null, this two-argument form attaches the inflated views to it.
    inflater.inflate(R.layout.custom_week_bar, parent);
    // The parent itself becomes the root, since the inflated content now lives inside it.
    return bind(parent);
  }

  @NonNull
  public static CustomWeekBarBinding bind(@NonNull View rootView) {
    // A null that gets past the annotation fails here with a named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomWeekBarBinding(rootView);
  }
}
