// Stand-in for the Baidu Location SDK (not available here). The location client is a device: it
// delivers the positions that the system property "baidu.location" gives, in WGS-84 as a GPS
// reports them, converted to the coordinate type that the option asks for. The property holds
// "lat,lng" points separated by ';' or line breaks, or names a file that holds them. Each client
// walks the path from its first point, one point per fix, and stays on the last one; without the
// property there is no fix. Fixes reach the listeners on the main thread.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.utils.CoordinateConverter;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    public static final String SETTING = "baidu.location";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable tick = this::tick;
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private List<LatLng> path;
    private int next;
    private LatLng delivered;

    /**
     * The context is ignored here; the SDK's client uses it to bind its location service.
     */
    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            listeners.add(listener::onReceiveLocation);
        }
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        path = readSetting();
        next = 0;
        delivered = null;
        handler.post(tick);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(tick);
    }

    public boolean isStarted() {
        return started;
    }

    private void tick() {
        // With no points the listeners hear nothing, whereas the SDK still delivers a location
        // whose type code reports the failure.
        if (!started || path.isEmpty()) {
            return;
        }
        LatLng here = path.get(Math.min(next, path.size() - 1));
        next++;
        boolean auto = option.getAutoNotifyMinTime() > 0;
        double moved = delivered == null ? Double.MAX_VALUE : metres(delivered, here);
        if (!auto || moved > 0 && moved >= option.getAutoNotifyMinDistance()) {
            BDLocation location = fix(here, delivered);
            delivered = here;
            for (BDLocationListener listener : listeners) {
                listener.onReceiveLocation(location);
            }
        }
        int interval = auto ? option.getAutoNotifyMinTime() : option.getScanSpan() >= 1000 ? option.getScanSpan() : 0;
        // In auto-notify mode the checks end after the last point, whereas the SDK keeps checking
        // until stop.
        if (started && interval > 0 && (!auto || next < path.size())) {
            handler.postDelayed(tick, interval);
        }
    }

    private BDLocation fix(LatLng here, LatLng before) {
        String type = option.getCoorType() == null ? "gcj02" : option.getCoorType().toLowerCase();
        LatLng p = type.equals("wgs84") ? here : CoordinateConverter.wgs84ToGcj02(here);
        if (type.equals("bd09ll")) {
            p = CoordinateConverter.gcj02ToBd09(p);
        }
        // The type code and radius stay 0 here, whereas the SDK fills both for a successful fix.
        BDLocation location = new BDLocation();
        location.latitude = p.latitude;
        location.longitude = p.longitude;
        if (before != null && !before.equals(here)) {
            double y = Math.sin(Math.toRadians(here.longitude - before.longitude)) * Math.cos(Math.toRadians(here.latitude));
            double x = Math.cos(Math.toRadians(before.latitude)) * Math.sin(Math.toRadians(here.latitude))
                    - Math.sin(Math.toRadians(before.latitude)) * Math.cos(Math.toRadians(here.latitude))
                    * Math.cos(Math.toRadians(here.longitude - before.longitude));
            location.direction = (float) ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
        }
        if (option.isNeedAddress) {
            ReverseGeoCodeResult.AddressComponent address = new ReverseGeoCodeResult.AddressComponent(p);
            location.city = address.city;
            location.district = address.district;
            location.street = address.street;
            location.addrStr = ReverseGeoCodeResult.addressOf(p);
        }
        return location;
    }

    private static double metres(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000.0 * Math.asin(Math.sqrt(h));
    }

    private static List<LatLng> readSetting() {
        List<LatLng> points = new ArrayList<>();
        String value = System.getProperty(SETTING);
        if (value == null || value.trim().isEmpty()) {
            return points;
        }
        File file = new File(value.trim());
        if (file.isFile()) {
            try {
                value = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException(SETTING + ": cannot read " + file, e);
            }
        }
        for (String item : value.split("[;\\r\\n]+")) {
            if (item.trim().isEmpty()) {
                continue;
            }
            String[] parts = item.split(",");
            try {
                points.add(new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())));
            } catch (RuntimeException e) {
                throw new IllegalArgumentException(SETTING + ": not a lat,lng point: " + item, e);
            }
        }
        return points;
    }
}
