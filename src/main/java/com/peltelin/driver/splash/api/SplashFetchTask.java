/*
 * A Runnable that holds the loader and the raw callback; run issues one request keyed
 * d_swan_startpage and lets AdToSplashCallback read the callback from this task.
 */
package com.peltelin.driver.splash.api;

import com.didi.sdk.foundation.net.NetCallback;
import com.peltelin.driver.gsui.net.SwanNetRequest;

class SplashFetchTask implements Runnable {

    final SplashLoader loader;

    final NetCallback callback;

    SplashFetchTask(SplashLoader loader, NetCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void run() {
        new SwanNetRequest().request("d_swan_startpage", new AdToSplashCallback(this));
    }
}
