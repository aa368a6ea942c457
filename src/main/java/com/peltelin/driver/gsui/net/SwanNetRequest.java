package com.peltelin.driver.gsui.net;

import com.didi.sdk.foundation.net.NetCallback;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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
                .body(PARAM_RESOURCE_NAME + "=" + encode(resourceName))
                .build();
        NetManager.getInstance().execute(request, callback);
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
