/*
 * Gives typed access to the seven child views of the devices_item layout, whose root is a
 * ShadowLayout from the com.lihang library. inflate creates the view tree and hands it to bind,
 * which looks up each view by ID in a fixed order and returns a binding only when all are found.
 * The binding only holds references; setting text, images or listeners is left to the caller.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;
import com.lihang.ShadowLayout;

public final class DevicesItemBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView devicesAddress;

  @NonNull
  public final ImageView devicesIv;

  @NonNull
  public final TextView devicesNumber;

  @NonNull
  public final TextView devicesStatusTv;

  @NonNull
  public final TextView devicesTitle;

  @NonNull
  public final TextView devicesType;

  /**
   * Held as a plain View, so a view of any type in the layout with this ID satisfies the lookup.
   */
  @NonNull
  public final View devicesView;

  private DevicesItemBinding(@NonNull ShadowLayout rootView, @NonNull TextView devicesAddress,
      @NonNull ImageView devicesIv, @NonNull TextView devicesNumber,
      @NonNull TextView devicesStatusTv, @NonNull TextView devicesTitle,
      @NonNull TextView devicesType, @NonNull View devicesView) {
    this.rootView = rootView;
    this.devicesAddress = devicesAddress;
    this.devicesIv = devicesIv;
    this.devicesNumber = devicesNumber;
    this.devicesStatusTv = devicesStatusTv;
    this.devicesTitle = devicesTitle;
    this.devicesType = devicesType;
    this.devicesView = devicesView;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the inflater uses the parent only to build layout
   * parameters; with true, the root is added by addView after inflation, so the parent must not be
   * null then.
   */
  @NonNull
  public static DevicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.devices_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicesItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id before searching, so on a break id names exactly the view that was
    // missing; later lookups are skipped, so only the first gap is reported, e.g. devices_number
    // when both it and devices_title are absent.
    missingId: {
      id = R.id.devices_address;
      TextView devicesAddress = rootView.findViewById(id);
      if (devicesAddress == null) {
        break missingId;
      }

      id = R.id.devices_iv;
      ImageView devicesIv = rootView.findViewById(id);
      if (devicesIv == null) {
        break missingId;
      }

      id = R.id.devices_number;
      TextView devicesNumber = rootView.findViewById(id);
      if (devicesNumber == null) {
        break missingId;
      }

      id = R.id.devices_status_tv;
      TextView devicesStatusTv = rootView.findViewById(id);
      if (devicesStatusTv == null) {
        break missingId;
      }

      id = R.id.devices_title;
      TextView devicesTitle = rootView.findViewById(id);
      if (devicesTitle == null) {
        break missingId;
      }

      id = R.id.devices_type;
      TextView devicesType = rootView.findViewById(id);
      if (devicesType == null) {
        break missingId;
      }

      id = R.id.devices_view;
      View devicesView = rootView.findViewById(id);
      if (devicesView == null) {
        break missingId;
      }

      // The ShadowLayout cast throws ClassCastException if the given view's root is another type.
      return new DevicesItemBinding((ShadowLayout) rootView, devicesAddress, devicesIv,
          devicesNumber, devicesStatusTv, devicesTitle, devicesType, devicesView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
