/*
 * Keeps one lazily created OnlineStatusManager for the process. getInstance is synchronized, so
 * concurrent first calls still create just one instance.
 */
package com.peltelin.driver.homepage.status;

import android.content.Context;

public class OnlineStatusManager {
    private static OnlineStatusManager instance;

    private OnlineStatusManager() {
    }

    public static synchronized OnlineStatusManager getInstance() {
        if (instance == null) {
            instance = new OnlineStatusManager();
        }
        return instance;
    }

    public void setStatus(Context context, int status) {
    }
}
