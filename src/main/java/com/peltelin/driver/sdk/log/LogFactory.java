package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class LogFactory {

    private static final LogFactory INSTANCE = new LogFactory();

    public static LogFactory getLogger() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
