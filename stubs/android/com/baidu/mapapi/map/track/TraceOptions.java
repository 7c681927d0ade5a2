// Stand-in for the Baidu Map SDK (not available here): the description of a trace, a path drawn
// on the map, optionally step by step.
package com.baidu.mapapi.map.track;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class TraceOptions {
    List<LatLng> points;
    int color = 0xFF3388FF;
    int width = 14;
    boolean animate = true;
    int animationTime = 1000;
    int animationDuration = 100;
    int animationType;
    boolean trackMove;

    public TraceOptions points(List<LatLng> points) {
        this.points = points;
        return this;
    }

    public TraceOptions color(int color) {
        this.color = color;
        return this;
    }

    public TraceOptions width(int width) {
        this.width = width;
        return this;
    }

    public TraceOptions animate(boolean animate) {
        this.animate = animate;
        return this;
    }

    /** How long drawing the whole trace takes, in ms. */
    public TraceOptions animationTime(int ms) {
        this.animationTime = ms;
        return this;
    }

    /** The time between two steps of the drawing, in ms. */
    public TraceOptions animationDuration(int ms) {
        this.animationDuration = ms;
        return this;
    }

    public TraceOptions animationType(int type) {
        this.animationType = type;
        return this;
    }

    /** Whether the trace's head position is reported while it is drawn. */
    public TraceOptions setTrackMove(boolean trackMove) {
        this.trackMove = trackMove;
        return this;
    }

    public TraceOverlay getOverlay() {
        return new TraceOverlay(this);
    }
}
