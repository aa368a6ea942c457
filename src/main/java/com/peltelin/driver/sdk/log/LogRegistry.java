package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class LogRegistry {

    private static final LogRegistry INSTANCE = new LogRegistry();

    public static LogRegistry getInstance() {
        return INSTANCE;
    }

    public void logEvent(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
