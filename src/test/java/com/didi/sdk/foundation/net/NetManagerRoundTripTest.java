/*
 * Runs requests through the net layer against the ApiServerRule server and checks which callback
 * each result lands in. The first test sets online status 1 with one request and reads it back
 * with another. It checks that the reply callback runs on the main looper and that the server
 * remembers the value. The second test sends three requests: one to an unknown path, a set without
 * its parameter, and one whose reply is parsed into the wrong type. It expects errno 404, 400 and
 * NetManager.ERRNO_BAD_REPLY on the error paths. await blocks until a callback has filled its
 * AtomicReference.
 */
package com.didi.sdk.foundation.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.didi.sdk.foundation.net.core.NetRequestType;
import com.google.gson.annotations.SerializedName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServerRule;

/** The net layer against the API server stand-in: replies reach the callback, failures its error path. */
@RunWith(RobolectricTestRunner.class)
public class NetManagerRoundTripTest {

    /**
     * The reply type: JSON online_status maps to onlineStatus, and errno comes from
     * BaseNetResponse.
     */
    public static class StatusReply extends BaseNetResponse {
        @SerializedName("online_status")
        int onlineStatus;
    }

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void replyReachesCallbackOnMainThreadAndServerKeepsState() {
        // A holder the callback fills; await polls it until it is non-null.
        AtomicReference<StatusReply> set = new AtomicReference<>();
        // Sets online_status to 1 through the dSetOnlineStatus/index path.
        twentythreesdzfnb.twentythreevmnva().twentythreevmnva(new twentythreevgaoijkgg.twentythreevmnva_2()
                .twentythreevpbfu("dSetOnlineStatus/index")
                .twentythreevmnva("online_status", 1)
                .twentythreevmnva(), new twentythreeravnk<StatusReply>() {
            @Override
            public void onReceiveResponse(String logId, StatusReply response) {
                // Replies are delivered on the main looper.
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                set.set(response);
            }
        });
        // errno 0 means the set succeeded.
        assertEquals(0, await(set).errno);

        AtomicReference<StatusReply> got = new AtomicReference<>();
        twentythreesdzfnb.twentythreevmnva().twentythreevmnva(new twentythreevgaoijkgg.twentythreevmnva_2()
                .twentythreevpbfu("dGetOnlineStatus/index")
                .twentythreevmnva(), new twentythreeravnk<StatusReply>() {
            @Override
            public void onReceiveResponse(String logId, StatusReply response) {
                got.set(response);
            }
        });
        // The get returns the 1 stored by the earlier set, so the server kept state between the
        // two requests.
        assertEquals(1, await(got).onlineStatus);
    }

    @Test
    public void httpErrorsAndUnparsableRepliesReachTheErrorPath() {
        // unknown path (404), through the onSuccess / onFailure pair
        AtomicReference<BaseNetResponse> notFound = new AtomicReference<>();
        // A request built by hand on NetManager.buildUrl of the server's base URL, sent as a GET
        // with a body, to a path the server does not have.
        NetManager.getInstance().execute(new NetRequest.Builder()
                .method(NetRequestType.GET)
                .url(NetManager.buildUrl(api.server().baseUrl() + "/"))
                .path("/no/such/endpoint")
                .body("a=1")
                .build(), new NetCallback<StatusReply>() {
            @Override
            public void onFailure(String logId, BaseNetResponse error) {
                notFound.set(error);
            }
        });
        // The HTTP status 404 arrives as errno through onFailure.
        assertEquals(404, await(notFound).errno);

        // the server refuses a set without its parameter (400)
        AtomicReference<BaseNetResponse> badRequest = new AtomicReference<>();
        // The same set path without online_status; the server answers 400, which arrives through
        // onReceiveError.
        twentythreesdzfnb.twentythreevmnva().twentythreevmnva(new twentythreevgaoijkgg.twentythreevmnva_2()
                .twentythreevpbfu("dSetOnlineStatus/index")
                .twentythreevmnva(), new twentythreeravnk<StatusReply>() {
            @Override
            public void onReceiveError(String logId, BaseNetResponse error) {
                badRequest.set(error);
            }
        });
        assertEquals(400, await(badRequest).errno);

        // a 200 reply that does not parse into the callback's type
        AtomicReference<BaseNetResponse> unparsable = new AtomicReference<>();
        // The reply is a JSON object, but the callback's type is Integer, so parsing fails even
        // though HTTP succeeded.
        NetManager.getInstance().execute(new NetRequest.Builder().path("dGetOnlineStatus/index").build(),
                new NetCallback<Integer>() {
                    @Override
                    public void onReceiveError(String logId, BaseNetResponse error) {
                        unparsable.set(error);
                    }
                });
        // A parse failure is reported with NetManager.ERRNO_BAD_REPLY rather than an HTTP status.
        assertEquals(NetManager.ERRNO_BAD_REPLY, await(unparsable).errno);
    }

    /**
     * Waits through ApiServerRule.await until the callback has set a value, then returns it.
     */
    private static <T> T await(AtomicReference<T> result) {
        ApiServerRule.await(() -> result.get() != null);
        return result.get();
    }
}
