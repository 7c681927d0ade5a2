// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's c.java uses: the drawing style of a path (kind, colour, width).
package com.baidu.platform.comapi.map;

public class aq {
    private int kind;
    private int color;
    private int width;

    public aq d(int kind) {
        this.kind = kind;
        return this;
    }

    public aq a(int color) {
        this.color = color;
        return this;
    }

    public aq b(int width) {
        this.width = width;
        return this;
    }

    public int getColor() {
        return color;
    }

    public int getWidth() {
        return width;
    }
}
