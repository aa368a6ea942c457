/*
 * Gives one shared camera permission handler that hands out a new permission description for face
 * verification, H5 photo taking or code scanning, and overrides AbsPermission hooks. Before a
 * request it shows a camera explanation dialog. On grant it passes the permission straight to the
 * callback. On denial it shows a dialog: the not_open button runs PermissionCallbackRunnable,
 * which reports the denial, and the go_open button runs PermissionDeniedRunnable.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.PermissionResources
import com.didi.sdk.foundation.permission.PermissionTexts
import com.didi.sdk.foundation.permission.R

class CameraPermission : AbsPermission(), PermissionServiceProvider.CameraPermission {

    companion object {

        // 刷脸
        const val SCENE_FACE_VERITY = 0

        // H5拍照
        const val SCENE_H5_TAKE_PIC = 1

        // 扫码
        const val SCENE_SCAN_CODE = 2

        /**
         * Built on the first getInstance call, and Kotlin's default synchronized lazy gives every
         * thread the same instance.
         */
        private val instance = lazy { CameraPermission() }

        @JvmStatic
        fun getInstance() = instance.value
    }

    /**
     * Each call builds a new object, so two calls never return the same instance.
     */
    override fun getOnFaceVerify(): PermissionServiceProvider.Permission {
        return FaceVerifyInfo()
    }

    override fun getOnH5TakePic(): PermissionServiceProvider.Permission {
        return CameraPermissionInfo()
    }

    override fun getOnScanCode(): PermissionServiceProvider.Permission {
        return ScanCodeInfo()
    }

    override fun performShowPermissionRequestDesc(activity: FragmentActivity,
                                                  permission: PermissionServiceProvider.Permission) {
        // The permission argument is not used, so all three scenes show the same camera text.
        showRequestDescDialog(activity, PermissionTexts.cameraRequestTitle(),
                PermissionTexts.cameraRequestMessage())
    }

    override fun handlePermissionGranted(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?,
                                         permission: PermissionServiceProvider.Permission) {
        callback?.onGranted(permission)
    }

    override fun handlePermissionDenied(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?,
                                        permission: PermissionServiceProvider.Permission) {
        showPermissionDialog(activity, PermissionTexts.cameraDeniedTitle(),
                PermissionTexts.cameraDeniedMessage(),
                PermissionResources.getString(R.string.not_open),
                PermissionCallbackRunnable(callback, permission),
                PermissionResources.getString(R.string.go_open),
                PermissionDeniedRunnable(this, activity, permission, callback))
    }
}
