// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's c.java uses: a path on the map's plane, with its styles. Nothing is drawn; the path
// is kept for the layer that holds it.
package com.baidu.platform.comapi.map;

import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.List;

public class af {
    /** Whether the layer reports the path's head position while it draws the path. */
    public boolean c;
    private final ao base;
    private List<GeoPoint> points;
    private aq style;

    public af(ao base) {
        this.base = base;
    }

    public void a(List<GeoPoint> points) {
        this.points = points;
    }

    public void a(aq style) {
        this.style = style;
    }

    public List<GeoPoint> getPoints() {
        return points;
    }

    public aq getStyle() {
        return style;
    }
}
