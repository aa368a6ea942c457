package com.didi.sdk.foundation.net;

import com.didi.sdk.foundation.net.core.NetRequestType;
import com.didi.sdk.foundation.push.PushRequestBodies;
import com.didichuxing.foundation.rpc.annotation.ThreadType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request to an API path under the base url with named parameters, sent as a POST form
 * through {@link twentythreesdzfnb}, whose callback NetManager always delivers on the main
 * thread. Built with {@link twentythreevmnva_2}.
 */
public class twentythreevgaoijkgg extends NetRequest {

    twentythreevgaoijkgg(String path, String body) {
        super(NetRequestType.POST, null, path, body);
    }

    public static class twentythreevmnva_2 {
        private String path;
        private final Map<String, String> params = new LinkedHashMap<>();

        /** The API path, e.g. "dGetOnlineStatus/index". */
        public twentythreevmnva_2 twentythreevpbfu(String path) {
            this.path = path;
            return this;
        }

        /** Adds the parameter name=value. */
        public twentythreevmnva_2 twentythreevmnva(String name, Object value) {
            params.put(name, String.valueOf(value));
            return this;
        }

        /** The thread the callback is wanted on: ignored, NetManager delivers on the main thread. */
        public twentythreevmnva_2 twentythreevmnva(ThreadType threadType) {
            return this;
        }

        /** Builds the request. */
        public twentythreevgaoijkgg twentythreevmnva() {
            return new twentythreevgaoijkgg(path, PushRequestBodies.encode(params));
        }
    }
}
