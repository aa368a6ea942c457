/*
 * Handles the outcomes of the phone-state permission for a FragmentActivity through overridden
 * hooks. On grant, it clears the shown description and then reports to the callback. On denial, it
 * reports first and then shows a dialog built from string resources, whose positive button runs a
 * CameraPermissionRunnable. Before a request, it shows a fixed description. One shared instance
 * comes from get(), and getOnH5Take supplies the matching permission model.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.business.api.PermissionServiceProvider.Permission
import com.didi.sdk.foundation.permission.PermissionUtils
import com.didi.sdk.foundation.permission.R

class PhoneInfoPermission : AbsPermission(), PermissionServiceProvider.PhoneInfoPermission {

    override fun handlePermissionGranted(
        activity: FragmentActivity,
        callback: PermissionServiceProvider.RequestCallback?,
        permission: Permission
    ) {
        // Clears any shown description before the callback runs; a null callback is skipped.
        dismissPermissionDesc(activity)
        callback?.onGranted(permission)
    }

    override fun handlePermissionDenied(
        activity: FragmentActivity,
        callback: PermissionServiceProvider.RequestCallback?,
        permission: Permission
    ) {
        // The callback learns of the denial before the dialog is built; a null callback is
        // skipped.
        callback?.onDenied(permission)

        val title: String
        val content: String

        if (permission.getScene() != H5_TAKE){
            title = PermissionUtils.getString(R.string.driver_sdk_permission_description_background_denied_state_phone_title)
            content = PermissionUtils.getString(R.string.driver_sdk_permission_description_background_denied_state_phone_default)
        }else{
            title = PermissionUtils.getString(R.string.driver_sdk_permission_description_background_denied_state_phone_title)
            content = PermissionUtils.getString(R.string.driver_sdk_permission_description_background_denied_state_phone_default)
        }

        // The positive action is given this handler, the activity, the permission and the
        // callback.
        showDialog(activity,title,
            content,
            PermissionUtils.getString(R.string.not_open),
            positiveText = PermissionUtils.getString(R.string.go_open),
            positiveRunnable = CameraPermissionRunnable(this, activity, permission, callback))
    }

    override fun performShowPermissionRequestDesc(
        activity: FragmentActivity,
        permission: Permission
    ) {

        if (permission.getScene() != H5_TAKE){

        }
        // Shows a fixed title and text as the description before the request.
        showPermissionDesc(activity,"设备权限使用说明","用于检测您的设备是否被盗，保障人车一致和账号安全")
    }


    override fun getOnH5Take(): Permission {
        // Each call returns a new instance whose scene is H5_TAKE.
        return PhoneInfoPermissionInfo();
    }

    companion object {

        /**
         * Created on the first get() call and shared afterwards; Kotlin's default lazy is
         * synchronized, so concurrent first calls still get one instance.
         */
        private val instance by lazy {
            PhoneInfoPermission()
        }

        /**
         * Scene value that PhoneInfoPermissionInfo.getScene returns.
         */
        const val H5_TAKE = 0

        @JvmStatic
        fun get() = instance
    }
}
