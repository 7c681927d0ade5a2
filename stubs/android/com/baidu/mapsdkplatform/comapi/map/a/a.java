// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's c.java uses: the trace layer. It draws nothing; it keeps the paths added to it and,
// when animation is on, plays each new path in steps as the engine would, sending the progress
// messages (65302: arg1 = per mille done, arg2 = 1 at the end) and, for a path that tracks its
// head, the head's plane position (65303: arg1 = x * 100, arg2 = y * 100) through MessageProxy.
package com.baidu.mapsdkplatform.comapi.map.a;

import android.os.Handler;
import android.os.Looper;

import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.InnerOverlay;
import com.baidu.platform.comapi.map.af;
import com.baidu.platform.comjni.engine.MessageProxy;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class a extends InnerOverlay {
    private static final int MSG_ANIMATION_UPDATE = 65302;
    private static final int MSG_UPDATE_POSITION = 65303;

    private final List<af> paths = new CopyOnWriteArrayList<>();
    private final Handler engine = new Handler(Looper.getMainLooper());
    /** Bumped by clear(), so steps still queued for a cleared path are dropped. */
    private final AtomicInteger generation = new AtomicInteger();
    private volatile boolean animate;
    private volatile int animationTime;
    private volatile int stepTime;

    public void clear() {
        generation.incrementAndGet();
        paths.clear();
    }

    /** Redraw: nothing is drawn. */
    public void a() {
    }

    /** Animation settings for the paths added next: on, total time, time per step, kind. */
    public void a(boolean animate, int time, int step, int kind) {
        this.animate = animate;
        this.animationTime = Math.max(0, time);
        this.stepTime = step;
    }

    public void a(af path) {
        paths.add(path);
        if (animate) {
            play(path);
        }
    }

    public List<af> getPaths() {
        return Collections.unmodifiableList(paths);
    }

    private void play(final af path) {
        final int gen = generation.get();
        final int steps = stepTime > 0 ? Math.max(1, (animationTime + stepTime - 1) / stepTime) : 1;
        final List<GeoPoint> points = path.getPoints();
        for (int k = 1; k <= steps; k++) {
            final int step = k;
            engine.postDelayed(() -> {
                if (generation.get() != gen) {
                    return;
                }
                if (path.c && points != null && !points.isEmpty()) {
                    GeoPoint head = points.get(Math.round((points.size() - 1) * step / (float) steps));
                    MessageProxy.dispatchMessage(MSG_UPDATE_POSITION,
                            (int) Math.round(head.getLongitudeE6() * 100), (int) Math.round(head.getLatitudeE6() * 100));
                }
                MessageProxy.dispatchMessage(MSG_ANIMATION_UPDATE, 1000 * step / steps, step == steps ? 1 : 0);
            }, (long) animationTime * step / steps);
        }
    }
}
