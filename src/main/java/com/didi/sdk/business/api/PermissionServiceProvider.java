package com.didi.sdk.business.api;

/** The permission service's types: permissions, the request callbacks and the checkers. */
public interface PermissionServiceProvider {

    /** One runtime permission as a checker asks for it. */
    interface Permission {
        /** The checker that asks for this permission. */
        Class<?> getCheckerClz();

        boolean checkOnPageStarted();

        boolean isCompulsive();

        int getRequestCode();

        int getScene();

        /** The Android permission name. */
        String getString();

        /** What the permission is for, shown to the user. */
        String getDesc();
    }

    /** The outcome of a permission request. */
    interface RequestCallback {
        void onGranted(Permission permission);

        void onDenied(Permission permission);
    }

    /** A listener of a permission request's outcome. */
    interface PermissionListener extends RequestCallback {
    }

    interface CameraPermission {
        Permission getOnFaceVerify();

        Permission getOnH5TakePic();

        Permission getOnScanCode();
    }

    interface PhoneInfoPermission {
        Permission getOnH5Take();
    }

    interface SdCardPermission {
        Permission getOnH5TakePic();

        Permission getOnScanQrCode();
    }
}
