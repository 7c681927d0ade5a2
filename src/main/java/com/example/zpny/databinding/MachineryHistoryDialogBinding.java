/*
 * Wraps the machinery_history_dialog layout, whose root is a LinearLayout, and exposes its two
 * time rows, their text views and the cancel and confirm text views as fields. inflate builds the
 * view tree and passes it to bind. bind looks up each required child by id and creates the
 * instance only when every lookup succeeds. Nothing is observed or rebound: the private
 * constructor sets the fields once, and getRoot returns the layout root.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class MachineryHistoryDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyTimeQuantum;

  @NonNull
  public final LinearLayout historyTimeQuantumLl;

  @NonNull
  public final TextView historyTimeSelect;

  @NonNull
  public final LinearLayout historyTimeSelectLl;

  @NonNull
  public final TextView machineryLocationCancelBtn;

  @NonNull
  public final TextView machineryLocationSureBtn;

  private MachineryHistoryDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView historyTimeQuantum, @NonNull LinearLayout historyTimeQuantumLl,
      @NonNull TextView historyTimeSelect, @NonNull LinearLayout historyTimeSelectLl,
      @NonNull TextView machineryLocationCancelBtn, @NonNull TextView machineryLocationSureBtn) {
    this.rootView = rootView;
    this.historyTimeQuantum = historyTimeQuantum;
    this.historyTimeQuantumLl = historyTimeQuantumLl;
    this.historyTimeSelect = historyTimeSelect;
    this.historyTimeSelectLl = historyTimeSelectLl;
    this.machineryLocationCancelBtn = machineryLocationCancelBtn;
    this.machineryLocationSureBtn = machineryLocationSureBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MachineryHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MachineryHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root, which
    // bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.machinery_history_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MachineryHistoryDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the view that failed; if only
      // the cancel button were missing, id would hold machinery_location_cancel_btn and the
      // confirm button would never be looked up.
      id = R.id.history_time_quantum;
      TextView historyTimeQuantum = rootView.findViewById(R.id.history_time_quantum);
      if (historyTimeQuantum == null) {
        break missingId;
      }

      id = R.id.history_time_quantum_ll;
      LinearLayout historyTimeQuantumLl = rootView.findViewById(R.id.history_time_quantum_ll);
      if (historyTimeQuantumLl == null) {
        break missingId;
      }

      id = R.id.history_time_select;
      TextView historyTimeSelect = rootView.findViewById(R.id.history_time_select);
      if (historyTimeSelect == null) {
        break missingId;
      }

      id = R.id.history_time_select_ll;
      LinearLayout historyTimeSelectLl = rootView.findViewById(R.id.history_time_select_ll);
      if (historyTimeSelectLl == null) {
        break missingId;
      }

      id = R.id.machinery_location_cancel_btn;
      TextView machineryLocationCancelBtn = rootView.findViewById(R.id.machinery_location_cancel_btn);
      if (machineryLocationCancelBtn == null) {
        break missingId;
      }

      id = R.id.machinery_location_sure_btn;
      TextView machineryLocationSureBtn = rootView.findViewById(R.id.machinery_location_sure_btn);
      if (machineryLocationSureBtn == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, which holds for trees from inflate above;
      // a root of another type throws ClassCastException.
      return new MachineryHistoryDialogBinding((LinearLayout) rootView, historyTimeQuantum,
          historyTimeQuantumLl, historyTimeSelect, historyTimeSelectLl, machineryLocationCancelBtn,
          machineryLocationSureBtn);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
