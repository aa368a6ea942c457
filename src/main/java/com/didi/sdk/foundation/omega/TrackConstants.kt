/*
 * Holds tracking keys and report hosts in a companion object so Java callers reach them
 * statically.
 */
package com.didi.sdk.foundation.omega

import android.content.Context

/**
 * 记录打点Key的类
 */
internal class TrackConstants {

    companion object {

        @JvmStatic
        fun getGetTuiCid(context: Context) :String? {
            return null
        }

        const val OMEGA_VIRTUAL_PACKAGE_NAME = "com.acmesaas.driver.fictitious"

        const val OMEGA_HOST = "omgup.acmesaas.example"
        const val MAS_HOST = "omgup.acmetech.example"

        const val KEY_REAL_APP_PACKAGE_NAME = "s_app_name"

    }

}
