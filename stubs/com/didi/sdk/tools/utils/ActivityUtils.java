// Stand-in for the tools library's ActivityUtils (com.didi.sdk.tools, outside this code).
// lifecycle answers from the app's one foreground state, ForegroundStateManager, which the start
// registers with the application's activity lifecycle.
package com.didi.sdk.tools.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.didi.sdk.business.api.ForegroundStateManager;

public final class ActivityUtils {

    public static final Lifecycle lifecycle = new Lifecycle();

    private ActivityUtils() {
    }

    public static final class Lifecycle {

        private Lifecycle() {
        }

        /** True while at least one of the app's activities is started (visible). */
        public boolean isForeground(Context context) {
            return ForegroundStateManager.getInstance().isForeground();
        }

        /**
         * True when the app may bring an activity to the front from the background: always before
         * Android 10, from then on only with the "display over other apps" permission.
         */
        public boolean canResumeFromBackground(Context context) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return true;
            }
            return Settings.canDrawOverlays(context);
        }
    }
}
