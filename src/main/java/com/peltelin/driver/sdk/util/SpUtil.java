package com.peltelin.driver.sdk.util;

/** The app's small shared helpers for stored values and the clock. */
public final class SpUtil {

    private SpUtil() {
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
