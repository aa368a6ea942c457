package com.didi.sdk.business.api;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.modesettings.dest.dialog.InterceptDialogWithCheckBox;
import com.peltelin.driver.sdk.log.DriverLogger;

/**
 * Shows the intercept page: the dialog the server asks for when it ends the driver's listening.
 */
public final class InterceptPageManager {

    private static final String TAG = "InterceptPageManager";

    private static final InterceptPageManager INSTANCE = new InterceptPageManager();

    private InterceptPageManager() {
    }

    public static InterceptPageManager getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the page on the activity (main thread) as an {@link InterceptDialogWithCheckBox};
     * an activity without fragments gets the dialog service's dialog. Without an activity nothing
     * shows.
     */
    public void show(@Nullable Activity activity, DialogServiceProvider.DialogInfo info) {
        if (activity == null || activity.isFinishing() || info == null) {
            DriverLogger.getInstance().info("InterceptPageManager: no activity or page info to show");
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            DialogServiceProvider.getInstance().show(activity, info);
            return;
        }
        InterceptDialogWithCheckBox dialog =
                (InterceptDialogWithCheckBox) InterceptDialogWithCheckBox.Companion.newInstance(info);
        // Set before the dialog's view exists: its onViewCreated calls it.
        dialog.setOnInterceptPageInitCallBack(
                () -> DriverLogger.getInstance().info("InterceptPageManager: intercept page shown"));
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), TAG);
    }
}
