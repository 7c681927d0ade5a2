// Stand-in for the Baidu Map SDK (not available here). The map is a renderer and this stand-in
// draws nothing: it keeps the camera, the overlays and the my-location data set on it, and hands
// the taps and long presses that its MapView receives on to the listeners the app registers.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.graphics.Rect;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    static final float MIN_ZOOM = 4f;
    static final float MAX_ZOOM = 21f;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    private final MapView view;
    private final Projection projection = new Projection(this);
    private final List<Overlay> overlays = new ArrayList<>();
    private MapStatus status = new MapStatus(new LatLng(0, 0), 12f);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMapLongClickListener onMapLongClickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    int width() {
        return view.getWidth();
    }

    int height() {
        return view.getHeight();
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
    }

    public MyLocationData getLocationData() {
        return myLocationData;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
    }

    public MyLocationConfiguration getLocationConfiguration() {
        return myLocationConfiguration;
    }

    public void setMapStatus(MapStatusUpdate update) {
        if (update != null) {
            status = update.applyTo(status);
        }
    }

    /** Nothing is drawn, so the change takes effect at once. */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public Projection getProjection() {
        return projection;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.getOverlay();
        overlays.add(overlay);
        return overlay;
    }

    /** The overlays on the map, in the order they were added. */
    public List<Overlay> getOverlays() {
        return Collections.unmodifiableList(overlays);
    }

    public void clear() {
        overlays.clear();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        onMapLongClickListener = listener;
    }

    /** A tap: the topmost clickable marker whose icon covers the point gets it. */
    boolean tap(int x, int y, int touchSize) {
        if (onMarkerClickListener == null) {
            return false;
        }
        Marker hit = null;
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker && ((Marker) overlay).clickable
                    && (hit == null || overlay.zIndex >= hit.zIndex)
                    && iconBounds((Marker) overlay, touchSize).contains(x, y)) {
                hit = (Marker) overlay;
            }
        }
        return hit != null && onMarkerClickListener.onMarkerClick(hit);
    }

    /** A marker's icon stands on its position, centred above it. */
    private Rect iconBounds(Marker marker, int touchSize) {
        Point p = projection.toScreenLocation(marker.position);
        int w = marker.icon.bitmap != null ? marker.icon.bitmap.getWidth() : touchSize;
        int h = marker.icon.bitmap != null ? marker.icon.bitmap.getHeight() : touchSize;
        return new Rect(p.x - w / 2, p.y - h, p.x + w - w / 2, p.y + 1);
    }

    void longPress(int x, int y) {
        if (onMapLongClickListener != null) {
            onMapLongClickListener.onMapLongClick(projection.fromScreenLocation(new Point(x, y)));
        }
    }
}
