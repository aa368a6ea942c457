package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class LogProvider {

    private static final LogProvider INSTANCE = new LogProvider();

    public static LogProvider getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }

    public void logEvent(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
