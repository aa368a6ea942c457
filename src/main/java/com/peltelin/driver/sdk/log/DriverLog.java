/*
 * All three methods, i, log and printLog, do the same thing: an info-level line through
 * DriverLogger.log with the given tag; the two getters return one shared instance.
 */
package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class DriverLog {

    private static final DriverLog INSTANCE = new DriverLog();

    public static DriverLog getInstance() {
        return INSTANCE;
    }

    public static DriverLog getLogger() {
        return INSTANCE;
    }

    public void i(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }

    public void log(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }

    public void printLog(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
