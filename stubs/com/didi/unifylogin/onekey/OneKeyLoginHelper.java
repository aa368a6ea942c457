// Stand-in for the sign-in SDK's one-key (carrier) login helper (com.didi.unifylogin.onekey):
// whether one-key login is on (as the SDK's configuration was told) and the count of its failures,
// kept in the app's preferences.
package com.didi.unifylogin.onekey;

import android.content.Context;
import android.content.SharedPreferences;

import com.didi.unifylogin.api.LoginApiConfig;
import com.didi.unifylogin.api.twentythreewkhzdcl;

public final class OneKeyLoginHelper {

    private static final String PREFS = "unify_login_onekey";
    private static final String KEY_FAILS = "fail_count";

    private OneKeyLoginHelper() {
    }

    public static boolean isEnabled() {
        return LoginApiConfig.isOneKeyEnabled();
    }

    public static synchronized void increaseFailCount() {
        prefs().edit().putInt(KEY_FAILS, getFailCount() + 1).apply();
    }

    public static int getFailCount() {
        return prefs().getInt(KEY_FAILS, 0);
    }

    private static SharedPreferences prefs() {
        return twentythreewkhzdcl.context().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
