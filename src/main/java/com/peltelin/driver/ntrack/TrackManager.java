package com.peltelin.driver.ntrack;

import com.didi.sdk.foundation.tools.GlobalContext;
import com.peltelin.driver.twentythreeravnk.TrackStore;

/** The order track of the running order. */
public final class TrackManager {

    private TrackManager() {
    }

    /** Deletes every stored point of the order track. */
    public static void clear() {
        TrackStore.getInstance(GlobalContext.getAppContext()).clear();
    }
}
