/*
 * Wraps the product_check_report_img_adapter layout: one image view under a RelativeLayout root.
 * inflate creates the views and delegates to bind. bind finds the image by ID and returns it with
 * the root, or throws an exception naming the ID if it is absent.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class ProductCheckReportImgAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView productCheckReportImg;

  private ProductCheckReportImgAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView productCheckReportImg) {
    this.rootView = rootView;
    this.productCheckReportImg = productCheckReportImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductCheckReportImgAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCheckReportImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters, and attaching happens below when requested. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.product_check_report_img_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCheckReportImgAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Only the image is looked up, so the error path can only report product_check_report_img.
    missingId: {
      id = R.id.product_check_report_img;
      ImageView productCheckReportImg = rootView.findViewById(id);
      if (productCheckReportImg == null) {
        break missingId;
      }

      // Unlike the popup bindings, the root here must be a RelativeLayout for the cast to succeed.
      return new ProductCheckReportImgAdapterBinding((RelativeLayout) rootView, productCheckReportImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The numeric ID is converted to its resource name so the message identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
