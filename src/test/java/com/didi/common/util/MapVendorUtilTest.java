/*
 * Checks MapVendorUtil's vendor choice and toggle reads against contexts whose application context
 * reports a chosen package name. Toggles come from JSON stored in the system property named by
 * ToggleManager.SETTING. Each setProperty replaces the whole setting, so toggles from an earlier
 * JSON are off again afterward.
 */
package com.didi.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.ToggleManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map vendor and map toggles, from the app's package name and the local Apollo setting. */
@RunWith(RobolectricTestRunner.class)
public class MapVendorUtilTest {

    @After
    public void clearSetting() {
        // Clearing the property after each test keeps one test's toggles out of the next, so every
        // test starts with all toggles at their defaults.
        System.clearProperty(ToggleManager.SETTING);
    }

    @Test
    public void vendorFollowsThePackageAndItsToggles() {
        Context app = RuntimeEnvironment.getApplication();
        Context driver = inPackage(app, "com.huaxiaozhu.driver");
        // For the driver package the caller's GOOGLE is replaced with DIDI, and once the new map
        // type toggle is enabled the same call gives TENCENT.
        assertEquals(MapVendor.DIDI, MapVendorUtil.getVendor(MapVendor.GOOGLE, driver));
        System.setProperty(ToggleManager.SETTING, "{\"didimap_android_new_map_type_toggle\": {\"enabled\": true}}");
        assertEquals(MapVendor.TENCENT, MapVendorUtil.getVendor(MapVendor.GOOGLE, driver));

        // the app's own package is not listed, nor is a missing context: the caller's vendor stands
        assertEquals(MapVendor.GOOGLE, MapVendorUtil.getVendor(MapVendor.GOOGLE, app));
        assertEquals(MapVendor.DMAP_ONLY, MapVendorUtil.getVendor(MapVendor.DMAP_ONLY, null));

        Context rider = inPackage(app, "com.huaxiaozhu.rider");
        // For the rider package a caller's GOOGLE stands, while DMAP_ONLY becomes DIDI.
        assertEquals(MapVendor.GOOGLE, MapVendorUtil.getVendor(MapVendor.GOOGLE, rider));
        assertEquals(MapVendor.DIDI, MapVendorUtil.getVendor(MapVendor.DMAP_ONLY, rider));

        Context provider = inPackage(app, "com.didichuxing.provider");
        // For the provider package TENCENT stands until the sofa_driver_didi_map toggle turns it
        // into DIDI. That setting replaces the earlier JSON, so the new map type toggle is no
        // longer on.
        assertEquals(MapVendor.TENCENT, MapVendorUtil.getVendor(MapVendor.TENCENT, provider));
        System.setProperty(ToggleManager.SETTING, "{\"sofa_driver_didi_map\": {\"enabled\": true}}");
        assertEquals(MapVendor.DIDI, MapVendorUtil.getVendor(MapVendor.TENCENT, provider));
        // This package turns even a caller's DIDI into GOOGLE.
        assertEquals(MapVendor.GOOGLE, MapVendorUtil.getVendor(MapVendor.DIDI, inPackage(app, "com.app99.pax")));
    }

    @Test
    public void mapTogglesAndTheNaviFeatureParamComeFromTheSetting() {
        Context app = RuntimeEnvironment.getApplication();
        Context rider = inPackage(app, "com.huaxiaozhu.rider");
        // With no setting, the map type toggle is off and the navi feature config is an empty
        // string.
        assertFalse(MapVendorUtil.isMapTypeToggleOn());
        assertEquals("", MapVendorUtil.getNaviFeatureConfig());
        // the Google tile toggle is on unless the setting turns it off, and only for the rider app
        assertTrue(MapVendorUtil.isHawaiiGoogleTileEnabled(rider));
        assertFalse(MapVendorUtil.isHawaiiGoogleTileEnabled(app));
        assertFalse(MapVendorUtil.isHawaiiGoogleTileEnabled(null));
        // isEnabled is true with no setting.
        assertTrue(MapVendorUtil.isEnabled());

        // One setting turns on the map type toggle, enables the navi feature toggle with
        // NAVI_FEATURE set to lane, and disables the Google tile toggle.
        System.setProperty(ToggleManager.SETTING, "{\"didimap_android_map_type_toggle\": {\"enabled\": true},"
                + " \"didimap_android_hwi_navi_feature_toggle\": {\"enabled\": true, \"params\": {\"NAVI_FEATURE\": \"lane\"}},"
                + " \"hawaii_show_google_tile_toggle\": {\"enabled\": false}}");
        assertTrue(MapVendorUtil.isMapTypeToggleOn());
        assertEquals("lane", MapVendorUtil.getNaviFeatureConfig());
        assertFalse(MapVendorUtil.isHawaiiGoogleTileEnabled(rider));

        // With the toggle disabled, its params are not used and the config falls back to an empty
        // string, even though NAVI_FEATURE is still lane.
        System.setProperty(ToggleManager.SETTING,
                "{\"didimap_android_hwi_navi_feature_toggle\": {\"enabled\": false, \"params\": {\"NAVI_FEATURE\": \"lane\"}}}");
        assertEquals("", MapVendorUtil.getNaviFeatureConfig());
    }

    /** A context whose application answers the given package name. */
    private static Context inPackage(Context base, String packageName) {
        // Only this inner wrapper overrides getPackageName, and the outer one hands it out as its
        // application context. So only a read of the package through getApplicationContext sees
        // the given name; the outer wrapper's own getPackageName still answers the base's package.
        Context application = new ContextWrapper(base) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
        return new ContextWrapper(base) {
            @Override
            public Context getApplicationContext() {
                return application;
            }
        };
    }
}
