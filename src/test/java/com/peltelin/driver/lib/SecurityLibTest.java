/*
 * Checks SecurityLib.getDeviceId: it gives null for a null context and otherwise a 32-character
 * lowercase hex string. The string stays the same after the device info that DeviceUtil reports
 * has changed, so the id is worked out once and kept.
 */
package com.peltelin.driver.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.peltelin.driver.sdk.util.DeviceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurityLibTest {

    @Test
    public void deviceIdIsADigestWorkedOutOnce() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(SecurityLib.getDeviceId(null));

        String id = SecurityLib.getDeviceId(app);
        assertTrue(id, id.matches("[0-9a-f]{32}"));

        String info = DeviceUtil.getDeviceInfo(app);
        // Changing ANDROID_ID alters getDeviceInfo, as the next assertion confirms, so an id
        // recomputed from that info would differ.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "changed-id");
        assertNotEquals(info, DeviceUtil.getDeviceInfo(app));
        assertEquals(id, SecurityLib.getDeviceId(app));
    }
}
