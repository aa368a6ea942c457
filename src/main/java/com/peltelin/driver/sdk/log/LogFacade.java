package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class LogFacade {

    private static final LogFacade INSTANCE = new LogFacade();

    public static LogFacade getInstance() {
        return INSTANCE;
    }

    public static LogFacade instance() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
