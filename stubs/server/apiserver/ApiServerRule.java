package apiserver;

import com.didi.sdk.foundation.net.NetManager;

import org.junit.rules.ExternalResource;

/**
 * For tests: starts the API server stand-in on a free port before each test, points the app's
 * setting driver.api.baseUrl at it, and clears the setting and stops the server after the test.
 */
public final class ApiServerRule extends ExternalResource {

    private ApiServer server;

    @Override
    protected void before() throws Exception {
        server = ApiServer.start(0);
        System.setProperty(NetManager.BASE_URL_PROPERTY, server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(NetManager.BASE_URL_PROPERTY);
        server.stop();
    }

    public ApiServer server() {
        return server;
    }
}
