/*
 * Wraps a single_text_dialog_layout view tree in an object that holds its LinearLayout root, a
 * cancel TextView and a RecyclerView as typed fields. The two inflate methods inflate the layout
 * and then call bind, and callers with an already inflated view call bind directly. bind looks up
 * each child by ID and builds the instance only when both are found.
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

public final class SingleTextDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView singleSelectCancelTitle;

  @NonNull
  public final RecyclerView singleSelectTypeRecyclerview;

  private SingleTextDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView singleSelectCancelTitle,
      @NonNull RecyclerView singleSelectTypeRecyclerview) {
    this.rootView = rootView;
    this.singleSelectCancelTitle = singleSelectCancelTitle;
    this.singleSelectTypeRecyclerview = singleSelectTypeRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false and adds the view afterwards, so the layout's own root is
    // what gets bound rather than the parent. The parent still supplies layout params. A null
    // parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.single_text_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextDialogLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup skip the constructor and reach the shared error
    // path with id still set. For example, if the RecyclerView is absent, id holds
    // single_select_type_recyclerview.
    missingId: {
      id = R.id.single_select_cancel_title;
      TextView singleSelectCancelTitle = rootView.findViewById(id);
      if (singleSelectCancelTitle == null) {
        break missingId;
      }

      id = R.id.single_select_type_recyclerview;
      RecyclerView singleSelectTypeRecyclerview = rootView.findViewById(id);
      if (singleSelectTypeRecyclerview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SingleTextDialogLayoutBinding((LinearLayout) rootView, singleSelectCancelTitle,
          singleSelectTypeRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
