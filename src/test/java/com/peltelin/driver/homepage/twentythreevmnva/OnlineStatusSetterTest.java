/*
 * Drives OnlineStatusSetter and OnlineStatusGetter against the ApiServerRule server. Each call
 * gets a callback that stores its reply in an AtomicReference, and await waits through
 * ApiServerRule.await until that reference is non-null. The tests show three things: a status that
 * was set is what a later get returns; a refusal set up on OnlineStatusEndpoints comes back with
 * the server's errno and errmsg; and a stopped server reaches onFailure with errno -1.
 */
package com.peltelin.driver.homepage.twentythreevmnva;

import static org.junit.Assert.assertEquals;


import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.twentythreeravnk;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServerRule;
import apiserver.OnlineStatusEndpoints;

/** The online status set on and read back from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OnlineStatusSetterTest {

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void setStatusThenGetItBack() {
        // Each set is checked against its own reply and then read back with a fresh get, once for
        // 1 and once for 0, so a stored value that never changed would fail on the second pair.
        assertEquals(1, await(set(1)).onlineStatus);
        assertEquals(1, await(get()).onlineStatus);
        assertEquals(0, await(set(0)).onlineStatus);
        assertEquals(0, await(get()).onlineStatus);
    }

    @Test
    public void refusedSetCarriesTheServersErrnoAndErrmsg() {
        // The refusal is set up before the call so the set request meets it; errno 20001 and the
        // message are values to match against the reply.
        api.server().group(OnlineStatusEndpoints.class).refuseSet(20001, "not allowed to listen");
        OnlineStateServiceProvider.SetOnlineStatusResponse reply = await(set(1));
        assertEquals(20001, reply.errno);
        assertEquals("not allowed to listen", reply.errmsg);
    }

    @Test
    public void unreachableServerReachesTheErrorPath() {
        // Stopping the server makes the request get no reply, so only onFailure can run, and it is
        // the only method this callback overrides.
        api.server().stop();
        AtomicReference<BaseNetResponse> error = new AtomicReference<>();
        new OnlineStatusGetter().getOnlineStatus(new twentythreeravnk<OnlineStateServiceProvider.twentythreeravnk>() {
            @Override
            public void onFailure(String logId, BaseNetResponse response) {
                error.set(response);
            }
        });
        // The error path must report errno -1 for a request that got no server reply.
        assertEquals(-1, await(error).errno);
    }

    /**
     * Returns at once with an empty reference; only onSuccess is overridden, so a failed set
     * leaves the reference null and the caller never gets a reply to check.
     */
    private static AtomicReference<OnlineStateServiceProvider.SetOnlineStatusResponse> set(int status) {
        AtomicReference<OnlineStateServiceProvider.SetOnlineStatusResponse> reply = new AtomicReference<>();
        new OnlineStatusSetter().setOnlineStatus(status,
                new twentythreeravnk<OnlineStateServiceProvider.SetOnlineStatusResponse>() {
                    @Override
                    public void onSuccess(String logId, OnlineStateServiceProvider.SetOnlineStatusResponse response) {
                        reply.set(response);
                    }
                });
        return reply;
    }

    private static AtomicReference<OnlineStateServiceProvider.twentythreeravnk> get() {
        AtomicReference<OnlineStateServiceProvider.twentythreeravnk> reply = new AtomicReference<>();
        new OnlineStatusGetter().getOnlineStatus(new twentythreeravnk<OnlineStateServiceProvider.twentythreeravnk>() {
            @Override
            public void onSuccess(String logId, OnlineStateServiceProvider.twentythreeravnk response) {
                reply.set(response);
            }
        });
        return reply;
    }

    /**
     * Waits until the callback has stored a value and then returns it, so no assertion reads the
     * empty reference.
     */
    private static <T> T await(AtomicReference<T> result) {
        ApiServerRule.await(() -> result.get() != null);
        return result.get();
    }
}
