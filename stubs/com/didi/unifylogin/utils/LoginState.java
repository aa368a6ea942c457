// Stand-in for the sign-in SDK's page states (com.didi.unifylogin.utils).
package com.didi.unifylogin.utils;

public enum LoginState {
    STATE_INPUT_PHONE,
    STATE_BIND_THIRD_PHONE
}
