/*
 * Holds the views of the recyclerview_dialog_layout layout: a root LinearLayout, two TextViews
 * named cancel and sure, a title TextView and a RecyclerView. Both inflate overloads pass the
 * inflated root to bind. bind looks up each child by id, in a fixed order, and builds the
 * immutable binding only if all four are found. Callers reach the views through the public final
 * fields and the root through getRoot.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class RecyclerviewDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final RecyclerView dialogRecyclerview;

  @NonNull
  public final TextView dialogSure;

  @NonNull
  public final TextView recyclerviewDialogTitle;

  private RecyclerviewDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancel, @NonNull RecyclerView dialogRecyclerview,
      @NonNull TextView dialogSure, @NonNull TextView recyclerviewDialogTitle) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogRecyclerview = dialogRecyclerview;
    this.dialogSure = dialogSure;
    this.recyclerviewDialogTitle = recyclerviewDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to that parent, but attachment is
    // left to the next step. addView then attaches the root only when asked.
    View root = inflater.inflate(R.layout.recyclerview_dialog_layout, parent, false);
    // When attachToParent is true, parent must not be null. The single-argument inflate always
    // passes null with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id is overwritten before each lookup, so on a break it still holds the view that failed.
    // For example, if cancel and the RecyclerView are found but dialog_sure is not, the exception
    // names dialog_sure, and the title is never looked up.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_recyclerview;
      RecyclerView dialogRecyclerview = rootView.findViewById(R.id.dialog_recyclerview);
      if (dialogRecyclerview == null) {
        break missingId;
      }

      id = R.id.dialog_sure;
      TextView dialogSure = rootView.findViewById(R.id.dialog_sure);
      if (dialogSure == null) {
        break missingId;
      }

      id = R.id.recyclerview_dialog_title;
      TextView recyclerviewDialogTitle = rootView.findViewById(R.id.recyclerview_dialog_title);
      if (recyclerviewDialogTitle == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException even when
      // all four children exist.
      return new RecyclerviewDialogLayoutBinding((LinearLayout) rootView, dialogCancel,
          dialogRecyclerview, dialogSure, recyclerviewDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
