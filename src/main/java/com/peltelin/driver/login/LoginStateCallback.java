/*
 * Each state change is logged; only a change to logged out clears the account.
 */
package com.peltelin.driver.login;

import android.os.Bundle;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.twentythreeiwueejta;
import com.didi.unifylogin.listener.LoginListeners;
import com.peltelin.driver.sdk.log.DriverLogger;

/** Hears the sign-in SDK's login state: when the login is gone, the driver's account goes too. */
class LoginStateCallback implements LoginListeners.StateListener {
    final NewLoginSdkServiceImpl driverLoginSdkService;

    LoginStateCallback(NewLoginSdkServiceImpl service) {
        this.driverLoginSdkService = service;
    }

    @Override
    public void onStateChanged(boolean loggedIn) {
        DriverLogger.getInstance().info("login state changed, logged in: " + loggedIn);
        if (!loggedIn) {
            // The clear goes through the same twentythreeiwueejta call AccountSaver uses, with
            // token and ekey set to empty strings and uid set to zero. The phone key is not put,
            // so this bundle does not carry it.
            Bundle cleared = new Bundle();
            cleared.putString(DriverInfoService.KEY_TOKEN, "");
            cleared.putString(DriverInfoService.KEY_EKEY, "");
            cleared.putLong(DriverInfoService.KEY_UID, 0L);
            twentythreeiwueejta.twentythreevmnva().twentythreevmnva(cleared);
        }
    }
}
