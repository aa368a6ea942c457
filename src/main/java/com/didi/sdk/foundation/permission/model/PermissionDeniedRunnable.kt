package com.didi.sdk.foundation.permission.model

/**
 * The camera dialog's "go open" action: the same as [CameraPermissionRunnable], it asks the
 * checker again for the permission with the same activity and callback.
 */
internal typealias PermissionDeniedRunnable = CameraPermissionRunnable
