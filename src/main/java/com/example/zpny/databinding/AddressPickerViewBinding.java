/*
 * Gives typed access to the cancel icon, list and tab bar of one address_picker_view layout. bind
 * checks the three views in the order cancel, rvList, tlTabLayout and builds the binding only when
 * all of them exist. Both inflate overloads route through bind, so every instance holds three
 * non-null views.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;
import com.google.android.material.tabs.TabLayout;

public final class AddressPickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TabLayout tlTabLayout;

  private AddressPickerViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull RecyclerView rvList, @NonNull TabLayout tlTabLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.rvList = rvList;
    this.tlTabLayout = tlTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root, not the parent; attaching happens by
    // hand next.
    View root = inflater.inflate(R.layout.address_picker_view, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressPickerViewBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tlTabLayout;
      TabLayout tlTabLayout = rootView.findViewById(id);
      if (tlTabLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new AddressPickerViewBinding((LinearLayout) rootView, cancel, rvList, tlTabLayout);
    }
    // Example: with cancel and rvList present but tlTabLayout absent, id holds R.id.tlTabLayout
    // and its full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
