// Stand-in for the tools library's ActivityUtils (com.didi.sdk.tools, outside this code).
// lifecycle counts the app's started activities through the application's activity lifecycle
// callbacks: init(application) at the start registers them, and the first query registers them
// itself (from the context's application) when the start did not.
package com.didi.sdk.tools.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

public final class ActivityUtils {

    public static final Lifecycle lifecycle = new Lifecycle();

    private ActivityUtils() {
    }

    /** Starts tracking the application's activities; later calls do nothing. */
    public static void init(Application application) {
        lifecycle.register(application);
    }

    public static final class Lifecycle implements Application.ActivityLifecycleCallbacks {

        private boolean registered;
        private int startedActivities;

        private Lifecycle() {
        }

        synchronized void register(Application application) {
            if (!registered) {
                registered = true;
                application.registerActivityLifecycleCallbacks(this);
            }
        }

        /** True while at least one of the app's activities is started (visible). */
        public boolean isForeground(Context context) {
            Context app = context.getApplicationContext();
            if (app instanceof Application) {
                register((Application) app);
            }
            synchronized (this) {
                return startedActivities > 0;
            }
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

        @Override
        public synchronized void onActivityStarted(Activity activity) {
            startedActivities++;
        }

        @Override
        public synchronized void onActivityStopped(Activity activity) {
            if (startedActivities > 0) {
                startedActivities--;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
