package com.peltelin.driver.gsui.net;

import com.didi.sdk.foundation.net.NetCallback;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.foundation.push.PushRequestBodies;

import java.util.Collections;

/**
 * Asks the ad service (swan) for the ads of one resource, e.g. "d_swan_startpage". The reply's
 * "data" holds the resource's entries under the resource name; it reaches the callback through
 * the net layer, parsed into the callback's type.
 */
public class SwanNetRequest {

    static final String PATH = "swan/resource";
    static final String PARAM_RESOURCE_NAME = "resource_name";

    public void request(String resourceName, NetCallback<?> callback) {
        NetRequest request = new NetRequest.Builder()
                .path(PATH)
                .body(PushRequestBodies.encode(Collections.singletonMap(PARAM_RESOURCE_NAME, resourceName)))
                .build();
        NetManager.getInstance().execute(request, callback);
    }
}
