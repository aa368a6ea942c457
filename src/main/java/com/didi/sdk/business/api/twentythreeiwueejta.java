package com.didi.sdk.business.api;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.didi.unifylogin.api.twentythreewkhzdcl;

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

    /**
     * Updates the account from the bundle's values; with no bundle, takes the phone number that
     * the sign-in SDK holds (after the driver changed it there).
     */
    public void twentythreevmnva(@Nullable Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
            bundle.putString(DriverInfoService.KEY_PHONE, twentythreewkhzdcl.twentythreevpbfu().getPhone());
        }
        DriverInfoService.getInstance().update(bundle);
    }
}
