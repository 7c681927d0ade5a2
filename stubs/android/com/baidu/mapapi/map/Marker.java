// Stand-in for the Baidu Map SDK (not available here): a marker kept on the map.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    final LatLng position;
    final BitmapDescriptor icon;
    final boolean draggable;
    final boolean clickable;

    Marker(LatLng position, BitmapDescriptor icon, int zIndex, boolean draggable, boolean clickable) {
        this.position = position;
        this.icon = icon;
        this.zIndex = zIndex;
        this.draggable = draggable;
        this.clickable = clickable;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
