// Stand-in for the tools library's UiThreadHandler (com.didi.sdk.tools, outside this code):
// posts to the main looper.
package com.didi.sdk.tools.utils;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadHandler {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiThreadHandler() {
    }

    public static boolean post(Runnable runnable) {
        return HANDLER.post(runnable);
    }

    public static boolean postDelayed(Runnable runnable, long delayMillis) {
        return HANDLER.postDelayed(runnable, delayMillis);
    }
}
