// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's c.java uses: the map's background thread, one task after another.
package com.baidu.platform.comapi.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class i {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "map-worker");
        thread.setDaemon(true);
        return thread;
    });

    private i() {
    }

    public static ExecutorService b() {
        return EXECUTOR;
    }
}
