/*
 * Checks that DeviceUtils.getImei returns the telephony manager's IMEI only while the
 * read-phone-state permission is granted, and an empty string otherwise; both are set through
 * Robolectric's telephony shadow.
 */
package com.didi.unifylogin.base.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-in SDK reads the device's IMEI through the tools library. */
@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {

    @Test
    public void imeiWhenAllowedElseEmpty() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setImei("861234567890123");
        shadowOf(telephony).setReadPhoneStatePermission(false);
        // Without the permission the result is an empty string, not null and not an exception.
        assertEquals("", DeviceUtils.getImei());

        shadowOf(telephony).setReadPhoneStatePermission(true);
        assertEquals("861234567890123", DeviceUtils.getImei());
    }
}
