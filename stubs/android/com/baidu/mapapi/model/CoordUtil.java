// Stand-in for the Baidu Map SDK (not available here): converts between latitude/longitude and
// the map's plane (Mercator) coordinates. The stand-in uses the spherical Mercator projection in
// metres; the map view's screen projection and the trace overlay both go through it.
package com.baidu.mapapi.model;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public class CoordUtil {
    private static final double RADIUS = 6378137.0;
    private static final double MAX_LATITUDE = 85.05112878;

    public static GeoPoint ll2mc(LatLng point) {
        if (point == null) {
            return null;
        }
        double lat = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, point.latitude));
        double x = RADIUS * Math.toRadians(point.longitude);
        double y = RADIUS * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2));
        return new GeoPoint(y, x);
    }

    public static LatLng mc2ll(GeoPoint point) {
        if (point == null) {
            return null;
        }
        double lng = Math.toDegrees(point.getLongitudeE6() / RADIUS);
        double lat = Math.toDegrees(2 * Math.atan(Math.exp(point.getLatitudeE6() / RADIUS)) - Math.PI / 2);
        return new LatLng(lat, lng);
    }
}
