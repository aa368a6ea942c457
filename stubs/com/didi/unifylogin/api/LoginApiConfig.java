// Stand-in for the sign-in SDK's UI configuration (com.didi.unifylogin.api): keeps the theme and
// the one-key switch that its pages use; the other settings are taken and not used by its pages.
// Repeated one-key failures always offer another way to log in.
package com.didi.unifylogin.api;

import java.util.List;

public final class LoginApiConfig {

    static final LoginApiConfig INSTANCE = new LoginApiConfig();

    volatile int theme;
    volatile boolean oneKeyEnabled;

    private LoginApiConfig() {
    }

    public static boolean isOneKeyEnabled() {
        return INSTANCE.oneKeyEnabled;
    }

    public static boolean isOtherWayDialogEnabled() {
        return true;
    }

    /** Theme of the login pages. */
    public void twentythreeravnk(int themeRes) {
        theme = themeRes;
    }

    public void twentythreeduuuud(int setting) {
    }

    public void twentythreevmnva(List<twentythreevpbfu.twentythreevmnva_2> list) {
    }

    public void twentythreepahqplkb(boolean value) {
    }

    public void twentythreevmnva(boolean value) {
    }

    public void twentythreeduuuud(boolean value) {
    }

    /** One-key (carrier) login. */
    public void twentythreesbxqjmfv(boolean value) {
        oneKeyEnabled = value;
    }

    public void twentythreeulheembq(boolean value) {
    }
}
