/*
 * Contract of the app's login layer, implemented by NewLoginSdkServiceImpl. initLogin configures
 * the login SDK that the other methods call into. LoginCallback carries the outcome of a login
 * verification.
 */
package com.peltelin.driver.login;

import android.content.Context;

interface LoginSdkService {
    void initLogin(Context context);

    void launchLogin();

    boolean needLogin();

    void startLoginActivity();

    int getLoginType();

    boolean isLoggedIn();

    void setPhone(String phone);

    void updatePassword(Context context);

    void updatePhoneNumber(Context context);

    void clearLoginData();

    String getLoginActivityName();

    /**
     * Outcome of a verification: exactly one method is expected per attempt, with a code and
     * message on failure.
     */
    interface LoginCallback {
        void onFailure(int errorCode, String errorMsg);

        void onSuccess();
    }
}
