// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's mapsdkplatform/comapi/map/a/c.java uses: the map behind a MapSurfaceView or
// MapTextureView. It draws nothing and keeps the overlay layers added to it.
package com.baidu.mapsdkplatform.comapi.map;

import com.baidu.platform.comapi.map.InnerOverlay;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class c {
    private final List<InnerOverlay> overlays = new CopyOnWriteArrayList<>();

    public void a(InnerOverlay overlay) {
        if (overlay != null && !overlays.contains(overlay)) {
            overlays.add(overlay);
        }
    }

    public void b(InnerOverlay overlay) {
        overlays.remove(overlay);
    }

    public List<InnerOverlay> getOverlays() {
        return Collections.unmodifiableList(overlays);
    }
}
