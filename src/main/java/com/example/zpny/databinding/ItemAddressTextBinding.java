/*
 * View binding for item_address_text that finds its one TextView by id and keeps it together with
 * the RelativeLayout root. No data-binding machinery is involved.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class ItemAddressTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvTitle;

  private ItemAddressTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_address_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressTextBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the error path, which still has id
    // available to name the missing view.
    missingId: {
      id = R.id.itemTvTitle;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemAddressTextBinding((RelativeLayout) rootView, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
