/*
 * Gives typed access to the six views of dialog_hint_layout under a RelativeLayout root: a
 * background view, an inner LinearLayout, and title, hint, cancel and confirm texts. The inflate
 * methods end in bind, which requires every view to be present and builds the binding only after
 * all lookups succeed. The binding holds view references only, and text and click handling are
 * left to the caller.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class DialogHintLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View, so this ID may belong to a view of any type in the layout.
   */
  @NonNull
  public final View dialogHintBgView;

  @NonNull
  public final TextView dialogHintCancelTv;

  @NonNull
  public final TextView dialogHintConfirmTv;

  @NonNull
  public final TextView dialogHintHintTv;

  @NonNull
  public final LinearLayout dialogHintOutLayout;

  @NonNull
  public final TextView dialogHintTitleTv;

  private DialogHintLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View dialogHintBgView, @NonNull TextView dialogHintCancelTv,
      @NonNull TextView dialogHintConfirmTv, @NonNull TextView dialogHintHintTv,
      @NonNull LinearLayout dialogHintOutLayout, @NonNull TextView dialogHintTitleTv) {
    this.rootView = rootView;
    this.dialogHintBgView = dialogHintBgView;
    this.dialogHintCancelTv = dialogHintCancelTv;
    this.dialogHintConfirmTv = dialogHintConfirmTv;
    this.dialogHintHintTv = dialogHintHintTv;
    this.dialogHintOutLayout = dialogHintOutLayout;
    this.dialogHintTitleTv = dialogHintTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root gets no layout parameters from a container when inflated this way.
   */
  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater; attaching happens below with addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_hint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHintLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // A labeled block stands in for nested ifs: any failed lookup breaks out with id set to the
    // view just searched, which skips the constructor call.
    missingId: {
      id = R.id.dialog_hint_bg_view;
      View dialogHintBgView = rootView.findViewById(id);
      if (dialogHintBgView == null) {
        break missingId;
      }

      id = R.id.dialog_hint_cancel_tv;
      TextView dialogHintCancelTv = rootView.findViewById(id);
      if (dialogHintCancelTv == null) {
        break missingId;
      }

      id = R.id.dialog_hint_confirm_tv;
      TextView dialogHintConfirmTv = rootView.findViewById(id);
      if (dialogHintConfirmTv == null) {
        break missingId;
      }

      id = R.id.dialog_hint_hint_tv;
      TextView dialogHintHintTv = rootView.findViewById(id);
      if (dialogHintHintTv == null) {
        break missingId;
      }

      id = R.id.dialog_hint_out_layout;
      // The result of findViewById is cast to LinearLayout on assignment, so a view of another
      // type with this ID throws ClassCastException.
      LinearLayout dialogHintOutLayout = rootView.findViewById(id);
      if (dialogHintOutLayout == null) {
        break missingId;
      }

      id = R.id.dialog_hint_title_tv;
      TextView dialogHintTitleTv = rootView.findViewById(id);
      if (dialogHintTitleTv == null) {
        break missingId;
      }

      return new DialogHintLayoutBinding((RelativeLayout) rootView, dialogHintBgView,
          dialogHintCancelTv, dialogHintConfirmTv, dialogHintHintTv, dialogHintOutLayout,
          dialogHintTitleTv);
    }
    // getResourceName turns the numeric ID into its full resource name, e.g. a missing confirm
    // text is reported under its dialog_hint_confirm_tv name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
