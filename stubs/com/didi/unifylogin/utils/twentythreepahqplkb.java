// Stand-in for the sign-in SDK's logout (com.didi.unifylogin.utils): clears the login store and
// tells the app's state listener.
package com.didi.unifylogin.utils;

import com.didi.unifylogin.api.twentythreewkhzdcl;

public final class twentythreepahqplkb {

    private twentythreepahqplkb() {
    }

    public static void twentythreevmnva() {
        twentythreewkhzdcl.twentythreevpbfu().clear();
        com.didi.unifylogin.api.twentythreepahqplkb param = twentythreewkhzdcl.param();
        if (param != null && param.twentythreeduuuud != null) {
            param.twentythreeduuuud.onStateChanged(false);
        }
        LoginLog.log("login data cleared");
    }
}
