/*
 * Provides the net layer with the app context, error logging and short toasts, taking the context
 * and the log from their service singletons each time.
 */
package com.didi.sdk.foundation.net

import android.content.Context
import android.os.Looper
import android.widget.Toast
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.LogService
import com.didi.sdk.tools.utils.UiThreadHandler

/** The net layer's app context, log and toasts. */
object NetHelper {

    /**
     * The context is fetched from ContextProviderService on every access and is never cached.
     */
    @JvmStatic
    val context: Context
        get() = ContextProviderService.getInstance().getContext()

    @JvmStatic
    fun log(msg: String) {
        // Every message is logged at error level.
        LogService.getInstance().error(msg)
    }

    /** Shows a short toast, on the main thread. */
    @JvmStatic
    fun showToast(text: String) {
        // A toast is shown directly only on the main looper's thread. From any other thread it is
        // posted to UiThreadHandler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        } else {
            UiThreadHandler.post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
        }
    }
}
