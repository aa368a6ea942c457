/*
 * Describes the storage permission for reading a QR code image, checked by SdCardPermission; only
 * read access is asked for and checked, where H5TakePicPermission asks for write.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

/** Storage for reading a QR code image: SdCardPermission's scene SCENE_SCAN_QR_CODE, request code 5. */
internal class ScanQrCodePermission : PermissionServiceProvider.Permission {
    override fun getCheckerClz(): Class<SdCardPermission> = SdCardPermission::class.java
    override fun checkOnPageStarted(): Boolean = false
    override fun isCompulsive(): Boolean = false
    /**
     * Shared with H5TakePicPermission, so both register under permission_request_5.
     */
    override fun getRequestCode(): Int = 5
    override fun getScene(): Int = SdCardPermission.SCENE_SCAN_QR_CODE
    override fun getString(): String = android.Manifest.permission.READ_EXTERNAL_STORAGE
    override fun getDesc(): String = "存储"
}
