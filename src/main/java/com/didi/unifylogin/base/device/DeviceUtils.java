/*
 * Device identification helpers. getImei hands off to SystemUtil. getDeviceId turns a system
 * file's timestamp into a 32-character uppercase hex MD5 string and keeps it in a static field for
 * later calls.
 */
package com.didi.unifylogin.base.device;

import com.didi.sdk.util.SystemUtil;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DeviceUtils {
    private volatile static String cachedDeviceId;

    public static String getImei() {

        return SystemUtil.getIMEI();

    }

    // Builds an id from the MD5 of the modification time of /system/build.prop
    private static final String getDeviceId() {
        // A non-null cache is returned as is, including the empty string stored after a failure,
        // so later calls skip the file lookup and hashing.
        if (null != (cachedDeviceId)) {
            return cachedDeviceId;
        }

        try {
            // File.lastModified yields 0 when the file is missing, so the hash input then becomes
            // the string "0" rather than an exception.
            char[] deviceId = md5Hex(Long.valueOf(new File(
                    "/system/build.prop").lastModified()).toString());
            // A null here means MD5 was unavailable, which is stored as an empty id.
            if (null == deviceId) {
                cachedDeviceId = "";
            } else {
                cachedDeviceId = new String(deviceId);
            }
        } catch (Exception e) {
            cachedDeviceId = "";
        }
        return cachedDeviceId;
    }

    private static final char[] md5Hex(String text) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(text.getBytes());
            byte[] bytes = md5.digest();
            // Each digest byte becomes two characters, so MD5's 16 bytes give 32.
            char[] result = new char[bytes.length << 1];
            int index = 0;
            for (int i = 0; i < result.length; i += 2) {
                // Masking with 0xff maps the signed byte into 0..255, so byte -1 becomes 255 and
                // renders as "FF"; values below 0x10, such as 0x0A, get a leading '0' and render
                // as "0A".
                int value = bytes[index++] & 0xff;
                if (value < 0x10) {
                    result[i] = '0';
                    result[i + 1] = toHexChar(value);
                } else {
                    result[i] = toHexChar(value >> 0x4);
                    result[i + 1] = toHexChar(value & 0x0f);
                }
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static final char toHexChar(int value) {
        if (value < 10) {
            return (char) ('0' + value);
        } else {
            // Values 10 to 15 map to uppercase 'A' to 'F'.
            return (char) ('A' + value - 10);
        }
    }
}
