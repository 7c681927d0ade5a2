/*
 * Holds direct references to the views of the add_farming_type_dialog layout, a ConstraintLayout
 * root with three TextViews and two plain Views, using view binding rather than data binding.
 * inflate creates the layout and passes the root to bind, which looks up each child by id and
 * fails on the first id it cannot find.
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

public final class AddFarmingTypeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addFarmingCancelBtn;

  @NonNull
  public final TextView addRecordTv;

  @NonNull
  public final View farmingAddLine;

  @NonNull
  public final View farmingAddLine1;

  @NonNull
  public final TextView sendFarmingTv;

  private AddFarmingTypeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addFarmingCancelBtn, @NonNull TextView addRecordTv,
      @NonNull View farmingAddLine, @NonNull View farmingAddLine1, @NonNull TextView sendFarmingTv) {
    this.rootView = rootView;
    this.addFarmingCancelBtn = addFarmingCancelBtn;
    this.addRecordTv = addRecordTv;
    this.farmingAddLine = farmingAddLine;
    this.farmingAddLine1 = farmingAddLine1;
    this.sendFarmingTv = sendFarmingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFarmingTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFarmingTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.add_farming_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFarmingTypeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id naming
    // the first view not found; lookups run in this order and stop at that point.
    missingId: {
      id = R.id.add_farming_cancel_btn;
      TextView addFarmingCancelBtn = rootView.findViewById(R.id.add_farming_cancel_btn);
      if (addFarmingCancelBtn == null) {
        break missingId;
      }

      id = R.id.add_record_tv;
      TextView addRecordTv = rootView.findViewById(R.id.add_record_tv);
      if (addRecordTv == null) {
        break missingId;
      }

      id = R.id.farming_add_line;
      View farmingAddLine = rootView.findViewById(R.id.farming_add_line);
      if (farmingAddLine == null) {
        break missingId;
      }

      id = R.id.farming_add_line1;
      View farmingAddLine1 = rootView.findViewById(R.id.farming_add_line1);
      if (farmingAddLine1 == null) {
        break missingId;
      }

      id = R.id.send_farming_tv;
      TextView sendFarmingTv = rootView.findViewById(R.id.send_farming_tv);
      if (sendFarmingTv == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new AddFarmingTypeDialogBinding((ConstraintLayout) rootView, addFarmingCancelBtn,
          addRecordTv, farmingAddLine, farmingAddLine1, sendFarmingTv);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
