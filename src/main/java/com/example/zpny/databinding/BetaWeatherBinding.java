/*
 * View binding for the beta_weather layout, with no data binding. inflate creates the view tree
 * and hands its root to bind, which looks up each required child by id and stores the results in
 * final public fields. The root LinearLayout is kept twice, as rootView (returned by getRoot) and
 * as betaLl. If any child is absent, bind throws a NullPointerException that names its resource
 * instead of returning a partly filled binding.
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
import com.example.zpny.customview.WeatherView;

public final class BetaWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout betaLl;

  @NonNull
  public final TextView date1;

  @NonNull
  public final TextView date2;

  @NonNull
  public final TextView tem2;

  @NonNull
  public final TextView wea2;

  @NonNull
  public final ImageView weaIv;

  @NonNull
  public final WeatherView weatherView;

  @NonNull
  public final TextView win;

  private BetaWeatherBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout betaLl,
      @NonNull TextView date1, @NonNull TextView date2, @NonNull TextView tem2,
      @NonNull TextView wea2, @NonNull ImageView weaIv, @NonNull WeatherView weatherView,
      @NonNull TextView win) {
    this.rootView = rootView;
    this.betaLl = betaLl;
    this.date1 = date1;
    this.date2 = date2;
    this.tem2 = tem2;
    this.wea2 = wea2;
    this.weaIv = weaIv;
    this.weatherView = weatherView;
    this.win = win;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetaWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from the XML are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetaWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so the parent can still supply
    // layout parameters, and then the view is added by hand; parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.beta_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetaWeatherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // betaLl is the root view itself, and the cast throws ClassCastException if rootView is not
      // a LinearLayout.
      LinearLayout betaLl = (LinearLayout) rootView;

      id = R.id.date1;
      TextView date1 = rootView.findViewById(R.id.date1);
      if (date1 == null) {
        break missingId;
      }

      id = R.id.date2;
      TextView date2 = rootView.findViewById(R.id.date2);
      if (date2 == null) {
        break missingId;
      }

      id = R.id.tem2;
      TextView tem2 = rootView.findViewById(R.id.tem2);
      if (tem2 == null) {
        break missingId;
      }

      id = R.id.wea2;
      TextView wea2 = rootView.findViewById(R.id.wea2);
      if (wea2 == null) {
        break missingId;
      }

      id = R.id.wea_iv;
      ImageView weaIv = rootView.findViewById(R.id.wea_iv);
      if (weaIv == null) {
        break missingId;
      }

      id = R.id.weatherView;
      WeatherView weatherView = rootView.findViewById(R.id.weatherView);
      if (weatherView == null) {
        break missingId;
      }

      id = R.id.win;
      TextView win = rootView.findViewById(R.id.win);
      if (win == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; rootView is passed both as the root and as
      // betaLl.
      return new BetaWeatherBinding((LinearLayout) rootView, betaLl, date1, date2, tem2, wea2,
          weaIv, weatherView, win);
    }
    // id holds the last lookup that was tried; for example, if date1 and date2 were found but tem2
    // was not, the message names tem2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
