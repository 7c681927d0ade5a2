/*
 * Wraps the problem_content layout, which has a single text view under a ConstraintLayout root.
 * inflate creates the views and delegates to bind. bind finds the text view by ID and returns it
 * with the root, or throws an exception naming the ID if it is absent.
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

public final class ProblemContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView problemContent;

  private ProblemContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView problemContent) {
    this.rootView = rootView;
    this.problemContent = problemContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProblemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form returns a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProblemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters to the inflater, and addView below attaches it. A
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.problem_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProblemContentBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so any failure reports problem_content.
    missingId: {
      id = R.id.problem_content;
      TextView problemContent = rootView.findViewById(id);
      if (problemContent == null) {
        break missingId;
      }

      // The cast throws a ClassCastException unless the layout's root is a ConstraintLayout.
      return new ProblemContentBinding((ConstraintLayout) rootView, problemContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the numeric ID into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
