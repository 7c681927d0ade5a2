/*
 * Holds the three views of the product growth env edit dialog layout. inflate builds the view tree
 * from R.layout.product_growth_env_edit_dialog and passes it to bind, which looks up the cancel
 * TextView, the OK TextView and the XEditText by id. Only when all three are found does bind build
 * an instance, so a caller gets either a complete set of non-null views or an exception.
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
import com.example.zpny.customview.XEditText;

public final class ProductGrowthEnvEditDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreementDialogCancelBtn;

  @NonNull
  public final TextView agreementDialogOkBtn;

  @NonNull
  public final XEditText growthEnvValue;

  private ProductGrowthEnvEditDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agreementDialogCancelBtn, @NonNull TextView agreementDialogOkBtn,
      @NonNull XEditText growthEnvValue) {
    this.rootView = rootView;
    this.agreementDialogCancelBtn = agreementDialogCancelBtn;
    this.agreementDialogOkBtn = agreementDialogOkBtn;
    this.growthEnvValue = growthEnvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductGrowthEnvEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductGrowthEnvEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the inflated view itself
    // rather than the parent; attaching is done separately just below.
    View root = inflater.inflate(R.layout.product_growth_env_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductGrowthEnvEditDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that was not found,
    // so the exception names the first missing view in lookup order.
    missingId: {
      id = R.id.agreement_dialog_cancel_btn;
      TextView agreementDialogCancelBtn = rootView.findViewById(id);
      if (agreementDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.agreement_dialog_ok_btn;
      TextView agreementDialogOkBtn = rootView.findViewById(id);
      if (agreementDialogOkBtn == null) {
        break missingId;
      }

      id = R.id.growth_env_value;
      XEditText growthEnvValue = rootView.findViewById(id);
      if (growthEnvValue == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ProductGrowthEnvEditDialogBinding((LinearLayout) rootView, agreementDialogCancelBtn,
          agreementDialogOkBtn, growthEnvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
