/*
 * View-binding holder for the data_item layout, whose root is a ShadowLayout; it keeps that root
 * and five child views found by id. Both inflate overloads end in bind. The three-argument inflate
 * always inflates detached and adds the view to parent itself when asked. bind looks up each id in
 * turn and throws on the first one that is absent, so a returned instance has every field set.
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

@SuppressWarnings("unchecked")
public final class DataItemBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns the ShadowLayout type
   * rather than a plain View.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView dataContent;

  @NonNull
  public final TextView dataItemTime;

  @NonNull
  public final TextView dataItemType;

  @NonNull
  public final TextView dataTitle;

  @NonNull
  public final View dataView;

  private DataItemBinding(@NonNull ShadowLayout rootView, @NonNull TextView dataContent,
      @NonNull TextView dataItemTime, @NonNull TextView dataItemType, @NonNull TextView dataTitle,
      @NonNull View dataView) {
    this.rootView = rootView;
    this.dataContent = dataContent;
    this.dataItemTime = dataItemTime;
    this.dataItemType = dataItemType;
    this.dataTitle = dataTitle;
    this.dataView = dataView;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of parent, while parent
    // still supplies layout params. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataItemBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so the code after the labelled block can
    // name the first missing view. For example, if data_item_type is absent, data_content and
    // data_item_time are found first, then the message names data_item_type.
    int id;
    missingId: {
      id = R.id.data_content;
      TextView dataContent = rootView.findViewById(R.id.data_content);
      if (dataContent == null) {
        break missingId;
      }

      id = R.id.data_item_time;
      TextView dataItemTime = rootView.findViewById(R.id.data_item_time);
      if (dataItemTime == null) {
        break missingId;
      }

      id = R.id.data_item_type;
      TextView dataItemType = rootView.findViewById(R.id.data_item_type);
      if (dataItemType == null) {
        break missingId;
      }

      id = R.id.data_title;
      TextView dataTitle = rootView.findViewById(R.id.data_title);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.data_view;
      View dataView = rootView.findViewById(R.id.data_view);
      if (dataView == null) {
        break missingId;
      }

      // The cast requires the root to be a ShadowLayout; any other root type throws
      // ClassCastException.
      return new DataItemBinding((ShadowLayout) rootView, dataContent, dataItemTime, dataItemType,
          dataTitle, dataView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException carrying the full resource name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
