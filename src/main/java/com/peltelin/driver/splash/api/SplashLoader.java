/*
 * load wraps the callback in a SplashFetchTask and hands it to ThreadUtils.execute, which decides
 * where the request runs.
 */
package com.peltelin.driver.splash.api;

import com.didi.sdk.foundation.net.NetCallback;
import com.didi.sdk.tools.utils.ThreadUtils;
import com.peltelin.driver.splash.model.SplashResponse;

public class SplashLoader {

    private interface SplashConstants {
        String STARTPAGE_KEY = "d_swan_startpage";
    }

    public void load(NetCallback<SplashResponse> callback) {
        ThreadUtils.execute(new SplashFetchTask(this, callback));
    }
}
