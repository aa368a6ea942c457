/*
 * Handles external-storage permission as one shared instance built on AbsPermission. A grant is
 * simply forwarded to the callback. A denial first tells the callback, then shows an explanation
 * dialog whose go-open button runs SdCardRequestRunnable to ask again with the same activity,
 * permission and callback.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.PermissionResources
import com.didi.sdk.foundation.permission.R
import com.didi.sdk.foundation.permission.constants.PermissionDefaults

internal class SdCardPermission : AbsPermission(), PermissionServiceProvider.SdCardPermission {

    companion object {

        const val SCENE_SAVE_IMAGE: Int = 0
        const val SCENE_SCAN_QR_CODE: Int = 1

        /**
         * Kotlin's default lazy mode is synchronized, so concurrent first calls to get() still
         * share a single instance.
         */
        private val instance: SdCardPermission by lazy { SdCardPermission() }

        @JvmStatic
        fun get(): SdCardPermission = instance
    }

    override fun performShowPermissionRequestDesc(activity: FragmentActivity, permission: PermissionServiceProvider.Permission) {
        showPermissionRequestDesc(activity, PermissionDefaults.sdCardRequestTitle, PermissionDefaults.sdCardRequestMessage)
    }

    override fun handlePermissionGranted(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?, permission: PermissionServiceProvider.Permission) {
        callback?.onGranted(permission)
    }

    override fun handlePermissionDenied(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?, permission: PermissionServiceProvider.Permission) {
        callback?.onDenied(permission)
        // onDenied fires before the dialog appears, so a callback that later gets onGranted from
        // the retry will already have seen a denial for the same permission.
        performShowPermissionRequestDesc(activity, PermissionDefaults.sdCardTitle, PermissionDefaults.sdCardMessage, PermissionResources.getString(R.string.not_open), null, PermissionResources.getString(R.string.go_open), SdCardRequestRunnable(this, activity, permission, callback), null)
    }

    /**
     * Each call returns a new object rather than a cached one.
     */
    override fun getOnH5TakePic(): PermissionServiceProvider.Permission = H5TakePicPermission()

    override fun getOnScanQrCode(): PermissionServiceProvider.Permission = ScanQrCodePermission()
}
