// Stand-in for the sign-in SDK's tracker (com.didi.unifylogin.utils): an event with its params,
// sent to the app's trace listener given at init.
package com.didi.unifylogin.utils;

import com.didi.unifylogin.api.twentythreepahqplkb;
import com.didi.unifylogin.api.twentythreewkhzdcl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoginTracker {

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    public LoginTracker(String event) {
        this.event = event;
    }

    public LoginTracker addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        twentythreepahqplkb param = twentythreewkhzdcl.param();
        if (param != null && param.twentythreeisqkygs != null) {
            param.twentythreeisqkygs.onEvent(event, params);
        }
    }
}
