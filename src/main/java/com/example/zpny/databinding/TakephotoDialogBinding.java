/*
 * Holds typed references to the takephoto_dialog views: its RelativeLayout root, rows named
 * btnBaidu, btnGaode, rvTengxun, rlTitle and rvCancle, their TextViews and three plain View
 * fields. inflate always routes through bind. bind looks up all thirteen children by ID in a fixed
 * order and constructs the binding only when every one is found. Each field is final and set once
 * in the private constructor, so an instance never changes which views it points to.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class TakephotoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnBaidu;

  @NonNull
  public final RelativeLayout btnGaode;

  @NonNull
  public final TextView recyclerviewDialogTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rvCancle;

  @NonNull
  public final RelativeLayout rvTengxun;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView tvCancle;

  /**
   * view3, view4 and viewLine are typed only as View, so binding places no check on their widget
   * class.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewLine;

  /**
   * The constructor is private and its parameters follow the lookup order in bind, so bind is the
   * only way to build an instance and every field is non-null.
   */
  private TakephotoDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnBaidu,
      @NonNull RelativeLayout btnGaode, @NonNull TextView recyclerviewDialogTitle,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rvCancle,
      @NonNull RelativeLayout rvTengxun, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView tvCancle, @NonNull View view3,
      @NonNull View view4, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnBaidu = btnBaidu;
    this.btnGaode = btnGaode;
    this.recyclerviewDialogTitle = recyclerviewDialogTitle;
    this.rlTitle = rlTitle;
    this.rvCancle = rvCancle;
    this.rvTengxun = rvTengxun;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.tvCancle = tvCancle;
    this.view3 = view3;
    this.view4 = view4;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakephotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakephotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added afterwards, so the bound view is the
    // layout root, not the parent. A null parent with attachToParent true throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.takephoto_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakephotoDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups stop at the first null, so when several views are missing only the earliest in this
    // order is named. For example, with both text3 and viewLine absent, the message names text3.
    missingId: {
      // findViewById searches the whole subtree under rootView, so these views may sit at any
      // depth below it.
      id = R.id.btnBaidu;
      RelativeLayout btnBaidu = rootView.findViewById(id);
      if (btnBaidu == null) {
        break missingId;
      }

      id = R.id.btnGaode;
      RelativeLayout btnGaode = rootView.findViewById(id);
      if (btnGaode == null) {
        break missingId;
      }

      id = R.id.recyclerview_dialog_title;
      TextView recyclerviewDialogTitle = rootView.findViewById(id);
      if (recyclerviewDialogTitle == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_cancle;
      RelativeLayout rvCancle = rootView.findViewById(id);
      if (rvCancle == null) {
        break missingId;
      }

      id = R.id.rv_tengxun;
      RelativeLayout rvTengxun = rootView.findViewById(id);
      if (rvTengxun == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new TakephotoDialogBinding((RelativeLayout) rootView, btnBaidu, btnGaode,
          recyclerviewDialogTitle, rlTitle, rvCancle, rvTengxun, text3, text4, text5, tvCancle,
          view3, view4, viewLine);
    }
    // getResourceName turns the int ID into its package:type/name form for the message. It throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
