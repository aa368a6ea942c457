package com.didi.sdk.business.api;

/**
 * The driver's city under its obfuscated name: a thin delegate to {@link DriverInfoService}.
 */
public final class q {

    private static final q INSTANCE = new q();

    private q() {
    }

    public static q twentythreevmnva() {
        return INSTANCE;
    }

    /** The city id. */
    public int twentythreeeiqkq() {
        return DriverInfoService.getInstance().getCityId();
    }
}
