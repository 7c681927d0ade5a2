/*
 * Wraps the popup_view3 layout, whose ConstraintLayout root contains an image and a RecyclerView.
 * inflate inflates that layout and calls bind. bind looks up the image first and then the list,
 * and constructs the holder only when both are present. Otherwise it throws an exception naming
 * the first missing ID.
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

public final class PopupView3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView popupIv;

  @NonNull
  public final RecyclerView popupRecyclerview;

  private PopupView3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView popupIv,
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
  public static PopupView3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflating rather than by the inflater. attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_view3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupView3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id first, so a break leaves id pointing at the view that was
    // not found.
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

      // The cast to ConstraintLayout holds only if popup_view3's root element has that type.
      return new PopupView3Binding((ConstraintLayout) rootView, popupIv, popupRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking popup_iv produces a message naming popup_iv, and the
    // RecyclerView lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
