/*
 * Both ends of the password page, success and cancel, are only written to the log at info level
 * under DriverLogger's default tag; the login state is left as it is.
 */
package com.peltelin.driver.login;

import android.app.Activity;

import com.didi.unifylogin.listener.LoginListeners;
import com.peltelin.driver.sdk.log.DriverLogger;

/** Hears how the sign-in SDK's password page ended. */
class PasswordUpdateListener implements LoginListeners.PasswordListener {
    final NewLoginSdkServiceImpl driverLoginSdkService;

    PasswordUpdateListener(NewLoginSdkServiceImpl service) {
        this.driverLoginSdkService = service;
    }

    @Override
    public void onSuccess(Activity activity) {
        DriverLogger.getInstance().info("driver login sdk update password success!");
    }

    @Override
    public void onCancel() {
        DriverLogger.getInstance().info("driver login sdk update password cancelled");
    }
}
