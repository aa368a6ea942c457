package com.peltelin.driver.login;

import com.didi.unifylogin.listener.LoginListeners;

/**
 * Adapts LoginSdkService.LoginCallback to the SDK's LoginListeners.twentythreemqdqlnh. A failure
 * passes the code and message through unchanged, and a success calls the no-argument
 * twentythreevmnva. A null SDK callback turns both into no-ops.
 */
class LoginResultAdapter implements LoginSdkService.LoginCallback {
    final LoginInterceptorImpl interceptor;
    final LoginListeners.twentythreemqdqlnh callback;

    LoginResultAdapter(LoginInterceptorImpl impl, LoginListeners.twentythreemqdqlnh cb) {
        this.interceptor = impl;
        this.callback = cb;
    }

    @Override
    public void onFailure(int errorCode, String errorMsg) {
        // The null check lets verifyLogin be used without an SDK callback attached.
        if (this.callback != null) {
            this.callback.twentythreevmnva(errorCode, errorMsg);
        }
    }

    @Override
    public void onSuccess() {
        if (this.callback != null) {
            this.callback.twentythreevmnva();
        }
    }
}
