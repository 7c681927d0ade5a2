// Stand-in for the Baidu Map SDK (not available here): the description of a marker.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    private LatLng position;
    private BitmapDescriptor icon;
    private int zIndex;
    private boolean draggable;
    private boolean clickable = true;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public MarkerOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    @Override
    Overlay getOverlay() {
        if (position == null || icon == null) {
            throw new IllegalArgumentException("a marker needs a position and an icon");
        }
        return new Marker(position, icon, zIndex, draggable, clickable);
    }
}
