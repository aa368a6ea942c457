/*
 * Picks the map vendor from the host application's package name and ToggleManager feature toggles,
 * and exposes a few toggle-backed flags. getVendor reads the package name, which is empty when
 * there is no context, and checks a fixed chain of package matches in order. For some packages it
 * also consults a toggle, and a package that matches nothing gets back the vendor the caller
 * passed in. The other methods each read a single toggle, except isEnabled, which is constant. No
 * state is kept, so every result reflects the toggles at the moment of the call.
 */
package com.didi.common.util;

import android.content.Context;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.Toggle;
import com.didichuxing.apollo.sdk.ToggleManager;

public class MapVendorUtil {
    private static final String APP99_DRIVER_PACKAGE = "com.app99.driver";
    private static final String APP99_PAX_PACKAGE = "com.app99.pax";
    private static final String DEMO_GLOBAL_PACKAGE = "com.didichuxing.map.maprouter.demo.global";
    private static final String DEMO_HK_PACKAGE = "com.didichuxing.map.maprouter.demo.hk";
    private static final String DEMO_JP_PACKAGE = "com.didichuxing.map.maprouter.demo.jp";
    private static final String DEMO_PACKAGE = "com.didichuxing.map.maprouter.demo";
    private static final String DEMO_TW_PACKAGE = "com.didichuxing.map.maprouter.demo.tw";
    private static final String DIDIGLOBAL_KEY = "didiglobal";
    private static final String DIDI_KEY = "didi";
    private static final String DRIVER_AU_PACKAGE = "com.didiglobal.driver.au";
    private static final String DRIVER_GLOBAL_PACKAGE = "com.didiglobal.driver";
    private static final String DRIVER_PACKAGE = "com.huaxiaozhu.driver";
    private static final String GSUI_HK_PACKAGE = "com.sdu.didi.gsui.hk";
    private static final String GSUI_JP_PACKAGE = "com.sdu.didi.gsui.jp";
    private static final String GSUI_TW_PACKAGE = "com.sdu.didi.gsui.tw";
    private static final String HAWAII_GOOGLE_TILE_TOGGLE = "hawaii_show_google_tile_toggle";
    private static final String HWI_NAVI_BOBAO_TOGGLE = "didimap_android_hwi_navi_bobao_toggle";
    private static final String HWI_NAVI_FEATURE_TOGGLE = "didimap_android_hwi_navi_feature_toggle";
    private static final String MAP_TYPE_KEY = "map_type";
    private static final String MAP_TYPE_TOGGLE = "didimap_android_map_type_toggle";
    private static final String NAVI_FEATURE_KEY = "NAVI_FEATURE";
    private static final String NEW_MAP_TYPE_TOGGLE = "didimap_android_new_map_type_toggle";
    private static final String PASSENGER_MAPTYPE_TOGGLE = "didimap_android_passenger_maptype_toggle";
    private static final String PASSENGER_NEW_MAPTYPE_TOGGLE = "didimap_android_psger_new_maptype_toggle";
    private static final String PROVIDER_PACKAGE = "com.didichuxing.provider";
    private static final String RIDER_PACKAGE = "com.huaxiaozhu.rider";
    private static final String SHARETRACK_PACKAGE = "com.didi.sharetrack";
    private static final String SOFA_DRIVER_MAP_TOGGLE = "sofa_driver_didi_map";
    private static final String TENCENT_NAME = "tencent";

