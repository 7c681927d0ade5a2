/*
 * Binds the home_two layout, whose root is itself a RecyclerView. The binding therefore needs no
 * child lookups, and bind fails only when the root is null or of another type.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class HomeTwoBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView homeTwoRecyclerview;

  private HomeTwoBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView homeTwoRecyclerview) {
    this.rootView = rootView;
    this.homeTwoRecyclerview = homeTwoRecyclerview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTwoBinding bind(@NonNull View rootView) {
    // A null root is rejected with the parameter name as the message, instead of a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The recycler field and the root are the same object, because the layout has no separate
    // child to find.
    RecyclerView homeTwoRecyclerview = (RecyclerView) rootView;

    return new HomeTwoBinding((RecyclerView) rootView, homeTwoRecyclerview);
  }
}
