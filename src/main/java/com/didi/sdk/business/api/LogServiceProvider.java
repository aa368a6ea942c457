package com.didi.sdk.business.api;

import com.peltelin.driver.sdk.log.DriverLogger;

/** A name of the logger: a thin delegate to {@link DriverLogger}. */
public final class LogServiceProvider {

    private static final LogServiceProvider INSTANCE = new LogServiceProvider();

    private LogServiceProvider() {
    }

    public static LogServiceProvider getInstance() {
        return INSTANCE;
    }

    public void error(String msg) {
        DriverLogger.getInstance().error(msg);
    }
}
