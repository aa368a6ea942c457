/*
 * Describes the camera permission through constant answers to the Permission interface: the
 * Android CAMERA permission string, request code 3, scene 1, CameraPermission as checker, and no
 * page-start or compulsive flag.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

internal class CameraPermissionInfo : PermissionServiceProvider.Permission {
    override fun getCheckerClz(): Class<CameraPermission> = CameraPermission::class.java
    override fun checkOnPageStarted(): Boolean = false
    override fun isCompulsive(): Boolean = false
    override fun getRequestCode(): Int = 3
    override fun getScene(): Int = 1
    override fun getString(): String = "android.permission.CAMERA"
    override fun getDesc(): String = "相机"
}
