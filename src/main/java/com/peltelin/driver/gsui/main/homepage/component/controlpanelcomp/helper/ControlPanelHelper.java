package com.peltelin.driver.gsui.main.homepage.component.controlpanelcomp.helper;

import com.peltelin.driver.sdk.log.DriverLogger;

/** The home page's control panel: what it hears from other parts of the app. */
public final class ControlPanelHelper {
    static final String TAG = "ControlPanel";

    private ControlPanelHelper() {
    }

    /** The driver's id card has been validated. */
    public static void onIdCardValidated() {
        DriverLogger.getInstance().log(TAG, "id card validated");
    }
}
