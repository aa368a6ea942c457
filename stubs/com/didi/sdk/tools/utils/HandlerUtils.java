// Stand-in for the tools library's HandlerUtils (com.didi.sdk.tools, outside this code):
// delayed runs on the main looper.
package com.didi.sdk.tools.utils;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HandlerUtils() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
