// Stand-in for the tools library's ScreenUtil (com.didi.sdk.util, outside this code).
package com.didi.sdk.util;

import android.content.Context;
import android.content.res.Resources;

public final class ScreenUtil {

    private ScreenUtil() {
    }

    /** dp display-independent pixels in pixels, rounded (the system's metrics without a context). */
    public static int dp2px(Context context, int dp) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return Math.round(dp * resources.getDisplayMetrics().density);
    }
}
