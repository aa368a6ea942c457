package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class twentythree2323LogUtil {

    private static final twentythree2323LogUtil INSTANCE = new twentythree2323LogUtil();

    public static twentythree2323LogUtil getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        DriverLogger.getInstance().log(tag, msg);
    }
}
