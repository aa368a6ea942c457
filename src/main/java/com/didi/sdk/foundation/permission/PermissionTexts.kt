/*
 * Gives the camera checker the titles and messages of its request description and denial dialog,
 * read from string resources through PermissionResources, which needs the application context set
 * first.
 */
package com.didi.sdk.foundation.permission

/** The camera checker's request description and denial dialog texts. */
object PermissionTexts {

    /**
     * Each call reads the resource anew; nothing is cached.
     */
    @JvmStatic
    fun cameraRequestTitle(): String =
        PermissionResources.getString(R.string.driver_sdk_permission_description_camera_request_title)

    @JvmStatic
    fun cameraRequestMessage(): String =
        PermissionResources.getString(R.string.driver_sdk_permission_description_camera_request_message)

    @JvmStatic
    fun cameraDeniedTitle(): String =
        PermissionResources.getString(R.string.driver_sdk_permission_description_camera_denied_title)

    @JvmStatic
    fun cameraDeniedMessage(): String =
        PermissionResources.getString(R.string.driver_sdk_permission_description_camera_denied_message)
}
