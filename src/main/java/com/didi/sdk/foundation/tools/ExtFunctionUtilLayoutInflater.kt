/*
 * Builds a LayoutInflater from GlobalContext's application context each time this function object
 * is invoked.
 */
package com.didi.sdk.foundation.tools

import android.view.LayoutInflater

internal object ExtFunctionUtilLayoutInflater : () -> LayoutInflater {
    override fun invoke(): LayoutInflater {
        return LayoutInflater.from(GlobalContext.appContext)
    }
}
