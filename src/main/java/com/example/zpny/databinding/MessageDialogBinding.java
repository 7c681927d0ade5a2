/*
 * Gives typed access to the message_dialog layout's title, content and confirm text views. inflate
 * always inflates detached, attaches to the parent only on request, and hands the root to bind.
 * bind builds the binding only when all three views are found; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class MessageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView messageSure;

  @NonNull
  public final TextView messageTitle;

  private MessageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageContent, @NonNull TextView messageSure,
      @NonNull TextView messageTitle) {
    this.rootView = rootView;
    this.messageContent = messageContent;
    this.messageSure = messageSure;
    this.messageTitle = messageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no parent layout params, so the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout root that bind expects. A
    // null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error names the view that was not found; lookups stop
    // at the first missing one.
    int id;
    missingId: {
      id = R.id.message_content;
      TextView messageContent = rootView.findViewById(id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.message_sure;
      TextView messageSure = rootView.findViewById(id);
      if (messageSure == null) {
        break missingId;
      }

      id = R.id.message_title;
      TextView messageTitle = rootView.findViewById(id);
      if (messageTitle == null) {
        break missingId;
      }

      return new MessageDialogBinding((ConstraintLayout) rootView, messageContent, messageSure,
          messageTitle);
    }
    // The resource name, not the integer ID, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
