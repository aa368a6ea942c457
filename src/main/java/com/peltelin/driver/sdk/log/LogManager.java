/*
 * A single shared instance, returned by both getInstance and getLogger, passes each tag and
 * message unchanged to DriverLogger's log. info, log and write make that same call, so callers may
 * use any of them.
 */
package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class LogManager {

    private static final LogManager INSTANCE = new LogManager();

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public static LogManager getLogger() {
        return INSTANCE;
    }

    public void info(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }

    public void log(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }

    public void write(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
