/*
 * Wraps the popup_view2 layout: a ConstraintLayout root holding an image and a RecyclerView.
 * inflate creates the tree from the layout and passes its root to bind. bind resolves both child
 * views by ID and returns them together. It throws if either one is missing, so every field of a
 * returned object refers to a real view.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class PopupView2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView popupIv;

  @NonNull
  public final RecyclerView popupRecyclerview;

  private PopupView2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView popupIv,
      @NonNull RecyclerView popupRecyclerview) {
    this.rootView = rootView;
    this.popupIv = popupIv;
    this.popupRecyclerview = popupRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupView2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters, and adding happens in the
    // next step. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.popup_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupView2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the shared error path. id keeps the ID
    // being looked up at the moment of the break.
    missingId: {
      id = R.id.popup_iv;
      ImageView popupIv = rootView.findViewById(id);
      if (popupIv == null) {
        break missingId;
      }

      id = R.id.popup_recyclerview;
      RecyclerView popupRecyclerview = rootView.findViewById(id);
      if (popupRecyclerview == null) {
        break missingId;
      }

      // The cast assumes popup_view2's root element is a ConstraintLayout. Any other root type
      // throws a ClassCastException.
      return new PopupView2Binding((ConstraintLayout) rootView, popupIv, popupRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the RecyclerView is absent, the message names popup_recyclerview, because
    // the image lookup already succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
