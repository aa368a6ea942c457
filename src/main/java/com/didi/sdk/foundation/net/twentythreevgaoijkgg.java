package com.didi.sdk.foundation.net;

import com.didi.sdk.foundation.net.core.NetRequestType;
import com.didichuxing.foundation.rpc.annotation.ThreadType;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * A request to an API path under the base url with named parameters, sent as a POST form
 * through {@link twentythreesdzfnb}. Built with {@link twentythreevmnva_2}.
 */
public class twentythreevgaoijkgg extends NetRequest {

    /** The thread the callback is wanted on; NetManager delivers on the main thread (MAIN). */
    final ThreadType threadType;

    twentythreevgaoijkgg(String path, String body, ThreadType threadType) {
        super(NetRequestType.POST, null, path, body);
        this.threadType = threadType;
    }

    public static class twentythreevmnva_2 {
        private String path;
        private final StringBuilder params = new StringBuilder();
        private ThreadType threadType = ThreadType.MAIN;

        /** The API path, e.g. "dGetOnlineStatus/index". */
        public twentythreevmnva_2 twentythreevpbfu(String path) {
            this.path = path;
            return this;
        }

        /** Adds the parameter name=value. */
        public twentythreevmnva_2 twentythreevmnva(String name, Object value) {
            if (params.length() > 0) {
                params.append('&');
            }
            params.append(encode(name)).append('=').append(encode(String.valueOf(value)));
            return this;
        }

        public twentythreevmnva_2 twentythreevmnva(ThreadType threadType) {
            this.threadType = threadType;
            return this;
        }

        /** Builds the request. */
        public twentythreevgaoijkgg twentythreevmnva() {
            return new twentythreevgaoijkgg(path, params.toString(), threadType);
        }

        private static String encode(String s) {
            try {
                return URLEncoder.encode(s, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new AssertionError(e);
            }
        }
    }
}
