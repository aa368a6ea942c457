// Stand-in for the sign-in SDK's UI configuration (com.didi.unifylogin.api): keeps what the app
// sets (theme, UI setting, protocols, page switches) for the SDK's pages.
package com.didi.unifylogin.api;

import java.util.ArrayList;
import java.util.List;

public final class LoginApiConfig {

    static final LoginApiConfig INSTANCE = new LoginApiConfig();

    volatile int theme;
    volatile int uiSetting;
    volatile List<twentythreevpbfu.twentythreevmnva_2> protocols = new ArrayList<>();
    volatile boolean oneKeyEnabled;
    /** Page switches whose meaning the SDK keeps to itself; stored as told. */
    volatile boolean switchA;
    volatile boolean switchB;
    volatile boolean switchC;
    volatile boolean switchD;
    /** Whether repeated one-key failures offer another way to log in; on unless the SDK is told otherwise. */
    volatile boolean otherWayDialog = true;

    private LoginApiConfig() {
    }

    public static boolean isOneKeyEnabled() {
        return INSTANCE.oneKeyEnabled;
    }

    public static boolean isOtherWayDialogEnabled() {
        return INSTANCE.otherWayDialog;
    }

    /** Theme of the login pages. */
    public void twentythreeravnk(int themeRes) {
        theme = themeRes;
    }

    public void twentythreeduuuud(int setting) {
        uiSetting = setting;
    }

    public void twentythreevmnva(List<twentythreevpbfu.twentythreevmnva_2> list) {
        protocols = new ArrayList<>(list);
    }

    public void twentythreepahqplkb(boolean value) {
        switchA = value;
    }

    public void twentythreevmnva(boolean value) {
        switchB = value;
    }

    public void twentythreeduuuud(boolean value) {
        switchC = value;
    }

    /** One-key (carrier) login. */
    public void twentythreesbxqjmfv(boolean value) {
        oneKeyEnabled = value;
    }

    public void twentythreeulheembq(boolean value) {
        switchD = value;
    }
}
