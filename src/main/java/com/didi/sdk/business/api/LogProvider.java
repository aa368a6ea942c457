package com.didi.sdk.business.api;

import com.peltelin.driver.sdk.log.DriverLogger;

/** A name of the logger: a thin delegate to {@link DriverLogger}. */
public final class LogProvider {

    private static final LogProvider INSTANCE = new LogProvider();

    private LogProvider() {
    }

    public static LogProvider getInstance() {
        return INSTANCE;
    }

    public void info(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
