/*
 * Wraps the cruise_start_dialog layout, whose LinearLayout root holds one TextView with the id
 * cruiseStart. The inflate overloads inflate the layout detached, attach it to the parent only on
 * request, and then delegate to bind. bind either returns a binding or throws a
 * NullPointerException naming the missing id.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class CruiseStartDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cruiseStart;

  private CruiseStartDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cruiseStart) {
    this.rootView = rootView;
    this.cruiseStart = cruiseStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CruiseStartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CruiseStartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root, which is what bind requires.
    View root = inflater.inflate(R.layout.cruise_start_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CruiseStartDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      id = R.id.cruiseStart;
      TextView cruiseStart = rootView.findViewById(id);
      if (cruiseStart == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new CruiseStartDialogBinding((LinearLayout) rootView, cruiseStart);
    }
    // Only cruiseStart is looked up, so when this line is reached the message always names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
