/*
 * Runnable that builds the set-online-status request from the stored status and the owner's
 * threadType, then passes it with the stored callback to the shared network client.
 * OnlineStatusSetter creates one per call and runs it through ThreadDispatcher.
 */
package com.peltelin.driver.homepage.twentythreevmnva;

import com.didi.sdk.foundation.net.twentythreeravnk;
import com.didi.sdk.foundation.net.twentythreesdzfnb;

class SetOnlineStatusTask implements Runnable {
    final OnlineStatusSetter owner;
    final int onlineStatus;
    final twentythreeravnk callback;

    SetOnlineStatusTask(OnlineStatusSetter setter, int status, twentythreeravnk cb) {
        this.owner = setter;
        this.onlineStatus = status;
        this.callback = cb;
    }

    @Override
    public void run() {
        // The request path is fixed for every call. Only the status value and thread type vary
        // between tasks.
        com.didi.sdk.foundation.net.twentythreevgaoijkgg req = new com.didi.sdk.foundation.net.twentythreevgaoijkgg.twentythreevmnva_2()
                .twentythreevpbfu("dSetOnlineStatus/index")
                .twentythreevmnva("online_status", this.onlineStatus)
                .twentythreevmnva(this.owner.threadType)
                .twentythreevmnva();
        // The raw callback is forwarded unchanged and receives whatever result the client reports.
        twentythreesdzfnb.twentythreevmnva().twentythreevmnva(req, this.callback);
    }
}
