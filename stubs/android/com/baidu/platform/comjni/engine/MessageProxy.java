// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's c.java uses: hands the map engine's messages to the handlers registered for them.
package com.baidu.platform.comjni.engine;

import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageProxy {
    private static final Map<Integer, List<Handler>> HANDLERS = new HashMap<>();

    public static synchronized void registerMessageHandler(int what, Handler handler) {
        List<Handler> handlers = HANDLERS.computeIfAbsent(what, k -> new ArrayList<>());
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public static synchronized void unRegisterMessageHandler(int what, Handler handler) {
        List<Handler> handlers = HANDLERS.get(what);
        if (handlers != null) {
            handlers.remove(handler);
        }
    }

    /** Sent by the engine; each handler registered for what gets it on its own looper. */
    public static void dispatchMessage(int what, int arg1, int arg2) {
        List<Handler> handlers;
        synchronized (MessageProxy.class) {
            handlers = new ArrayList<>(HANDLERS.getOrDefault(what, new ArrayList<>()));
        }
        for (Handler handler : handlers) {
            handler.obtainMessage(what, arg1, arg2).sendToTarget();
        }
    }
}
