/*
 * Static helpers for two device-security values. decodeSafe wraps a native token decoder so that
 * bad input or any exception yields null. getDeviceId builds a key from device info and the
 * build.prop modification time, digests it once, and returns the cached digest on later calls in
 * the same process.
 */
package com.peltelin.driver.lib;

import android.content.Context;
import android.text.TextUtils;

import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.sdk.util.DeviceUtil;
import com.peltelin.driver.util.DigestUtil;

import java.io.File;

public final class SecurityLib {
    /**
     * volatile so that a digest written under the lock by one thread is visible to threads reading
     * it outside the lock.
     */
    private static volatile String cachedDeviceId;

    public static String decodeSafe(Context context, String encoded) {
        // A null context or a null or empty string returns null without reaching native code.
        if (context == null || TextUtils.isEmpty(encoded)) {
            return null;
        }

        String result = null;
        try {
            result = decodeToken(context, encoded);
        } catch (Exception e) {
            DriverLogger.getInstance().error("decodeToken has exception!");
        }
        return result;
    }

    private static native String decodeToken(Context context, String encoded);

    public static String getDeviceId(Context context) {
        // A null context returns null and leaves the cache untouched.
        if (context == null) {
            return null;
        }

        if (cachedDeviceId == null) {
            synchronized (SecurityLib.class) {
                String key = buildDeviceKey(context);
                cachedDeviceId = DigestUtil.digest(key);
            }
        }
        return cachedDeviceId;
    }

    private static String buildDeviceKey(Context context) {
        String deviceInfo = DeviceUtil.getDeviceInfo(context);
        String buildProp = "/system/build.prop";
        // File.lastModified returns 0 when the file is missing or unreadable, so the key then ends
        // with digest("0").
        long lastModified = new File(buildProp).lastModified();
        // The key is the raw device info followed by the digest of the timestamp's decimal text,
        // for example info + digest("0").
        return deviceInfo + DigestUtil.digest(String.valueOf(lastModified));
    }

    /**
     * Private constructor: the class is only used through its static methods.
     */
    private SecurityLib() {
    }
}
