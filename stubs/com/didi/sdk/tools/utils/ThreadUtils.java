// Stand-in for the tools library's ThreadUtils (com.didi.sdk.tools, outside this code):
// post/postDelayed/remove work on the main looper, execute/getExecutor on a shared worker pool.
package com.didi.sdk.tools.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final AtomicInteger THREAD_COUNT = new AtomicInteger();

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "tools-worker-" + THREAD_COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });

    private ThreadUtils() {
    }

    /** Runs the task on a worker thread. */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }

    /** Runs the task on the main thread. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Runs the task on the main thread after delayMillis. */
    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Drops the task's pending main-thread runs posted here. */
    public static void remove(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
