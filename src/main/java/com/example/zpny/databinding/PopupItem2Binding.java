/*
 * Wraps the popup_item2 layout. inflate builds the view tree, and bind looks up a divider view and
 * a text view by ID. The result keeps direct references to both views and to the ConstraintLayout
 * root. If either view is absent, bind throws rather than returning a partial object.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class PopupItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View popupItemLine;

  @NonNull
  public final TextView popupItemTv;

  private PopupItem2Binding(@NonNull ConstraintLayout rootView, @NonNull View popupItemLine,
      @NonNull TextView popupItemTv) {
    this.rootView = rootView;
    this.popupItemLine = popupItemLine;
    this.popupItemTv = popupItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply, and attaching is left to the next
    // step. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.popup_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupItem2Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so after a break it names the missing view. The lookups
    // run popup_item_line first, then popup_item_tv.
    missingId: {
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

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type fails
      // here with a ClassCastException.
      return new PopupItem2Binding((ConstraintLayout) rootView, popupItemLine, popupItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if popup_item_tv is absent, the exception message ends with that ID's full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
