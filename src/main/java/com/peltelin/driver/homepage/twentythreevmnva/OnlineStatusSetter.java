/*
 * Sends a new online status to the server. setOnlineStatus packs this setter, the status value and
 * the callback into a SetOnlineStatusTask and hands it to ThreadDispatcher, so the request is
 * built later on the dispatcher's thread.
 */
package com.peltelin.driver.homepage.twentythreevmnva;

import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.foundation.net.twentythreeravnk;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.peltelin.driver.sdk.thread.ThreadDispatcher;

public class OnlineStatusSetter {
    /**
     * Fixed at construction and read by SetOnlineStatusTask when it builds the request.
     */
    final ThreadType threadType;

    public OnlineStatusSetter() {
        // Public callers always get ThreadType.MAIN; only same-package code can choose another.
        this(ThreadType.MAIN);
    }

    OnlineStatusSetter(ThreadType threadType) {
        this.threadType = threadType;
    }

    public void setOnlineStatus(int onlineStatus,
            twentythreeravnk<OnlineStateServiceProvider.SetOnlineStatusResponse> callback) {
        ThreadDispatcher.getInstance()
                .execute(new SetOnlineStatusTask(this, onlineStatus, callback));
    }
}
