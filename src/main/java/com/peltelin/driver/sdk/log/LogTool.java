package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class LogTool {

    private static final LogTool INSTANCE = new LogTool();

    public static LogTool getInstance() {
        return INSTANCE;
    }

    public void i(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
