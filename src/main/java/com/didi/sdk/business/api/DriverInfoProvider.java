package com.didi.sdk.business.api;

/** A name of the driver-info service: a thin delegate to {@link DriverInfoService}. */
public final class DriverInfoProvider {

    private static final DriverInfoProvider INSTANCE = new DriverInfoProvider();

    private DriverInfoProvider() {
    }

    public static DriverInfoProvider getInstance() {
        return INSTANCE;
    }

    public long getDriverId() {
        return DriverInfoService.getInstance().getUid();
    }
}
