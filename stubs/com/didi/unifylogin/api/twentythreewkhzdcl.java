// Stand-in for the sign-in SDK's facade (com.didi.unifylogin.api). It contacts no passport server:
// it keeps what it is told (the init parameters, the listeners, the interceptor) and the login
// store (phone, ticket, uid, login type, logged in) in the app's preferences, and opens its own
// plain login page (entrance.OneLoginActivity).
package com.didi.unifylogin.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.didi.unifylogin.entrance.OneLoginActivity;
import com.didi.unifylogin.listener.LoginListeners;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class twentythreewkhzdcl {

    public static final int LOGIN_TYPE_NONE = 0;
    public static final int LOGIN_TYPE_PHONE = 1;

    private static final Listeners LISTENERS = new Listeners();
    private static final Pages PAGES = new Pages();
    private static final Store STORE = new Store();

    private static volatile Context context;
    private static volatile twentythreepahqplkb param;

    private twentythreewkhzdcl() {
    }

    /** Initialises the SDK: keeps the app context and the parameters; drops earlier listeners. */
    public static void twentythreevmnva(Context appContext, twentythreepahqplkb initParam) {
        context = appContext.getApplicationContext();
        param = initParam;
        LISTENERS.loginListeners.clear();
        LISTENERS.interceptor = null;
    }

    /** The UI configuration. */
    public static LoginApiConfig twentythreeutgfbty() {
        return LoginApiConfig.INSTANCE;
    }

    public static Listeners twentythreevgaoijkgg() {
        return LISTENERS;
    }

    public static Pages twentythreevmnva() {
        return PAGES;
    }

    public static Store twentythreevpbfu() {
        return STORE;
    }

    /** The init parameters, or null before init. */
    public static twentythreepahqplkb param() {
        return param;
    }

    public static Context context() {
        return context;
    }

    public static twentythreemufkse phoneStyle() {
        return twentythreeisqkygs.style();
    }

    public static int theme() {
        return LoginApiConfig.INSTANCE.theme;
    }

    /** The app's listeners. */
    public static final class Listeners {
        private final List<LoginListeners.LoginListener> loginListeners = new CopyOnWriteArrayList<>();
        private volatile LoginListeners.LoginInterceptor interceptor;

        public void twentythreevmnva(LoginListeners.LoginListener listener) {
            loginListeners.add(listener);
        }

        public void twentythreevmnva(LoginListeners.LoginInterceptor loginInterceptor) {
            interceptor = loginInterceptor;
        }

        public LoginListeners.LoginInterceptor interceptor() {
            return interceptor;
        }

        public List<LoginListeners.LoginListener> loginListeners() {
            return loginListeners;
        }
    }

    /** The SDK's pages. */
    public static final class Pages {
        private volatile LoginListeners.PasswordListener passwordListener;
        private volatile LoginListeners.twentythreewsrrenr phoneListener;

        /** Opens the login page unless a login is already in place. */
        public void twentythreevmnva(Context from) {
            if (!STORE.twentythreemqdqlnh()) {
                open(from, OneLoginActivity.MODE_LOGIN);
            }
        }

        /** Opens the login page. */
        public void twentythreevpbfu(Context from) {
            open(from, OneLoginActivity.MODE_LOGIN);
        }

        /** Opens the password page; the listener hears how it ends. */
        public void twentythreevmnva(Context from, LoginListeners.PasswordListener listener) {
            passwordListener = listener;
            open(from, OneLoginActivity.MODE_PASSWORD);
        }

        /** Opens the phone-number page; the listener hears how it ends. */
        public void twentythreevmnva(Context from, LoginListeners.twentythreewsrrenr listener) {
            phoneListener = listener;
            open(from, OneLoginActivity.MODE_PHONE);
        }

        public LoginListeners.PasswordListener passwordListener() {
            return passwordListener;
        }

        public LoginListeners.twentythreewsrrenr phoneListener() {
            return phoneListener;
        }

        private static void open(Context from, int mode) {
            Intent intent = new Intent(from, OneLoginActivity.class).putExtra(OneLoginActivity.EXTRA_MODE, mode);
            if (!(from instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            from.startActivity(intent);
        }
    }

    /** The login store, kept in the app's preferences. */
    public static final class Store {
        private static final String PREFS = "unify_login_store";

        /** The passport ticket of the last login ("" when none). */
        public String twentythreevpbfu() {
            return prefs().getString("ticket", "");
        }

        /** The passport uid of the last login (0 when none). */
        public long twentythreesdzfnb() {
            return prefs().getLong("uid", 0L);
        }

        /** How the user logged in (LOGIN_TYPE_*). */
        public int twentythreeeiqkq() {
            return prefs().getInt("login_type", LOGIN_TYPE_NONE);
        }

        public boolean twentythreemqdqlnh() {
            return prefs().getBoolean("logged_in", false);
        }

        /** Sets the phone the pages start with. */
        public void twentythreevmnva(String phone) {
            prefs().edit().putString("phone", phone).apply();
        }

        public String getPhone() {
            return prefs().getString("phone", "");
        }

        /** Starts a login for the phone: a new ticket and the phone's passport uid; not yet logged in. */
        public void beginLogin(String phone) {
            SharedPreferences prefs = prefs();
            long uid = prefs.getLong("uid_of_" + phone, 0L);
            if (uid == 0L) {
                uid = prefs.getLong("last_uid", 0L) + 1;
                prefs.edit().putLong("last_uid", uid).putLong("uid_of_" + phone, uid).apply();
            }
            prefs.edit()
                    .putString("phone", phone)
                    .putString("ticket", UUID.randomUUID().toString().replace("-", ""))
                    .putLong("uid", uid)
                    .putInt("login_type", LOGIN_TYPE_NONE)
                    .putBoolean("logged_in", false)
                    .apply();
        }

        public void completeLogin() {
            prefs().edit().putInt("login_type", LOGIN_TYPE_PHONE).putBoolean("logged_in", true).apply();
        }

        /** Clears the login: phone, ticket, uid, type. */
        public void clear() {
            prefs().edit().remove("phone").remove("ticket").remove("uid").remove("login_type")
                    .remove("logged_in").apply();
        }

        private static SharedPreferences prefs() {
            return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }
    }
}
