/*
 * Listener for the SDK's phone-number update flow, started by
 * NewLoginSdkServiceImpl.updatePhoneNumber. The Activity variant logs success and then calls
 * twentythreeiwueejta's twentythreevmnva with a null Bundle. The no-argument variant does nothing.
 */
package com.peltelin.driver.login;

import android.app.Activity;
import android.os.Bundle;

import com.didi.sdk.business.api.twentythreeiwueejta;
import com.didi.unifylogin.listener.LoginListeners;
import com.peltelin.driver.sdk.log.DriverLogger;

class PhoneUpdateListener implements LoginListeners.twentythreewsrrenr {
    final NewLoginSdkServiceImpl driverLoginSdkService;

    PhoneUpdateListener(NewLoginSdkServiceImpl service) {
        this.driverLoginSdkService = service;
    }

    @Override
    public void twentythreevmnva(Activity activity) {
        DriverLogger.getInstance().debug("driver login sdk update phone number success!");
        // The cast selects the Bundle overload; a bare null would not compile if other
        // single-reference overloads exist.
        twentythreeiwueejta.twentythreevmnva().twentythreevmnva((Bundle) null);
    }

    @Override
    public void twentythreevmnva() {
    }
}
