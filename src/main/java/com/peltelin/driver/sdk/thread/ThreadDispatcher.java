package com.peltelin.driver.sdk.thread;

import com.didi.sdk.tools.utils.ThreadUtils;

/** Runs the app's background tasks (requests and the like) off the main thread, on the shared worker pool. */
public final class ThreadDispatcher {

    private static final ThreadDispatcher INSTANCE = new ThreadDispatcher();

    private ThreadDispatcher() {
    }

    public static ThreadDispatcher getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        ThreadUtils.execute(task);
    }
}
