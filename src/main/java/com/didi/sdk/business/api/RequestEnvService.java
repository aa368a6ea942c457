package com.didi.sdk.business.api;

import com.didi.sdk.foundation.net.NetManager;

/**
 * The request environment: the API's URLs under the base URL of the net setting
 * ({@link NetManager#getBaseUrl()}).
 */
public final class RequestEnvService {

    private static final RequestEnvService INSTANCE = new RequestEnvService();

    private RequestEnvService() {
    }

    public static RequestEnvService getInstance() {
        return INSTANCE;
    }

    /** The driver API, version 1: {@code <base>/api/v1/driver/}. */
    public String getApiV1DriverUrl() {
        return NetManager.getBaseUrl() + "/api/v1/driver/";
    }
}
