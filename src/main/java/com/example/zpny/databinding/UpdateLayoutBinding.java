/*
 * Holds typed references to the views of the update_layout layout so callers can reach them
 * without searching by id. Both inflate overloads build the view tree detached, optionally add it
 * to a parent, and then pass the root to bind. bind looks up each required child by id in a fixed
 * order and throws on the first one that is absent. The root must be a ConstraintLayout because
 * bind casts it, and all references are final once constructed.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.example.zpny.R;
import com.lihang.ShadowLayout;

public final class UpdateLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView updateCancel;

  @NonNull
  public final ImageView updateClose;

  @NonNull
  public final TextView updateContent;

  @NonNull
  public final ImageView updateIv;

  /**
   * Progress bar type from the daimajia number progress bar library, so the layout must declare
   * that exact class under update_progressBar or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final NumberProgressBar updateProgressBar;

  @NonNull
  public final Button updateSure;

  @NonNull
  public final ShadowLayout updateSureSl;

  @NonNull
  public final TextView updateTitle;

  /**
   * Declared as plain View, so any view type under update_view is accepted.
   */
  @NonNull
  public final View updateView;

  private UpdateLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView updateCancel,
      @NonNull ImageView updateClose, @NonNull TextView updateContent, @NonNull ImageView updateIv,
      @NonNull NumberProgressBar updateProgressBar, @NonNull Button updateSure,
      @NonNull ShadowLayout updateSureSl, @NonNull TextView updateTitle, @NonNull View updateView) {
    this.rootView = rootView;
    this.updateCancel = updateCancel;
    this.updateClose = updateClose;
    this.updateContent = updateContent;
    this.updateIv = updateIv;
    this.updateProgressBar = updateProgressBar;
    this.updateSure = updateSure;
    this.updateSureSl = updateSureSl;
    this.updateTitle = updateTitle;
    this.updateView = updateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no parent and gets no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false so that the returned view is the layout's own root; with
    // true, LayoutInflater would return the parent instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.update_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each lookup overwrites id before searching, so when a break leaves this block id still holds
    // the view that was not found.
    missingId: {
      id = R.id.update_cancel;
      TextView updateCancel = rootView.findViewById(id);
      if (updateCancel == null) {
        break missingId;
      }

      id = R.id.update_close;
      ImageView updateClose = rootView.findViewById(id);
      if (updateClose == null) {
        break missingId;
      }

      id = R.id.update_content;
      TextView updateContent = rootView.findViewById(id);
      if (updateContent == null) {
        break missingId;
      }

      id = R.id.update_iv;
      ImageView updateIv = rootView.findViewById(id);
      if (updateIv == null) {
        break missingId;
      }

      id = R.id.update_progressBar;
      NumberProgressBar updateProgressBar = rootView.findViewById(id);
      if (updateProgressBar == null) {
        break missingId;
      }

      id = R.id.update_sure;
      Button updateSure = rootView.findViewById(id);
      if (updateSure == null) {
        break missingId;
      }

      id = R.id.update_sure_sl;
      ShadowLayout updateSureSl = rootView.findViewById(id);
      if (updateSureSl == null) {
        break missingId;
      }

      id = R.id.update_title;
      TextView updateTitle = rootView.findViewById(id);
      if (updateTitle == null) {
        break missingId;
      }

      id = R.id.update_view;
      View updateView = rootView.findViewById(id);
      if (updateView == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new UpdateLayoutBinding((ConstraintLayout) rootView, updateCancel, updateClose,
          updateContent, updateIv, updateProgressBar, updateSure, updateSureSl, updateTitle,
          updateView);
    }
    // Converts the numeric id into its full resource name so that the message names the view; for
    // example, a missing update_title yields a message ending in that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
