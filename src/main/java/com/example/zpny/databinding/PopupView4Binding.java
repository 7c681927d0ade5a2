/*
 * Wraps the popup_view4 layout, which has a single RecyclerView under a ConstraintLayout root.
 * inflate inflates the layout and passes its root to bind. bind finds the list by ID and returns
 * it with the root, or throws if the list is absent.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class PopupView4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView popupRecyclerview;

  private PopupView4Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView popupRecyclerview) {
    this.rootView = rootView;
    this.popupRecyclerview = popupRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupView4Binding inflate(@NonNull LayoutInflater inflater) {
    // The short form uses no parent, so the root is not attached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters, and addView below does the
    // attaching. Passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.popup_view4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupView4Binding bind(@NonNull View rootView) {
    int id;
    // Only one lookup runs, so the error path can only ever name popup_recyclerview.
    missingId: {
      id = R.id.popup_recyclerview;
      RecyclerView popupRecyclerview = rootView.findViewById(id);
      if (popupRecyclerview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws a ClassCastException.
      return new PopupView4Binding((ConstraintLayout) rootView, popupRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The ID is turned into its resource name so the exception message says which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
