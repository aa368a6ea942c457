package com.didi.sdk.business.api;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * The driver account under its obfuscated name: a thin delegate to {@link DriverInfoService}.
 */
public final class twentythreeiwueejta {

    private static final twentythreeiwueejta INSTANCE = new twentythreeiwueejta();

    private twentythreeiwueejta() {
    }

    public static twentythreeiwueejta twentythreevmnva() {
        return INSTANCE;
    }

    /** The token. */
    public String twentythreeravnk() {
        return DriverInfoService.getInstance().getToken();
    }

    /** The ekey. */
    public String twentythreeduuuud() {
        return DriverInfoService.getInstance().getEkey();
    }

    /** The uid (driver id). */
    public long twentythreevgaoijkgg() {
        return DriverInfoService.getInstance().getUid();
    }

    /** The phone number. */
    public String twentythreesdzfnb() {
        return DriverInfoService.getInstance().getPhone();
    }

    /** Updates the account from the bundle's values. */
    public void twentythreevmnva(@Nullable Bundle bundle) {
        DriverInfoService.getInstance().update(bundle);
    }
}
