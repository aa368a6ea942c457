/*
 * Describes the camera permission as fixed values: CameraPermission checks it, it is compulsive,
 * uses request code 3 and scene 2, and checkOnPageStarted is false.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

class CameraPermissionInfo:PermissionServiceProvider.Permission {
    override fun getCheckerClz(): Class<CameraPermission> = CameraPermission::class.java
    override fun checkOnPageStarted(): Boolean = false
    override fun isCompulsive(): Boolean = true
    override fun getRequestCode(): Int = 3
    override fun getScene(): Int = 2
    override fun getString(): String = android.Manifest.permission.CAMERA

    override fun getDesc(): String = "相机"

}
