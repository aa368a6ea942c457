package com.didi.sdk.business.api;

import com.peltelin.driver.sdk.log.DriverLogger;

/** A name of the logger: a thin delegate to {@link DriverLogger}. */
public final class BusinessLogger {

    private static final BusinessLogger INSTANCE = new BusinessLogger();

    private BusinessLogger() {
    }

    public static BusinessLogger getInstance() {
        return INSTANCE;
    }

    public void info(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
