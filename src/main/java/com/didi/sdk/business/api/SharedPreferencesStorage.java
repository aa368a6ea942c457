package com.didi.sdk.business.api;

import android.content.Context;
import android.content.SharedPreferences;

/** Preferences backed by the app's SharedPreferences file of the same name. */
final class SharedPreferencesStorage implements StorageService.Preferences {

    private final SharedPreferences prefs;

    SharedPreferencesStorage(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
