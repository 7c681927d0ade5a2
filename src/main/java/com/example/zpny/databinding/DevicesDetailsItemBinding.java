/*
 * Gives typed access to the views of the devices_details_item layout: a title text, a content text
 * and an image under a LinearLayout root. Callers either use one of the inflate methods, which end
 * in bind, or call bind on a view already inflated from this layout. bind checks every required
 * view and fails at once if one is absent.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class DevicesDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView devicesDetailsContent;

  @NonNull
  public final ImageView devicesDetailsIv;

  @NonNull
  public final TextView devicesDetailsTitle;

  private DevicesDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView devicesDetailsContent, @NonNull ImageView devicesDetailsIv,
      @NonNull TextView devicesDetailsTitle) {
    this.rootView = rootView;
    this.devicesDetailsContent = devicesDetailsContent;
    this.devicesDetailsIv = devicesDetailsIv;
    this.devicesDetailsTitle = devicesDetailsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * detached.
   */
  @NonNull
  public static DevicesDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicesDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters; attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.devices_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicesDetailsItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.devices_details_content;
      TextView devicesDetailsContent = rootView.findViewById(id);
      if (devicesDetailsContent == null) {
        break missingId;
      }

      id = R.id.devices_details_iv;
      ImageView devicesDetailsIv = rootView.findViewById(id);
      if (devicesDetailsIv == null) {
        break missingId;
      }

      id = R.id.devices_details_title;
      TextView devicesDetailsTitle = rootView.findViewById(id);
      if (devicesDetailsTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new DevicesDetailsItemBinding((LinearLayout) rootView, devicesDetailsContent,
          devicesDetailsIv, devicesDetailsTitle);
    }
    // Reached only by a break, with id still holding the failed lookup, so the message gives that
    // view's full resource name, e.g. devices_details_iv when the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
