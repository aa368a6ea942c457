package com.didi.sdk.business.api;

import com.peltelin.driver.sdk.log.DriverLogger;

/** A name of the logger: a thin delegate to {@link DriverLogger}. */
public final class Logger {

    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void info(String msg) {
        DriverLogger.getInstance().info(msg);
    }
}
