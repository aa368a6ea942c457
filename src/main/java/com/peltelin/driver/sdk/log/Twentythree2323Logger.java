/*
 * A single shared instance, returned by both Twentythree2323 and getInstance, passes each tag and
 * message unchanged to DriverLogger's twentythree2323sdkDebug. Twentythree2323debug and d make
 * that same call.
 */
package com.peltelin.driver.sdk.log;

/** A name of the logging SDK: a thin delegate to {@link DriverLogger}. */
public final class Twentythree2323Logger {

    private static final Twentythree2323Logger INSTANCE = new Twentythree2323Logger();

    public static Twentythree2323Logger Twentythree2323() {
        return INSTANCE;
    }

    public static Twentythree2323Logger getInstance() {
        return INSTANCE;
    }

    public void Twentythree2323debug(String tag, String msg) {
        DriverLogger.getInstance().twentythree2323sdkDebug(tag, msg);
    }

    public void d(String tag, String msg) {
        DriverLogger.getInstance().twentythree2323sdkDebug(tag, msg);
    }
}
