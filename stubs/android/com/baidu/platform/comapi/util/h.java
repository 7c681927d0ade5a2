// Stand-in for an internal of the Baidu Map SDK (not available here), under the name that the
// project's c.java uses: a Handler whose messages go to a(Message).
package com.baidu.platform.comapi.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class h extends Handler {
    public h(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message message) {
        a(message);
    }

    public abstract void a(Message message);
}
