package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** Facts about the device the app runs on. */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /** The device's identity as one string: Android id, maker and model. */
    public static String getDeviceInfo(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return (androidId == null ? "" : androidId) + Build.MANUFACTURER + Build.MODEL;
    }
}
