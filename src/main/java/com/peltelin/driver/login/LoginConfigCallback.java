/*
 * Each toggle name the sign-in SDK asks about is looked up unchanged in ConfigManager, so the SDK
 * and the app read the same on/off state.
 */
package com.peltelin.driver.login;

import com.didi.unifylogin.listener.LoginListeners;
import com.peltelin.driver.config.ConfigManager;

/** Answers the sign-in SDK's toggle questions from the app's toggles. */
class LoginConfigCallback implements LoginListeners.ToggleListener {
    final NewLoginSdkServiceImpl driverLoginSdkService;

    LoginConfigCallback(NewLoginSdkServiceImpl service) {
        this.driverLoginSdkService = service;
    }

    @Override
    public boolean isToggleOn(String name) {
        return ConfigManager.getInstance().isToggleOn(name);
    }
}
