/*
 * Gives typed access to the marquee_item layout, which has two sets of message views, each a
 * content text, an image and a time text. Every inflate path inflates the layout without attaching
 * it, adds the root to the parent only when asked, and then passes the root to bind. bind looks up
 * all six child views by ID and builds the binding only if every one is found. Otherwise it
 * throws, naming the first missing ID. A finished binding never changes; it holds the root and the
 * six views.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class MarqueeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeMsgContent;

  @NonNull
  public final TextView homeMsgContent2;

  @NonNull
  public final ImageView homeMsgIv;

  @NonNull
  public final ImageView homeMsgIv2;

  @NonNull
  public final TextView homeMsgTime;

  @NonNull
  public final TextView homeMsgTime2;

  private MarqueeItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView homeMsgContent,
      @NonNull TextView homeMsgContent2, @NonNull ImageView homeMsgIv,
      @NonNull ImageView homeMsgIv2, @NonNull TextView homeMsgTime,
      @NonNull TextView homeMsgTime2) {
    this.rootView = rootView;
    this.homeMsgContent = homeMsgContent;
    this.homeMsgContent2 = homeMsgContent2;
    this.homeMsgIv = homeMsgIv;
    this.homeMsgIv2 = homeMsgIv2;
    this.homeMsgTime = homeMsgTime;
    this.homeMsgTime2 = homeMsgTime2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarqueeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the view detached and without parent layout params;
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarqueeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false so that the inflater returns the
    // layout's own root, which bind needs. If attachToParent is true while parent is null, the
    // addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.marquee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarqueeItemBinding bind(@NonNull View rootView) {
    // id always holds the ID most recently looked up, so after a break the error below names
    // exactly the view that was not found. Since lookups stop at the first null, only one missing
    // view is ever reported.
    int id;
    missingId: {
      id = R.id.home_msg_content;
      TextView homeMsgContent = rootView.findViewById(id);
      if (homeMsgContent == null) {
        break missingId;
      }

      id = R.id.home_msg_content2;
      TextView homeMsgContent2 = rootView.findViewById(id);
      if (homeMsgContent2 == null) {
        break missingId;
      }

      id = R.id.home_msg_iv;
      ImageView homeMsgIv = rootView.findViewById(id);
      if (homeMsgIv == null) {
        break missingId;
      }

      id = R.id.home_msg_iv2;
      ImageView homeMsgIv2 = rootView.findViewById(id);
      if (homeMsgIv2 == null) {
        break missingId;
      }

      id = R.id.home_msg_time;
      TextView homeMsgTime = rootView.findViewById(id);
      if (homeMsgTime == null) {
        break missingId;
      }

      id = R.id.home_msg_time2;
      TextView homeMsgTime2 = rootView.findViewById(id);
      if (homeMsgTime2 == null) {
        break missingId;
      }

      return new MarqueeItemBinding((ConstraintLayout) rootView, homeMsgContent, homeMsgContent2,
          homeMsgIv, homeMsgIv2, homeMsgTime, homeMsgTime2);
    }
    // The message uses the resource name rather than the raw integer, so a failure shows the ID's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
