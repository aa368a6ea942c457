/*
 * Starts an online-status query. getOnlineStatus wraps this getter and the callback in a
 * GetOnlineStatusTask and passes it to ThreadDispatcher. The request is therefore built on
 * whatever thread the dispatcher runs it, not inside getOnlineStatus.
 */
package com.peltelin.driver.homepage.twentythreevmnva;

import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.foundation.net.twentythreeravnk;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.peltelin.driver.sdk.thread.ThreadDispatcher;

public class OnlineStatusGetter {
    /**
     * Fixed at construction and read by GetOnlineStatusTask when it builds the request.
     */
    final ThreadType threadType;

    public OnlineStatusGetter() {
        // Public callers always get ThreadType.MAIN; only same-package code can pick another type.
        this(ThreadType.MAIN);
    }

    OnlineStatusGetter(ThreadType threadType) {
        this.threadType = threadType;
    }

    public void getOnlineStatus(twentythreeravnk<OnlineStateServiceProvider.twentythreeravnk> callback) {
        ThreadDispatcher.getInstance()
                .execute(new GetOnlineStatusTask(this, callback));
    }
}
