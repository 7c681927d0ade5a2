// Stand-in for the Baidu Search SDK (not available here). There is no place database here, so a
// keyword is found only when it gives coordinates, "lat,lng" (BD-09, as the map uses): the answer
// is that point, with an address made of the coordinates (see ReverseGeoCodeResult). Any other
// keyword finds nothing (a null list). Answers come on the main thread, as the SDK's network
// answer would.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SuggestionSearch {
    private static final Pattern POINT = Pattern.compile(
            "\\s*([-+]?\\d+(?:\\.\\d+)?)\\s*[,，]\\s*([-+]?\\d+(?:\\.\\d+)?)\\s*");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (option == null || option.keyword == null) {
            return false;
        }
        List<SuggestionResult.SuggestionInfo> found = null;
        Matcher m = POINT.matcher(option.keyword);
        if (m.matches()) {
            LatLng pt = new LatLng(Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)));
            ReverseGeoCodeResult.AddressComponent parts = new ReverseGeoCodeResult.AddressComponent(pt);
            found = new ArrayList<>();
            found.add(new SuggestionResult.SuggestionInfo(option.keyword.trim(), parts.city, parts.district,
                    ReverseGeoCodeResult.addressOf(pt), pt));
        }
        final SuggestionResult result = new SuggestionResult(found);
        handler.post(() -> {
            if (listener != null) {
                listener.onGetSuggestionResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
