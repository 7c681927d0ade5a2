/*
 * Gives typed access to the cruise_header_view layout: a LinearLayout root holding three
 * TextViews, two Buttons, an EditText and a custom XEditText. inflate builds the layout detached,
 * adds it to the given parent if asked, and passes the root to bind. bind resolves the seven views
 * by id one after another. It either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

/**
 * Fields are final and set once in the private constructor, so a binding always refers to the
 * views of a single inflated root.
 */
public final class CruiseHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final XEditText fileNameEdt;

  @NonNull
  public final TextView latitudeTv;

  @NonNull
  public final TextView longitudeTv;

  @NonNull
  public final EditText remarksTv;

  @NonNull
  public final Button saveBtn;

  private CruiseHeaderViewBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTv,
      @NonNull Button clearBtn, @NonNull XEditText fileNameEdt, @NonNull TextView latitudeTv,
      @NonNull TextView longitudeTv, @NonNull EditText remarksTv, @NonNull Button saveBtn) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.clearBtn = clearBtn;
    this.fileNameEdt = fileNameEdt;
    this.latitudeTv = latitudeTv;
    this.longitudeTv = longitudeTv;
    this.remarksTv = remarksTv;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CruiseHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CruiseHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the new root; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.cruise_header_view, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CruiseHeaderViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name
    int id;
    // Lookups run in declaration order; a missing view breaks out of this block with id still set
    // to that view's resource id.
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = rootView.findViewById(id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.clear_btn;
      Button clearBtn = rootView.findViewById(id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.fileNameEdt;
      // The result is assigned to an XEditText, so the view with this id must be that class or the
      // assignment throws ClassCastException.
      XEditText fileNameEdt = rootView.findViewById(id);
      if (fileNameEdt == null) {
        break missingId;
      }

      id = R.id.latitude_tv;
      TextView latitudeTv = rootView.findViewById(id);
      if (latitudeTv == null) {
        break missingId;
      }

      id = R.id.longitude_tv;
      TextView longitudeTv = rootView.findViewById(id);
      if (longitudeTv == null) {
        break missingId;
      }

      id = R.id.remarksTv;
      EditText remarksTv = rootView.findViewById(id);
      if (remarksTv == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new CruiseHeaderViewBinding((LinearLayout) rootView, addressTv, clearBtn, fileNameEdt,
          latitudeTv, longitudeTv, remarksTv, saveBtn);
    }
    // Example: if save_btn is absent, the first six lookups pass and the message carries the
    // resource name of R.id.save_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
