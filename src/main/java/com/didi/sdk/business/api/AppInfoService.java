package com.didi.sdk.business.api;

import com.peltelin.driver.BuildConfig;

/** The app's build facts: whether it is a debug build, and its version name. */
public final class AppInfoService {

    private static final AppInfoService INSTANCE = new AppInfoService();

    private AppInfoService() {
    }

    public static AppInfoService getInstance() {
        return INSTANCE;
    }

    public boolean isDebug() {
        return BuildConfig.DEBUG_MODE;
    }

    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }
}
