package com.peltelin.driver.login;

import com.didi.sdk.business.api.q;
import com.didi.unifylogin.listener.LoginListeners;
import com.peltelin.driver.sdk.location.LocationHelper;

/**
 * Supplies values the login SDK asks for through LoginListeners.twentythreeulheembq. It returns
 * latitude and longitude from LocationHelper, an int read from q, a constant 0 and the constant
 * string soso.
 */
class LoginInfoProvider implements LoginListeners.twentythreeulheembq {
    final NewLoginSdkServiceImpl driverLoginSdkService;

    LoginInfoProvider(NewLoginSdkServiceImpl service) {
        this.driverLoginSdkService = service;
    }

    @Override
    public double twentythreevpbfu() {
        // Read from LocationHelper on every call; nothing is cached here, so the SDK always gets
        // the helper's current value.
        return LocationHelper.getInstance().getLatitude();
    }

    @Override
    public double twentythreevgaoijkgg() {
        return LocationHelper.getInstance().getLongitude();
    }

    @Override
    public int twentythreeutgfbty() {
        // Delegated on each call; the result is whatever q returns at that moment.
        return q.twentythreevmnva().twentythreeeiqkq();
    }

    @Override
    public int twentythreeravnk() {
        return 0;
    }

    @Override
    public String twentythreevmnva() {
        return "soso";
    }
}
