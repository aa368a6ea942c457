package apiserver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.sdk.foundation.net.NetManager;

import org.junit.rules.ExternalResource;

import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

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

    /** Runs the app's main looper until the condition holds (the server's reply reached the app); fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met within 10 s");
            }
            LockSupport.parkNanos(10_000_000);
        }
    }
}
