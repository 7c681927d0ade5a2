// Stand-in for an internal of the Baidu Map SDK (not available here), as the project's
// mapsdkplatform/comapi/map/a/c.java uses it. A map is a renderer: this is a plain view that draws
// nothing; its map keeps the overlay layers added to it.
package com.baidu.platform.comapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import com.baidu.mapsdkplatform.comapi.map.c;

public class MapTextureView extends TextureView {
    private final c baseMap = new c();

    public MapTextureView(Context context) {
        this(context, null);
    }

    public MapTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public c getBaseMap() {
        return baseMap;
    }

    public void addOverlay(InnerOverlay overlay) {
        baseMap.a(overlay);
    }

    public void removeOverlay(InnerOverlay overlay) {
        baseMap.b(overlay);
    }
}
