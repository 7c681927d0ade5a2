/*
 * Binds the main layout: a LinearLayout root holding a MapView, a ListView, a RelativeLayout
 * header with a title, a cancel text view and a publish button, and a request button. Views reach
 * the class through inflate, which builds the tree from R.layout.main, or through bind when the
 * tree already exists. Both paths end in the same lookup of the seven required children. A binding
 * cannot change once built, so a layout change that removes or retypes one of these ids shows up
 * as an exception from bind at runtime.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.example.zpny.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The class only holds this reference and makes no calls on the map view itself.
   */
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final TextView chatPublishCompleteCancle;

  @NonNull
  public final Button chatPublishCompletePublish;

  @NonNull
  public final TextView chatPublishCompleteTitle;

  @NonNull
  public final ListView lvLocationNearby;

  @NonNull
  public final RelativeLayout pluginCameraImageFolderHeadview;

  @NonNull
  public final Button request;

  private MainBinding(@NonNull LinearLayout rootView, @NonNull MapView bmapView,
      @NonNull TextView chatPublishCompleteCancle, @NonNull Button chatPublishCompletePublish,
      @NonNull TextView chatPublishCompleteTitle, @NonNull ListView lvLocationNearby,
      @NonNull RelativeLayout pluginCameraImageFolderHeadview, @NonNull Button request) {
    this.rootView = rootView;
    this.bmapView = bmapView;
    this.chatPublishCompleteCancle = chatPublishCompleteCancle;
    this.chatPublishCompletePublish = chatPublishCompletePublish;
    this.chatPublishCompleteTitle = chatPublishCompleteTitle;
    this.lvLocationNearby = lvLocationNearby;
    this.pluginCameraImageFolderHeadview = pluginCameraImageFolderHeadview;
    this.request = request;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must place the returned
    // root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root; when parent is
    // given, it still supplies that root's layout parameters.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so a break leaves id set to the first child
      // not found; with bmapView present but chat_publish_complete_cancle absent, the exception
      // names the latter and the remaining five ids are not checked.
      id = R.id.bmapView;
      MapView bmapView = rootView.findViewById(R.id.bmapView);
      if (bmapView == null) {
        break missingId;
      }

      id = R.id.chat_publish_complete_cancle;
      TextView chatPublishCompleteCancle = rootView.findViewById(R.id.chat_publish_complete_cancle);
      if (chatPublishCompleteCancle == null) {
        break missingId;
      }

      id = R.id.chat_publish_complete_publish;
      Button chatPublishCompletePublish = rootView.findViewById(R.id.chat_publish_complete_publish);
      if (chatPublishCompletePublish == null) {
        break missingId;
      }

      id = R.id.chat_publish_complete_title;
      TextView chatPublishCompleteTitle = rootView.findViewById(R.id.chat_publish_complete_title);
      if (chatPublishCompleteTitle == null) {
        break missingId;
      }

      id = R.id.lv_location_nearby;
      ListView lvLocationNearby = rootView.findViewById(R.id.lv_location_nearby);
      if (lvLocationNearby == null) {
        break missingId;
      }

      id = R.id.plugin_camera_image_folder_headview;
      RelativeLayout pluginCameraImageFolderHeadview = rootView.findViewById(R.id.plugin_camera_image_folder_headview);
      if (pluginCameraImageFolderHeadview == null) {
        break missingId;
      }

      id = R.id.request;
      Button request = rootView.findViewById(R.id.request);
      if (request == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views; the root cast then also
      // requires a LinearLayout.
      return new MainBinding((LinearLayout) rootView, bmapView, chatPublishCompleteCancle,
          chatPublishCompletePublish, chatPublishCompleteTitle, lvLocationNearby,
          pluginCameraImageFolderHeadview, request);
    }
    // Reached only through a break, and builds the message from the resource name of whichever id
    // was current at that point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
