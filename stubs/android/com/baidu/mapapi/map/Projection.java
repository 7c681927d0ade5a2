// Stand-in for the Baidu Map SDK (not available here): converts between screen points on the map
// view and coordinates. The projection is linear in Mercator metres around the camera centre,
// with 256 * 2^zoom pixels for the world's width, the centre at the middle of the view.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.basestruct.GeoPoint;

public final class Projection {
    private static final double WORLD_METRES = 2 * Math.PI * 6378137.0;

    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    private double pixelsPerMetre() {
        return 256 * Math.pow(2, map.getMapStatus().zoom) / WORLD_METRES;
    }

    public Point toScreenLocation(LatLng point) {
        GeoPoint centre = CoordUtil.ll2mc(map.getMapStatus().target);
        GeoPoint p = CoordUtil.ll2mc(point);
        double scale = pixelsPerMetre();
        return new Point(
                (int) Math.round(map.width() / 2.0 + (p.getLongitudeE6() - centre.getLongitudeE6()) * scale),
                (int) Math.round(map.height() / 2.0 - (p.getLatitudeE6() - centre.getLatitudeE6()) * scale));
    }

    public LatLng fromScreenLocation(Point point) {
        GeoPoint centre = CoordUtil.ll2mc(map.getMapStatus().target);
        double scale = pixelsPerMetre();
        return CoordUtil.mc2ll(new GeoPoint(
                centre.getLatitudeE6() - (point.y - map.height() / 2.0) / scale,
                centre.getLongitudeE6() + (point.x - map.width() / 2.0) / scale));
    }
}
