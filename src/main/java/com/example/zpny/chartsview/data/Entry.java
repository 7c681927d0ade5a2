package com.example.zpny.chartsview.data;

/** One point of a line: its x (position on the x axis) and y (value). */
public class Entry {
    private final float x, y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
