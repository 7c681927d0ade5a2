/*
 * Wraps the popup_item layout, which has an image, a divider view and a text view under a
 * ConstraintLayout root. inflate creates the views and delegates to bind. bind finds each view by
 * ID, in the same order as the fields, and builds an object holding all three. The first view that
 * cannot be found stops the lookup and raises an exception naming that view's ID.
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

public final class PopupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView popupItemIv;

  @NonNull
  public final View popupItemLine;

  @NonNull
  public final TextView popupItemTv;

  private PopupItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView popupItemIv,
      @NonNull View popupItemLine, @NonNull TextView popupItemTv) {
    this.rootView = rootView;
    this.popupItemIv = popupItemIv;
    this.popupItemLine = popupItemLine;
    this.popupItemTv = popupItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflating, and the root is added by hand below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the error path reports the right view. For example, if
    // the image is found but popup_item_line is missing, id still holds the line's ID when the
    // block is left.
    missingId: {
      id = R.id.popup_item_iv;
      ImageView popupItemIv = rootView.findViewById(id);
      if (popupItemIv == null) {
        break missingId;
      }

      id = R.id.popup_item_line;
      View popupItemLine = rootView.findViewById(id);
      if (popupItemLine == null) {
        break missingId;
      }

      id = R.id.popup_item_tv;
      TextView popupItemTv = rootView.findViewById(id);
      if (popupItemTv == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned non-null. The root must be a
      // ConstraintLayout for the cast to succeed.
      return new PopupItemBinding((ConstraintLayout) rootView, popupItemIv, popupItemLine,
          popupItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its resource name so the message is readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
