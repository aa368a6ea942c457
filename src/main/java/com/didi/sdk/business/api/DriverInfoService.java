package com.didi.sdk.business.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * The driver-info service: the signed-in driver's account (token, ekey, uid, phone, city),
 * kept in the app's preferences so that it outlives a restart. DriverInfoProvider, DriverContext,
 * twentythreeiwueejta (the account) and q (the city) are other names of it.
 */
public final class DriverInfoService {

    public static final String KEY_TOKEN = "token";
    public static final String KEY_EKEY = "ekey";
    public static final String KEY_UID = "uid";
    public static final String KEY_PHONE = "phone";
    public static final String KEY_CITY_ID = "city_id";

    static final String PREF_NAME = "driver_account";

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    private DriverInfoService() {
    }

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return prefs().getString(KEY_TOKEN, "");
    }

    public String getEkey() {
        return prefs().getString(KEY_EKEY, "");
    }

    /** The driver id; 0 when nobody is signed in. */
    public long getUid() {
        return prefs().getLong(KEY_UID, 0L);
    }

    public String getPhone() {
        return prefs().getString(KEY_PHONE, "");
    }

    public int getCityId() {
        return prefs().getInt(KEY_CITY_ID, 0);
    }

    /**
     * Stores each account value the bundle holds (keys KEY_*; uid a long, city id an int) and
     * keeps the others. A null bundle changes nothing.
     */
    public void update(@Nullable Bundle bundle) {
        if (bundle == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : new String[]{KEY_TOKEN, KEY_EKEY, KEY_PHONE}) {
            if (bundle.containsKey(key)) {
                editor.putString(key, bundle.getString(key));
            }
        }
        if (bundle.containsKey(KEY_UID)) {
            editor.putLong(KEY_UID, bundle.getLong(KEY_UID));
        }
        if (bundle.containsKey(KEY_CITY_ID)) {
            editor.putInt(KEY_CITY_ID, bundle.getInt(KEY_CITY_ID));
        }
        editor.apply();
    }

    private static SharedPreferences prefs() {
        return ContextProviderService.getInstance().getContext()
                .getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
