/*
 * Wraps the popup_view layout: an image and a RecyclerView inside a ConstraintLayout root. inflate
 * builds the views from that layout and then calls bind. bind finds the two children by ID, in
 * field order, and returns a holder for them and the root. A missing child makes bind throw with
 * that child's resource name.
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

public final class PopupViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView popupIv;

  @NonNull
  public final RecyclerView popupRecyclerview;

  private PopupViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView popupIv,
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
  public static PopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens on the next line when
    // asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the code after the block knows which view was missing.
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

      // Both lookups succeeded at this point. The cast needs popup_view's root element to be a
      // ConstraintLayout.
      return new PopupViewBinding((ConstraintLayout) rootView, popupIv, popupRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if popup_iv is missing, the message names popup_iv and the RecyclerView is
    // never searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
