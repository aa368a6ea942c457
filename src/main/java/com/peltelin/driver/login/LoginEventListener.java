package com.peltelin.driver.login;

import android.app.Activity;

import com.didi.unifylogin.listener.LoginListeners;
import com.peltelin.driver.sdk.log.DriverLogger;

/** Hears the end of a login: a completed login is logged with the driver's phone. */
class LoginEventListener implements LoginListeners.LoginListener {
    final NewLoginSdkServiceImpl driverLoginSdkService;

    LoginEventListener(NewLoginSdkServiceImpl service) {
        this.driverLoginSdkService = service;
    }

    @Override
    public void onSuccess(Activity activity, String ticket) {
        driverLoginSdkService.logLogin();
    }

    @Override
    public void onCancel() {
        DriverLogger.getInstance().info("driver login sdk login cancelled");
    }
}
