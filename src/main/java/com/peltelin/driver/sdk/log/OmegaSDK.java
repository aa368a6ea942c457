package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class OmegaSDK {

    private static final OmegaSDK INSTANCE = new OmegaSDK();

    public static OmegaSDK getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
