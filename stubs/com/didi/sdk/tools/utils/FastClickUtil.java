// Stand-in for the tools library's FastClickUtil (com.didi.sdk.tools, outside this code):
// a click within MIN_INTERVAL_MS of the last accepted click counts as a repeat.
package com.didi.sdk.tools.utils;

import android.os.SystemClock;

public final class FastClickUtil {

    private static final long MIN_INTERVAL_MS = 500L;

    private static boolean clicked;
    private static long lastClickAt;

    private FastClickUtil() {
    }

    /** True when called again within 500 ms of the last click it let through. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (clicked && now - lastClickAt < MIN_INTERVAL_MS) {
            return true;
        }
        clicked = true;
        lastClickAt = now;
        return false;
    }
}
