package com.peltelin.driver.sdk.log;

import android.util.Log;

/**
 * The logging SDK's one real logger: each line goes to android.util.Log under its tag. Every
 * other logger name of this package delegates here.
 */
public final class DriverLogger {

    static final String DEFAULT_TAG = "DriverLogger";

    private static final DriverLogger INSTANCE = new DriverLogger();

    public static DriverLogger getInstance() {
        return INSTANCE;
    }

    public static DriverLogger getLogger() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void twentythree2323sdkDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public void errorWithTag(String tag, String msg) {
        Log.e(tag, msg);
    }

    public void info(String msg) {
        log(DEFAULT_TAG, msg);
    }

    public void debug(String msg) {
        twentythree2323sdkDebug(DEFAULT_TAG, msg);
    }

    public void error(String msg) {
        errorWithTag(DEFAULT_TAG, msg);
    }
}
