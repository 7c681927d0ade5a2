package com.example.zpny.chartsview.utils;

/** A point in pixels (such as a data set's icon offset). */
public class MPPointF {
    public float x, y;

    private MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static MPPointF getInstance(float x, float y) {
        return new MPPointF(x, y);
    }
}
