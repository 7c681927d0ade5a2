/*
 * Holds the date_select layout: a LinearLayout root, a nested LinearLayout named timepicker, six
 * WheelView columns for year, month, day, hour, min and second, and cancel and sure TextViews. The
 * three-argument inflate always inflates detached and attaches by hand if asked, then calls bind.
 * bind looks up the nine ids in alphabetical order of their names and stops at the first one
 * missing, naming it in the exception.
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
import com.example.zpny.pickerview.view.WheelView;

@SuppressWarnings("unchecked")
public final class DateSelectBinding implements ViewBinding {
  /**
   * The outer root; the separate timepicker field is a different LinearLayout found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final TextView sure;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  private DateSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull WheelView day, @NonNull WheelView hour, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull WheelView second, @NonNull TextView sure,
      @NonNull LinearLayout timepicker, @NonNull WheelView year) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.sure = sure;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.date_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateSelectBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error names the right view. For example, if only year
    // is missing, the eight earlier lookups succeed and the message names year.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.day;
      WheelView day = rootView.findViewById(R.id.day);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = rootView.findViewById(R.id.hour);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = rootView.findViewById(R.id.min);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = rootView.findViewById(R.id.month);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = rootView.findViewById(R.id.second);
      if (second == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = rootView.findViewById(R.id.sure);
      if (sure == null) {
        break missingId;
      }

      id = R.id.timepicker;
      // findViewById infers the LinearLayout type, so a view of another type under this id fails
      // with ClassCastException, not with the missing-view error.
      LinearLayout timepicker = rootView.findViewById(R.id.timepicker);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = rootView.findViewById(R.id.year);
      if (year == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; the WheelView columns are passed in constructor
      // order, not lookup order.
      return new DateSelectBinding((LinearLayout) rootView, cancel, day, hour, min, month, second,
          sure, timepicker, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached by breaking out of the labelled block, with id still set to the view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
