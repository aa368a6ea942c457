package com.didi.sdk.foundation.net;

import com.didi.sdk.foundation.net.core.NetRequestType;

/**
 * One HTTP request for {@link NetManager#execute}: method (GET unless set), base url (the
 * setting {@link NetManager#getBaseUrl()} unless set), path under it, and a form-encoded body
 * ({@code a=1&b=2}) that a GET sends as its query and a POST as its form.
 */
public class NetRequest {

    final NetRequestType method;
    final String url;
    final String path;
    final String body;

    NetRequest(NetRequestType method, String url, String path, String body) {
        this.method = method == null ? NetRequestType.GET : method;
        this.url = url;
        this.path = path;
        this.body = body;
    }

    /** The full address: base url, then path. */
    String fullUrl() {
        String base = NetManager.buildUrl(url);
        if (path == null || path.isEmpty()) {
            return base;
        }
        return path.startsWith("/") ? base + path : base + "/" + path;
    }

    public static class Builder {
        private NetRequestType method;
        private String url;
        private String path;
        private String body;

        public Builder method(NetRequestType method) {
            this.method = method;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public NetRequest build() {
            return new NetRequest(method, url, path, body);
        }
    }
}
