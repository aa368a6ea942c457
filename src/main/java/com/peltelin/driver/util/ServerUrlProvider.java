package com.peltelin.driver.util;

/** The URLs of the servers the app talks to besides the driver API. */
public final class ServerUrlProvider {

    /** Setting (system property) of the passport (sign-in) server's login URL. */
    public static final String PASSPORT_URL_PROPERTY = "driver.passport.url";
    public static final String DEFAULT_PASSPORT_URL = "https://passport.example/passport/login/";

    private ServerUrlProvider() {
    }

    public static String getPassportUrl() {
        return System.getProperty(PASSPORT_URL_PROPERTY, DEFAULT_PASSPORT_URL);
    }
}
