// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's c.java uses: the background task that draws a trace into the overlay layer.
package com.baidu.mapsdkplatform.comapi.map.a;

import com.baidu.mapapi.map.track.TraceOverlay;

class f implements Runnable {
    private final c controller;
    private final TraceOverlay overlay;

    f(c controller, TraceOverlay overlay) {
        this.controller = controller;
        this.overlay = overlay;
    }

    @Override
    public void run() {
        controller.drawTrace(overlay);
    }
}
