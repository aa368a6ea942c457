package com.didi.sdk.business.api;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.peltelin.driver.sdk.log.DriverLogger;

/**
 * Shows the intercept page: the dialog the server asks for when it ends the driver's listening.
 */
public final class InterceptPageManager {

    private static final InterceptPageManager INSTANCE = new InterceptPageManager();

    private InterceptPageManager() {
    }

    public static InterceptPageManager getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the page on the activity (main thread); without an activity nothing shows.
     */
    public void show(@Nullable Activity activity, DialogServiceProvider.DialogInfo info) {
        if (activity == null || activity.isFinishing() || info == null) {
            DriverLogger.getInstance().info("InterceptPageManager: no activity or page info to show");
            return;
        }
        DialogServiceProvider.getInstance().show(activity, info);
    }
}
