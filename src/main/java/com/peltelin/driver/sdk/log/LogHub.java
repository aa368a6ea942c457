package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class LogHub {

    private static final LogHub INSTANCE = new LogHub();

    public static LogHub getInstance() {
        return INSTANCE;
    }

    public static LogHub instance() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
