package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class AppLog {

    private static final AppLog INSTANCE = new AppLog();

    public static AppLog instance() {
        return INSTANCE;
    }

    public static AppLog getLogger() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }

    public void error(String msg) {
        DriverLogger.getInstance().error(msg);
    }
}
