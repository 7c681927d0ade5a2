// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's c.java uses: the background task that starts a newly added trace.
package com.baidu.mapsdkplatform.comapi.map.a;

import com.baidu.mapapi.map.track.TraceOverlay;

class e implements Runnable {
    private final c controller;
    private final TraceOverlay overlay;

    e(c controller, TraceOverlay overlay) {
        this.controller = controller;
        this.overlay = overlay;
    }

    @Override
    public void run() {
        if (!controller.d()) {
            controller.startTrace(overlay);
        }
    }
}
