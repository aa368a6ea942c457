/*
 * log, record and write are identical, each writing an info-level line through DriverLogger.log
 * under the caller's tag; getInstance and instance return the same single object.
 */
package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class LogClient {

    private static final LogClient INSTANCE = new LogClient();

    public static LogClient getInstance() {
        return INSTANCE;
    }

    public static LogClient instance() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }

    public void record(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }

    public void write(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
