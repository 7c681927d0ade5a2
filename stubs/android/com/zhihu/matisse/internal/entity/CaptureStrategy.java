// Stand-in for Matisse's CaptureStrategy (com.zhihu.matisse), which can't be had here: where a
// camera capture would be stored. There is no camera here; it only keeps the values.
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
