/*
 * Binds the four child views of the home_three layout, two TextViews and two ImageViews under a
 * ConstraintLayout root, into final public fields. The inflate overloads inflate the layout and
 * delegate to bind. bind resolves every child before construction, so a returned binding never
 * holds a null view.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class HomeThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeThreeContent1;

  @NonNull
  public final TextView homeThreeContent2;

  @NonNull
  public final ImageView homeThreeIv;

  @NonNull
  public final ImageView homeThreeMore;

  private HomeThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homeThreeContent1, @NonNull TextView homeThreeContent2,
      @NonNull ImageView homeThreeIv, @NonNull ImageView homeThreeMore) {
    this.rootView = rootView;
    this.homeThreeContent1 = homeThreeContent1;
    this.homeThreeContent2 = homeThreeContent2;
    this.homeThreeIv = homeThreeIv;
    this.homeThreeMore = homeThreeMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. addView below attaches it
    // when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.home_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeThreeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go content1, content2, iv, more. The first null breaks out with id still set to that
    // view's id, and later views are not searched.
    missingId: {
      id = R.id.home_three_content1;
      TextView homeThreeContent1 = rootView.findViewById(id);
      if (homeThreeContent1 == null) {
        break missingId;
      }

      id = R.id.home_three_content2;
      TextView homeThreeContent2 = rootView.findViewById(id);
      if (homeThreeContent2 == null) {
        break missingId;
      }

      id = R.id.home_three_iv;
      ImageView homeThreeIv = rootView.findViewById(id);
      if (homeThreeIv == null) {
        break missingId;
      }

      id = R.id.home_three_more;
      ImageView homeThreeMore = rootView.findViewById(id);
      if (homeThreeMore == null) {
        break missingId;
      }

      return new HomeThreeBinding((ConstraintLayout) rootView, homeThreeContent1, homeThreeContent2,
          homeThreeIv, homeThreeMore);
    }
    // getResourceName turns the failing id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
