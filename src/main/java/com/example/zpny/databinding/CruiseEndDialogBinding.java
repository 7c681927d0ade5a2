/*
 * Holds typed references to the views of the cruise_end_dialog layout: a LinearLayout root and
 * five TextViews. The inflate overloads inflate the layout without attaching it, add it to the
 * parent themselves when asked, and then call bind. bind looks up each TextView by id in a fixed
 * order. The first id that cannot be found stops the lookup and is reported by its resource name
 * in a NullPointerException, so a successful bind means every field is non-null.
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

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class CruiseEndDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cruiseEnd;

  @NonNull
  public final TextView endDialogAltitude;

  @NonNull
  public final TextView endDialogArea;

  @NonNull
  public final TextView endDialogPerimeter;

  @NonNull
  public final TextView endDialogSlope;

  private CruiseEndDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cruiseEnd,
      @NonNull TextView endDialogAltitude, @NonNull TextView endDialogArea,
      @NonNull TextView endDialogPerimeter, @NonNull TextView endDialogSlope) {
    this.rootView = rootView;
    this.cruiseEnd = cruiseEnd;
    this.endDialogAltitude = endDialogAltitude;
    this.endDialogArea = endDialogArea;
    this.endDialogPerimeter = endDialogPerimeter;
    this.endDialogSlope = endDialogSlope;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CruiseEndDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters come from a container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CruiseEndDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.cruise_end_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CruiseEndDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name
    int id;
    // The labeled block lets any failed lookup skip the constructor call and jump straight to the
    // error report.
    missingId: {
      id = R.id.cruiseEnd;
      TextView cruiseEnd = rootView.findViewById(id);
      if (cruiseEnd == null) {
        break missingId;
      }

      id = R.id.endDialogAltitude;
      TextView endDialogAltitude = rootView.findViewById(id);
      if (endDialogAltitude == null) {
        break missingId;
      }

      id = R.id.endDialogArea;
      TextView endDialogArea = rootView.findViewById(id);
      if (endDialogArea == null) {
        break missingId;
      }

      id = R.id.endDialogPerimeter;
      TextView endDialogPerimeter = rootView.findViewById(id);
      if (endDialogPerimeter == null) {
        break missingId;
      }

      id = R.id.endDialogSlope;
      TextView endDialogSlope = rootView.findViewById(id);
      if (endDialogSlope == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CruiseEndDialogBinding((LinearLayout) rootView, cruiseEnd, endDialogAltitude,
          endDialogArea, endDialogPerimeter, endDialogSlope);
    }
    // Example: if endDialogArea is absent, id still holds R.id.endDialogArea here, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
