/*
 * Binds the register_success_dialog layout, a LinearLayout root holding one required TextView with
 * the id register_success_btn. inflate builds the view tree and hands its root to bind. bind
 * resolves the single child by id and either returns the binding or throws naming the missing id.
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

public final class RegisterSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView registerSuccessBtn;

  private RegisterSuccessDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView registerSuccessBtn) {
    this.rootView = rootView;
    this.registerSuccessBtn = registerSuccessBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout params from the
    // parent. Attaching is then done by hand, only when the caller asks.
    View root = inflater.inflate(R.layout.register_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterSuccessDialogBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is required here. A null lookup jumps past the return to the code that turns
    // the id into its resource name for the exception message.
    missingId: {
      id = R.id.register_success_btn;
      TextView registerSuccessBtn = rootView.findViewById(R.id.register_success_btn);
      if (registerSuccessBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with
      // ClassCastException.
      return new RegisterSuccessDialogBinding((LinearLayout) rootView, registerSuccessBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
