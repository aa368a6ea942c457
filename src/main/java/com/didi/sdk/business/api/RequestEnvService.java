package com.didi.sdk.business.api;

/**
 * The request environment: the API's URLs under the base URL of the net setting (system property
 * {@code driver.api.baseUrl}, default {@code http://127.0.0.1:8090}).
 */
public final class RequestEnvService {

    static final String BASE_URL_PROPERTY = "driver.api.baseUrl";

    static final String DEFAULT_BASE_URL = "http://127.0.0.1:8090";

    private static final RequestEnvService INSTANCE = new RequestEnvService();

    private RequestEnvService() {
    }

    public static RequestEnvService getInstance() {
        return INSTANCE;
    }

    /** The driver API, version 1: {@code <base>/api/v1/driver/}. */
    public String getApiV1DriverUrl() {
        return baseUrl() + "/api/v1/driver/";
    }

    private static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }
}
