package com.didi.sdk.business.api;

import com.peltelin.driver.sdk.log.DriverLogger;

/** A name of the logger: a thin delegate to {@link DriverLogger}. */
public final class LogService {

    private static final LogService INSTANCE = new LogService();

    private LogService() {
    }

    public static LogService getInstance() {
        return INSTANCE;
    }

    public void error(String msg) {
        DriverLogger.getInstance().error(msg);
    }
}
