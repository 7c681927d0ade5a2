// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's c.java uses: what a TraceOverlay tells its trace manager.
package com.baidu.mapsdkplatform.comapi.map.a;

import com.baidu.mapapi.map.track.TraceOverlay;

public interface b {
    /** The overlay's points changed. */
    void a(TraceOverlay overlay);

    /** The overlay was removed. */
    boolean b(TraceOverlay overlay);
}
