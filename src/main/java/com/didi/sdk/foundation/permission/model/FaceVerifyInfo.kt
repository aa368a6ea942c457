/*
 * Describes face verification's camera permission for CameraPermission; its manifest name is what
 * the grant check and the system request both use.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

/** The camera for face verification: CameraPermission's scene SCENE_FACE_VERITY, request code 3. */
internal class FaceVerifyInfo : PermissionServiceProvider.Permission {
    override fun getCheckerClz(): Class<CameraPermission> = CameraPermission::class.java
    override fun checkOnPageStarted(): Boolean = false
    override fun isCompulsive(): Boolean = false
    /**
     * Also ScanCodeInfo's code, so both register under the key permission_request_3.
     */
    override fun getRequestCode(): Int = 3
    override fun getScene(): Int = CameraPermission.SCENE_FACE_VERITY
    override fun getString(): String = android.Manifest.permission.CAMERA
    override fun getDesc(): String = "相机"
}
