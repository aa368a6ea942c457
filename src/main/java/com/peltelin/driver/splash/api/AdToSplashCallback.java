/*
 * Bridges the start-page network reply to the caller's callback stored in SplashFetchTask: a
 * usable AdResponse is repacked as a SplashResponse carrying only its splash list, and any other
 * outcome goes to onFailure.
 */
package com.peltelin.driver.splash.api;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.peltelin.driver.splash.model.AdResponse;
import com.peltelin.driver.splash.model.SplashResponse;

class AdToSplashCallback implements NetCallback<AdResponse> {

    final SplashFetchTask task;

    AdToSplashCallback(SplashFetchTask task) {
        this.task = task;
    }


    @Override
    public void onSuccess(String s, AdResponse response) {
        // A null response, a nonzero errno or missing data all count as failure, and the
        // AdResponse itself, possibly null, is handed to onFailure.
        if (response != null && response.errno == 0 && response.data != null) {
            SplashResponse resultCache = new SplashResponse();
            resultCache.entities = response.data.splash;
            // the Object cast selects the generic overload on the raw callback
            task.callback.onSuccess(s, (Object) resultCache);
        } else {
            task.callback.onFailure(s, response);
        }
    }

    @Override
    public void onFailure(String s, BaseNetResponse baseNetResponse) {
        task.callback.onFailure(s, baseNetResponse);
    }
}
