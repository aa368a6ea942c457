// Stand-in for the sign-in SDK's log (com.didi.unifylogin.utils): each line goes to the app's log
// listener given at init, else to android.util.Log.
package com.didi.unifylogin.utils;

import android.util.Log;

import com.didi.unifylogin.api.twentythreepahqplkb;
import com.didi.unifylogin.api.twentythreewkhzdcl;

public final class LoginLog {

    private LoginLog() {
    }

    public static void log(String message) {
        twentythreepahqplkb param = twentythreewkhzdcl.param();
        if (param != null && param.twentythreesdzfnb != null) {
            param.twentythreesdzfnb.onLog(message);
        } else {
            Log.i("OneLogin", message);
        }
    }
}
