package com.peltelin.driver.util;

/** The app's settings for the sign-in SDK's pages. */
public final class LoginConfig {

    /** The UI setting handed to the sign-in SDK; 0 keeps the SDK's own pages. */
    public static int uiSetting = 0;

    private LoginConfig() {
    }
}
