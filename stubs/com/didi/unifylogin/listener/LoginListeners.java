// Stand-in for the sign-in SDK's listener interfaces (com.didi.unifylogin.listener): what the SDK
// asks of the app and what it tells it.
package com.didi.unifylogin.listener;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.didi.unifylogin.base.net.LoginEnvironment;

import java.util.Map;

public final class LoginListeners {

    private LoginListeners() {
    }

    /** Where the driver is: latitude, longitude, city id, a country id and the map type. */
    public interface twentythreeulheembq {
        double twentythreevpbfu();

        double twentythreevgaoijkgg();

        int twentythreeutgfbty();

        int twentythreeravnk();

        String twentythreevmnva();
    }

    /** Asked after the user signed in, before the SDK completes the login. */
    public interface LoginInterceptor {
        void twentythreevmnva(String phone, FragmentActivity activity, twentythreemqdqlnh callback);
    }

    /** The interceptor's answer: go on (no arguments) or fail (code, message). */
    public interface twentythreemqdqlnh {
        void twentythreevmnva();

        void twentythreevmnva(int code, String message);
    }

    /** Result of the phone-number update page: done (the page) or cancelled. */
    public interface twentythreewsrrenr {
        void twentythreevmnva(Activity activity);

        void twentythreevmnva();
    }

    /** Result of the password update page: done (the page) or cancelled. */
    public interface PasswordListener {
        void onSuccess(Activity activity);

        void onCancel();
    }

    /** Told when a login completes or the user leaves the login page. */
    public interface LoginListener {
        void onSuccess(Activity activity, String ticket);

        void onCancel();
    }

    /** Told when the login state changes (logged in or out). */
    public interface StateListener {
        void onStateChanged(boolean loggedIn);
    }

    /** Receives the SDK's tracking events. */
    public interface TraceListener {
        void onEvent(String event, Map<String, Object> params);
    }

    /** Receives the SDK's log lines. */
    public interface LogListener {
        void onLog(String message);
    }

    /** Answers the SDK's questions about the app's toggles. */
    public interface ToggleListener {
        boolean isToggleOn(String name);
    }

    /** Gives the passport environment the SDK works against. */
    public interface EnvironmentListener {
        LoginEnvironment getEnvironment();
    }
}
