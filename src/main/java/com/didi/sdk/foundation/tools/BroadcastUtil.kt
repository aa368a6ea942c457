/*
 * Collects every given action into one IntentFilter and registers the receiver through
 * BroadcastUtilLocal(); when registering throws a RuntimeException, the registration is skipped
 * and the failure is logged.
 */
package com.didi.sdk.foundation.tools

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.util.Log

/** Registers receivers for the app's local broadcasts. */
object BroadcastUtil {

    private const val TAG = "BroadcastUtil"

    val appContext: Context
        get() = BroadcastUtilAppContext()

    @JvmStatic
    fun register(receiver: BroadcastReceiver, vararg actions: String) {
        val filter = IntentFilter()
        actions.forEach { filter.addAction(it) }
        try {
            BroadcastUtilLocal().registerReceiver(receiver, filter)
        } catch (e: RuntimeException) {
            // In a debuggable build the exception is rethrown, so a bad registration fails loudly
            // during development.
            if (BroadcastUtilIsDebuggable()) {
                throw e
            }
            Log.e(TAG, "register failed", e)
        }
    }
}
