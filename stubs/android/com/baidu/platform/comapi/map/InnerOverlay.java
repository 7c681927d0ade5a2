// Stand-in for an internal of the Baidu Map SDK (not available here): an overlay layer of the map
// behind a MapSurfaceView or MapTextureView.
package com.baidu.platform.comapi.map;

public class InnerOverlay {
    private volatile boolean shown;

    public void SetOverlayShow(boolean show) {
        shown = show;
    }

    public boolean isOverlayShown() {
        return shown;
    }
}
