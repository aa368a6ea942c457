/*
 * Starts the flavor-specific app: the base application setup runs first, then flavor
 * initialization is queued on the UI thread instead of running inline.
 */
package com.peltelin.driver;

import com.didi.sdk.tools.utils.UiThreadHandler;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.twentythree.FlavorInitializer;

public class FlavorApplication extends DriverApplication {

    public static final String TAG = "FlavorApplicationTwentythree23";

    @Override
    public void onCreate() {
        super.onCreate();
        UiThreadHandler.post(FlavorInitializer::init);
    }

}
