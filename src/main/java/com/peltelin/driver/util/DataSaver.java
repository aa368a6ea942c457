package com.peltelin.driver.util;

import android.content.Context;

import com.didi.sdk.business.api.ContextProviderService;

/** Records that a piece of data was saved: the key, with the time it was saved at. */
public final class DataSaver {
    static final String PREFS = "data_saver";

    private DataSaver() {
    }

    public static void save(String key) {
        ContextProviderService.getInstance().getContext()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putLong(key, System.currentTimeMillis()).apply();
    }
}
