/*
 * Each tracking event is logged at info level under LoginTrace as the event name, a space and the
 * params map's toString; a null map prints as null.
 */
package com.peltelin.driver.login;

import com.didi.unifylogin.listener.LoginListeners;
import com.peltelin.driver.sdk.log.DriverLogger;

import java.util.Map;

/** Writes the sign-in SDK's tracking events to the app's log. */
class LoginTraceCallback implements LoginListeners.TraceListener {
    static final String TAG = "LoginTrace";

    final NewLoginSdkServiceImpl driverLoginSdkService;

    LoginTraceCallback(NewLoginSdkServiceImpl service) {
        this.driverLoginSdkService = service;
    }

    @Override
    public void onEvent(String event, Map<String, Object> params) {
        DriverLogger.getInstance().log(TAG, event + " " + params);
    }
}
