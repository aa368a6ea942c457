package com.peltelin.driver.splash.api;

import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.tools.utils.TextUtil;

import java.util.List;

/** Reports an ad's tracking urls: each url gets one GET request; the replies are not read. */
public final class AdTracker {

    private AdTracker() {
    }

    /** Sends each click track url; a null list or empty url sends nothing. */
    public static void reportClick(List<String> clickTracks) {
        if (clickTracks == null) {
            return;
        }
        for (String url : clickTracks) {
            if (!TextUtil.isEmpty(url)) {
                NetManager.getInstance().execute(new NetRequest.Builder().url(url).build(), null);
            }
        }
    }
}
