// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's c.java uses: the trace manager's listener on its overlays. New points redraw the
// trace; removing the overlay takes the manager down.
package com.baidu.mapsdkplatform.comapi.map.a;

import com.baidu.mapapi.map.track.TraceOverlay;

class d implements b {
    private final c controller;

    d(c controller) {
        this.controller = controller;
    }

    @Override
    public void a(TraceOverlay overlay) {
        controller.startTrace(overlay);
    }

    @Override
    public boolean b(TraceOverlay overlay) {
        return c.checkOverlay(controller, overlay);
    }
}
