/*
 * Runnable that builds the online-status query request and hands it, with the caller's callback,
 * to the shared network client. OnlineStatusGetter creates it and queues it on ThreadDispatcher.
 */
package com.peltelin.driver.homepage.twentythreevmnva;

import com.didi.sdk.foundation.net.twentythreeravnk;
import com.didi.sdk.foundation.net.twentythreesdzfnb;

class GetOnlineStatusTask implements Runnable {
    final OnlineStatusGetter owner;
    final twentythreeravnk callback;

    GetOnlineStatusTask(OnlineStatusGetter getter, twentythreeravnk cb) {
        this.owner = getter;
        this.callback = cb;
    }

    @Override
    public void run() {
        // The request path is fixed. The owner's threadType goes into the builder unchanged, and
        // it is MAIN unless same-package code chose another.
        com.didi.sdk.foundation.net.twentythreevgaoijkgg req = new com.didi.sdk.foundation.net.twentythreevgaoijkgg.twentythreevmnva_2()
                .twentythreevpbfu("dGetOnlineStatus/index")
                .twentythreevmnva(this.owner.threadType)
                .twentythreevmnva();
        // The callback is stored as a raw type and forwarded as is, so no type check on the result
        // happens here.
        twentythreesdzfnb.twentythreevmnva().twentythreevmnva(req, this.callback);
    }
}
