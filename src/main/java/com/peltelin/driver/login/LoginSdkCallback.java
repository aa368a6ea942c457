/*
 * Each SDK message is written at info level through DriverLogger under the OneLogin tag, untouched
 * and unfiltered.
 */
package com.peltelin.driver.login;

import com.didi.unifylogin.listener.LoginListeners;
import com.peltelin.driver.sdk.log.DriverLogger;

/** Writes the sign-in SDK's log lines to the app's log. */
class LoginSdkCallback implements LoginListeners.LogListener {
    /**
     * Every SDK line shares this tag, so they can be filtered together.
     */
    static final String TAG = "OneLogin";

    final NewLoginSdkServiceImpl driverLoginSdkService;

    LoginSdkCallback(NewLoginSdkServiceImpl service) {
        this.driverLoginSdkService = service;
    }

    @Override
    public void onLog(String message) {
        DriverLogger.getInstance().log(TAG, message);
    }
}
