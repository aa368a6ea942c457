// Stand-in for the scan library's activity helper (outside this code).
package com.didi.zxing.scan.util;

import android.app.Activity;

public final class ActivityCompatUtils {

    private ActivityCompatUtils() {
    }

    /** True when there is no activity or it has been destroyed. */
    public static boolean isDestroyed(Activity activity) {
        return activity == null || activity.isDestroyed();
    }
}
