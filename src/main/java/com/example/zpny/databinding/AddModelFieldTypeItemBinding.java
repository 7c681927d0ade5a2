/*
 * Wraps one inflated add_model_field_type_item layout and holds direct references to its type
 * label and delete icon, so callers avoid repeated view lookups. Every instance comes from bind,
 * reached directly or through either inflate overload. bind resolves both views from the root and
 * throws if either is absent.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class AddModelFieldTypeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView modelFieldItemType;

  @NonNull
  public final ImageView modelFieldItemTypeDel;

  private AddModelFieldTypeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView modelFieldItemType, @NonNull ImageView modelFieldItemTypeDel) {
    this.rootView = rootView;
    this.modelFieldItemType = modelFieldItemType;
    this.modelFieldItemTypeDel = modelFieldItemTypeDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddModelFieldTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddModelFieldTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.add_model_field_type_item, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddModelFieldTypeItemBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.model_field_item_type;
      TextView modelFieldItemType = rootView.findViewById(id);
      if (modelFieldItemType == null) {
        break missingId;
      }

      id = R.id.model_field_item_type_del;
      ImageView modelFieldItemTypeDel = rootView.findViewById(id);
      if (modelFieldItemTypeDel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new AddModelFieldTypeItemBinding((RelativeLayout) rootView, modelFieldItemType,
          modelFieldItemTypeDel);
    }
    // Example: if the label is found but the delete icon is not, id still holds
    // R.id.model_field_item_type_del, and that full name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
