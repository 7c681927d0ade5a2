/*
 * Binds flow_layout, a LinearLayout root that holds an ImageView flow_iv and a TextView flow_tv,
 * and exposes both children. bind looks each child up by id and fails fast when either is absent.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class FlowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView flowIv;

  @NonNull
  public final TextView flowTv;

  private FlowLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView flowIv,
      @NonNull TextView flowTv) {
    this.rootView = rootView;
    this.flowIv = flowIv;
    this.flowTv = flowTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; when attachToParent is true the view is added
    // afterwards, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.flow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any failed lookup to one error path; id still holds the last id
    // tried, so the message names the first missing view, flow_iv before flow_tv.
    missingId: {
      id = R.id.flow_iv;
      ImageView flowIv = rootView.findViewById(id);
      if (flowIv == null) {
        break missingId;
      }

      id = R.id.flow_tv;
      TextView flowTv = rootView.findViewById(id);
      if (flowTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException even after both children were
      // found.
      return new FlowLayoutBinding((LinearLayout) rootView, flowIv, flowTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException that carries the resource name, never as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
