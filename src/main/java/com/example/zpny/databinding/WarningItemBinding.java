/*
 * Holds typed references to the warning_item layout's four text views and one plain view under a
 * ShadowLayout root. The inflate overloads inflate detached, optionally add the result to a
 * parent, and then call bind. bind looks up each child by id, stops at the first absent one and
 * throws with its resource name. Otherwise it wraps all five views in a new immutable instance.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;
import com.lihang.ShadowLayout;

public final class WarningItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ShadowLayout; any other root type throws ClassCastException.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView warningContent;

  @NonNull
  public final TextView warningDate;

  @NonNull
  public final TextView warningTitle;

  @NonNull
  public final TextView warningType;

  /**
   * Typed as plain View, so any view type under warning_view is accepted.
   */
  @NonNull
  public final View warningView;

  private WarningItemBinding(@NonNull ShadowLayout rootView, @NonNull TextView warningContent,
      @NonNull TextView warningDate, @NonNull TextView warningTitle, @NonNull TextView warningType,
      @NonNull View warningView) {
    this.rootView = rootView;
    this.warningContent = warningContent;
    this.warningDate = warningDate;
    this.warningTitle = warningTitle;
    this.warningType = warningType;
    this.warningView = warningView;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root comes back without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so that bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.warning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.warning_content;
      TextView warningContent = rootView.findViewById(id);
      if (warningContent == null) {
        break missingId;
      }

      id = R.id.warning_date;
      TextView warningDate = rootView.findViewById(id);
      if (warningDate == null) {
        break missingId;
      }

      id = R.id.warning_title;
      TextView warningTitle = rootView.findViewById(id);
      if (warningTitle == null) {
        break missingId;
      }

      id = R.id.warning_type;
      TextView warningType = rootView.findViewById(id);
      if (warningType == null) {
        break missingId;
      }

      id = R.id.warning_view;
      View warningView = rootView.findViewById(id);
      if (warningView == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed.
      return new WarningItemBinding((ShadowLayout) rootView, warningContent, warningDate,
          warningTitle, warningType, warningView);
    }
    // Resolves the numeric id to its resource name; a missing warning_date, for example, yields a
    // message naming that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
