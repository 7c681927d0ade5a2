// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's c.java uses: the base line style of a path overlay (colour, then width).
package com.baidu.platform.comapi.map;

public class ao {
    int color;
    int width;

    public ao a(int color) {
        this.color = color;
        return this;
    }

    public ao b(int width) {
        this.width = width;
        return this;
    }
}
