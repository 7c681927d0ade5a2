/*
 * Holds direct references to the two text views of the city_item layout, so callers skip repeated
 * id lookups. Both inflate overloads inflate the layout and then pass its root to bind. bind looks
 * up each required view by id, then either builds the holder or throws with the name of the first
 * id it could not find.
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

public final class CityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView title;

  private CityItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cityName,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards, so the root returned here is
    // the layout's own root and not the parent; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error can name the missing view.
    int id;
    // Each failed lookup breaks out of this block with id still holding the view that was missing,
    // so the code after the block can report it; a full match returns from inside.
    missingId: {
      id = R.id.city_name;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CityItemBinding((LinearLayout) rootView, cityName, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
