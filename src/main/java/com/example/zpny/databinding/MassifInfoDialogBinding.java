/*
 * Gives typed access to the massif_info_dialog layout: a cancel text, a close image, a content
 * text, a details text and one plain View. inflate always inflates without attaching, adds the
 * root to the parent only when attachToParent is true, and passes the root to bind. bind looks up
 * all five views in a fixed order and builds the binding only if every lookup succeeds. Otherwise
 * it throws a NullPointerException naming the first ID it could not find.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class MassifInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView massifInfoDialogCancel;

  @NonNull
  public final ImageView massifInfoDialogClose;

  @NonNull
  public final TextView massifInfoDialogContent;

  @NonNull
  public final TextView massifInfoDialogDetails;

  @NonNull
  public final View massifInfoDialogView;

  private MassifInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView massifInfoDialogCancel, @NonNull ImageView massifInfoDialogClose,
      @NonNull TextView massifInfoDialogContent, @NonNull TextView massifInfoDialogDetails,
      @NonNull View massifInfoDialogView) {
    this.rootView = rootView;
    this.massifInfoDialogCancel = massifInfoDialogCancel;
    this.massifInfoDialogClose = massifInfoDialogClose;
    this.massifInfoDialogContent = massifInfoDialogContent;
    this.massifInfoDialogDetails = massifInfoDialogDetails;
    this.massifInfoDialogView = massifInfoDialogView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MassifInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds getRoot() to a dialog or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassifInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root, not the parent,
    // which bind requires. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.massif_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassifInfoDialogBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error after the labeled block can name the view whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.massif_info_dialog_cancel;
      TextView massifInfoDialogCancel = rootView.findViewById(id);
      if (massifInfoDialogCancel == null) {
        break missingId;
      }

      id = R.id.massif_info_dialog_close;
      ImageView massifInfoDialogClose = rootView.findViewById(id);
      if (massifInfoDialogClose == null) {
        break missingId;
      }

      id = R.id.massif_info_dialog_content;
      TextView massifInfoDialogContent = rootView.findViewById(id);
      if (massifInfoDialogContent == null) {
        break missingId;
      }

      id = R.id.massif_info_dialog_details;
      TextView massifInfoDialogDetails = rootView.findViewById(id);
      if (massifInfoDialogDetails == null) {
        break missingId;
      }

      id = R.id.massif_info_dialog_view;
      // This field is typed as a plain View, so any view class with this ID satisfies the lookup.
      View massifInfoDialogView = rootView.findViewById(id);
      if (massifInfoDialogView == null) {
        break missingId;
      }

      return new MassifInfoDialogBinding((ConstraintLayout) rootView, massifInfoDialogCancel,
          massifInfoDialogClose, massifInfoDialogContent, massifInfoDialogDetails,
          massifInfoDialogView);
    }
    // Reached only through a break. Lookups run in the order cancel, close, content, details,
    // view, so when several views are missing, only the first in that order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
