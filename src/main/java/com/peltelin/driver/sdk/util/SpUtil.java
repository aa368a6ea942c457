package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.didi.sdk.business.api.ContextProviderService;

/** The app's small shared helpers for stored values and the clock. */
public final class SpUtil {

    private SpUtil() {
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** The app's default preferences. */
    public static SharedPreferences getDefault() {
        Context context = ContextProviderService.getInstance().getContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The text stored under the key ("" when none). */
    public static String getValue(SharedPreferences preferences, String key) {
        return preferences.getString(key, "");
    }
}
