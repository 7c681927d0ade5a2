/*
 * Provides plain view binding, without data expressions, for the overlay_view layout, whose root
 * is a LinearLayout holding a name label and a circular map mark image. inflate builds the view
 * tree and hands it to bind. bind looks up both child views by id and throws with the missing
 * view's resource name if either is absent.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class OverlayViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final CircleImageView mapMark;

  private OverlayViewBinding(@NonNull LinearLayout rootView, @NonNull TextView labelName,
      @NonNull CircleImageView mapMark) {
    this.rootView = rootView;
    this.labelName = labelName;
    this.mapMark = mapMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view manually below, so the returned root
    // is the inflated LinearLayout rather than parent.
    View root = inflater.inflate(R.layout.overlay_view, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.label_name;
      TextView labelName = rootView.findViewById(id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.map_mark;
      CircleImageView mapMark = rootView.findViewById(id);
      if (mapMark == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new OverlayViewBinding((LinearLayout) rootView, labelName, mapMark);
    }
    // id still holds the id of the lookup that failed, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
