/*
 * Describes the storage permission for saving an H5 page's photo, checked by SdCardPermission; it
 * asks for write access, where ScanQrCodePermission asks for read access.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

/** Storage for saving an H5 page's photo: SdCardPermission's scene SCENE_SAVE_IMAGE, request code 5. */
internal class H5TakePicPermission : PermissionServiceProvider.Permission {
    override fun getCheckerClz(): Class<SdCardPermission> = SdCardPermission::class.java
    override fun checkOnPageStarted(): Boolean = false
    override fun isCompulsive(): Boolean = false
    /**
     * Shared with ScanQrCodePermission, so both register under permission_request_5.
     */
    override fun getRequestCode(): Int = 5
    override fun getScene(): Int = SdCardPermission.SCENE_SAVE_IMAGE
    override fun getString(): String = android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    override fun getDesc(): String = "存储"
}
