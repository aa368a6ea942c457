/*
 * Asks for the microphone: it shows a fixed description while the system request runs, reports a
 * grant to the callback, and answers a denial with a dialog.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.Logger
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.PermissionResources
import com.didi.sdk.foundation.permission.R

/**
 * The checker of the microphone ([RecordPermission], [RecordAudioPermission],
 * [RecordPermissionInfo]); its [report] logs the permission events.
 */
class RecordPermission2 : AbsPermission() {

    companion object {

        /** Reports a permission event (its number and value) to the log. */
        @JvmStatic
        fun report(event: Int, value: String) {
            // For example report(2, "x") logs "permission report: event=2 value=x" at info level.
            Logger.getInstance().info("permission report: event=$event value=$value")
        }
    }

    override fun performShowPermissionRequestDesc(activity: FragmentActivity,
                                                  permission: PermissionServiceProvider.Permission) {
        // showPermissionDesc first removes any description already shown, so only one stays on the
        // content.
        showPermissionDesc(activity, "麦克风权限使用说明", "用于录制行程中的音频，保障您的行程安全")
    }

    override fun handlePermissionGranted(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?,
                                         permission: PermissionServiceProvider.Permission) {
        callback?.onGranted(permission)
    }

    override fun handlePermissionDenied(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?,
                                        permission: PermissionServiceProvider.Permission) {
        // Not open runs RequestCallbackRunnable with the callback and permission; go open runs
        // CameraPermissionRunnable with this checker, the activity, the permission and the
        // callback; no close action is passed, so closing the dialog runs nothing.
        showDialog(activity, "麦克风权限未开启", "请开启麦克风权限，以便录制行程中的音频",
                PermissionResources.getString(R.string.not_open), RequestCallbackRunnable(callback, permission),
                PermissionResources.getString(R.string.go_open), CameraPermissionRunnable(this, activity, permission, callback))
    }
}
