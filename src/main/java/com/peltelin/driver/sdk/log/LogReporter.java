package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class LogReporter {

    private static final LogReporter INSTANCE = new LogReporter();

    public static LogReporter instance() {
        return INSTANCE;
    }

    public void report(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
