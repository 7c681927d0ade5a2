/*
 * Holds typed references to the views of the video_item layout: two images or views and five text
 * views. The inflate overloads build the tree detached, optionally add it to a parent, and then
 * call bind. bind finds each child by id in order, stops at the first absent one and throws with
 * its resource name. The root is cast to the shadow layout type from the lihang library.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;
import com.lihang.ShadowLayout;

public final class VideoItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ShadowLayout; any other root type throws ClassCastException
   * there.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView videoAddress;

  @NonNull
  public final ImageView videoIv;

  @NonNull
  public final TextView videoNumber;

  @NonNull
  public final TextView videoStatusTv;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final TextView videoType;

  /**
   * Typed as plain View, so any view type under video_view is accepted.
   */
  @NonNull
  public final View videoView;

  private VideoItemBinding(@NonNull ShadowLayout rootView, @NonNull TextView videoAddress,
      @NonNull ImageView videoIv, @NonNull TextView videoNumber, @NonNull TextView videoStatusTv,
      @NonNull TextView videoTitle, @NonNull TextView videoType, @NonNull View videoView) {
    this.rootView = rootView;
    this.videoAddress = videoAddress;
    this.videoIv = videoIv;
    this.videoNumber = videoNumber;
    this.videoStatusTv = videoStatusTv;
    this.videoTitle = videoTitle;
    this.videoType = videoType;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root comes back without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the layout's own root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    // A true attachToParent needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // id is set before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.video_address;
      TextView videoAddress = rootView.findViewById(id);
      if (videoAddress == null) {
        break missingId;
      }

      id = R.id.video_iv;
      ImageView videoIv = rootView.findViewById(id);
      if (videoIv == null) {
        break missingId;
      }

      id = R.id.video_number;
      TextView videoNumber = rootView.findViewById(id);
      if (videoNumber == null) {
        break missingId;
      }

      id = R.id.video_status_tv;
      TextView videoStatusTv = rootView.findViewById(id);
      if (videoStatusTv == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_type;
      TextView videoType = rootView.findViewById(id);
      if (videoType == null) {
        break missingId;
      }

      id = R.id.video_view;
      View videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only once all seven views are found.
      return new VideoItemBinding((ShadowLayout) rootView, videoAddress, videoIv, videoNumber,
          videoStatusTv, videoTitle, videoType, videoView);
    }
    // Turns the numeric id into its resource name; a missing video_type, for example, produces a
    // message naming that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
