/*
 * Supplies GlobalContext's application context each time this function object is invoked.
 */
package com.didi.sdk.foundation.tools

import android.content.Context

internal object NotificationUtilAppContext : () -> Context {
    override fun invoke(): Context {
        return GlobalContext.appContext
    }
}
