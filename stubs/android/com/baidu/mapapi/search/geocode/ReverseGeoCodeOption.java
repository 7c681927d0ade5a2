// Stand-in for the Baidu Search SDK (not available here): a reverse geocode request.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

/**
 * Only location is used here; the SDK also sends the other settings with each request.
 */
public class ReverseGeoCodeOption {
    LatLng location;
    private int newVersion;
    private int radius;
    private int pageNum;
    private int pageSize;

    public ReverseGeoCodeOption location(LatLng location) {
        this.location = location;
        return this;
    }

    public ReverseGeoCodeOption newVersion(int newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public ReverseGeoCodeOption radius(int radius) {
        this.radius = radius;
        return this;
    }

    public ReverseGeoCodeOption pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public ReverseGeoCodeOption pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
