// Stand-in for the sign-in SDK's login scenes (com.didi.unifylogin.base.net): why a login page is shown.
package com.didi.unifylogin.base.net;

public enum LoginScene {
    SCENE_CODE_LOGIN(1),
    SCENE_THIRD_ONE_BIND_LOGIN(8);

    private final int value;

    LoginScene(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
