/*
 * Holds the LinearLayout root of department_management_header_item and the single RecyclerView
 * inside it. inflate always inflates detached and optionally adds the root to parent, then calls
 * bind. bind requires department_management_header_recyclerview to be present and throws
 * otherwise, so a constructed instance always has the list.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

@SuppressWarnings("unchecked")
public final class DepartmentManagementHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView departmentManagementHeaderRecyclerview;

  private DepartmentManagementHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView departmentManagementHeaderRecyclerview) {
    this.rootView = rootView;
    this.departmentManagementHeaderRecyclerview = departmentManagementHeaderRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepartmentManagementHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartmentManagementHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the root; attaching is done below only when requested.
    View root = inflater.inflate(R.layout.department_management_header_item, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartmentManagementHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failure always names this one id.
      id = R.id.department_management_header_recyclerview;
      RecyclerView departmentManagementHeaderRecyclerview = rootView.findViewById(R.id.department_management_header_recyclerview);
      if (departmentManagementHeaderRecyclerview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DepartmentManagementHeaderItemBinding((LinearLayout) rootView,
          departmentManagementHeaderRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
