/*
 * Retries the SD card request through the given SdCardPermission, reusing the original activity,
 * permission and callback so the result of the retry reaches the first caller.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider

internal class SdCardRequestRunnable constructor( private val sdCardPermission: SdCardPermission,  private val fragmentActivity: FragmentActivity,  private val permission: PermissionServiceProvider.Permission,  private val callback: PermissionServiceProvider.RequestCallback?) : Runnable {

    override fun run() {
        sdCardPermission.requestPermission(fragmentActivity, permission, callback)
    }

}
