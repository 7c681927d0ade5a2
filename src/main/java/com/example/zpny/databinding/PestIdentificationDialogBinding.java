/*
 * Provides plain view binding for the pest_identification_dialog layout: a LinearLayout root
 * holding one RecyclerView. inflate creates the view tree and passes it to bind. bind finds the
 * recycler view by id and wraps both views, or throws with the resource name when the recycler
 * view cannot be found.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class PestIdentificationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pestIdentificationDialogRecyclerview;

  private PestIdentificationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView pestIdentificationDialogRecyclerview) {
    this.rootView = rootView;
    this.pestIdentificationDialogRecyclerview = pestIdentificationDialogRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PestIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PestIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to attach, so the root handed to bind is always
    // the new LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.pest_identification_dialog, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and parent null, addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PestIdentificationDialogBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.pest_identification_dialog_recyclerview;
      RecyclerView pestIdentificationDialogRecyclerview = rootView.findViewById(id);
      if (pestIdentificationDialogRecyclerview == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a view of another type throws
      // ClassCastException.
      return new PestIdentificationDialogBinding((LinearLayout) rootView,
          pestIdentificationDialogRecyclerview);
    }
    // Turns the numeric id of the missing view into its resource name, so the exception message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