    public static MapVendor getVendor(MapVendor mapVendor, Context context) {
        String str;
        // A null context, or one with no application context, gives an empty package name, which
        // matches none of the checks and returns the input vendor.
        if (context == null || context.getApplicationContext() == null) {
            str = "";
        } else {
            str = context.getApplicationContext().getPackageName();
        }
        // For the rider package only an explicit GOOGLE request keeps Google; every other input,
        // including DMAP_ONLY and null, maps to DIDI.
        if (str.equals(RIDER_PACKAGE)) {
            if (mapVendor == MapVendor.GOOGLE) {
                return MapVendor.GOOGLE;
            }
            if (mapVendor != MapVendor.DMAP_ONLY) {
                return MapVendor.DIDI;
            }
            return MapVendor.DIDI;
        } else if (str.equals(DRIVER_PACKAGE)) {
            // For the driver package the requested vendor is ignored: the toggle selects TENCENT,
            // otherwise DIDI.
            if (ToggleManager.getToggle(NEW_MAP_TYPE_TOGGLE).isEnabled()) {
                return MapVendor.TENCENT;
            }
            return MapVendor.DIDI;
        } else if (PROVIDER_PACKAGE.equals(str)) {
            // The provider package is forced to DIDI when the toggle is on; otherwise the
            // requested vendor is returned unchanged.
            if (ToggleManager.getToggle(SOFA_DRIVER_MAP_TOGGLE).isEnabled()) {
                return MapVendor.DIDI;
            }
            return mapVendor;
        } else if ("com.app99.pax".equals(str)) {
            return MapVendor.GOOGLE;
        } else {
            // Each remaining package maps to a fixed vendor with no toggle check, and the first
            // equal match wins.
            if ("com.app99.driver".equals(str)) {
                return MapVendor.GOOGLE;
            }
            if ("com.sdu.didi.gsui.tw".equals(str)) {
                return MapVendor.GOOGLE;
            }
            if (DEMO_PACKAGE.equals(str)) {
                return MapVendor.DIDI;
            }
            if ("com.sdu.didi.gsui.jp".equals(str)) {
                return MapVendor.GOOGLE;
            }
            if ("com.sdu.didi.gsui.hk".equals(str)) {
                return MapVendor.DIDI;
            }
            if ("com.didichuxing.map.maprouter.demo".equals(str)) {
                return MapVendor.DIDI;
            }
            if (DEMO_TW_PACKAGE.equals(str)) {
                return MapVendor.GOOGLE;
            }
            if (DEMO_JP_PACKAGE.equals(str)) {
                return MapVendor.GOOGLE;
            }
            if (DEMO_HK_PACKAGE.equals(str)) {
                return MapVendor.DIDI;
            }
            if (DRIVER_GLOBAL_PACKAGE.equals(str)) {
                return MapVendor.GOOGLE;
            }
            if (DEMO_GLOBAL_PACKAGE.equals(str)) {
                return MapVendor.GOOGLE;
            }
            if (DRIVER_AU_PACKAGE.equals(str)) {
                return MapVendor.GOOGLE;
            }
            // True only when the package name occurs inside "didiglobal" at an index above 0. For
            // example "global" is at index 4 and returns GOOGLE, while "didi", the full key, or an
            // empty name give 0 and fall through.
            if (DIDIGLOBAL_KEY.indexOf(str) > 0) {
                return MapVendor.GOOGLE;
            }
            if (SHARETRACK_PACKAGE.equals(str)) {
                return MapVendor.DIDI;
            }
        }
        // Unmatched packages return the caller's vendor unchanged, which may be null.
        return mapVendor;
    }

    public static boolean isMapTypeToggleOn() {
        // The toggle is read on every call; nothing is cached.
        return ToggleManager.getToggle(MAP_TYPE_TOGGLE).isEnabled();
    }

    public static String getNaviFeatureConfig() {
        Toggle toggle = ToggleManager.getToggle(HWI_NAVI_FEATURE_TOGGLE);
        if (toggle.isEnabled()) {
            // Returns the NAVI_FEATURE parameter, with an empty string passed as the fallback; a
            // disabled toggle also yields an empty string.
            return (String) toggle.getParams().get(NAVI_FEATURE_KEY, (Object) "");
        }
        return "";
    }

    public static boolean isEnabled() {
        // Constant true; no toggle is consulted.
        return true;
    }

    public static boolean isHawaiiGoogleTileEnabled(Context context) {
        if (context == null) {
            return false;
        }
        String packageName = (context == null || context.getApplicationContext() == null) ? "" : context.getApplicationContext().getPackageName();
        // Only the rider package can enable this. The package test runs first, so other apps never
        // query the toggle.
        return packageName.equals(RIDER_PACKAGE) && ToggleManager.getToggle(HAWAII_GOOGLE_TILE_TOGGLE, true).isEnabled();
    }
}
