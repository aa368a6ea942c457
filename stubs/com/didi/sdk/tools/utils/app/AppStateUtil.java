// Stand-in for the tools library's AppStateUtil (com.didi.sdk.tools, outside this code).
package com.didi.sdk.tools.utils.app;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public final class AppStateUtil {

    private AppStateUtil() {
    }

    /** True when the user has restricted the app's background work (Android 9+). */
    public static boolean isRestricted(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isBackgroundRestricted();
    }
}
