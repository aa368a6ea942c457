package com.didi.flp.v3

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The FLP's own worker: one daemon thread, so the native VDR calls queued on it (init, start,
 * stop) run one at a time in the order they were queued.
 */
object ThreadUtils {

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "flp-vdr").apply { isDaemon = true }
    }

    @JvmStatic
    fun getExecutor(): ExecutorService = executor
}
