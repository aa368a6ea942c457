/*
 * Checks that CommonRequestCallback reports each request's outcome to its listener, together with
 * the integer tag it was created with. It also checks that an invalid-ticket errno turns a reply
 * into a failure and shows a toast. The listener turns each call into a string in heard, and await
 * polls the main looper until enough strings arrive. The first test sends real requests to the
 * server; the second calls onReceiveResponse and onReceiveError directly with hand-made replies.
 */
package com.didi.sdk.foundation.net.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.foundation.net.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServerRule;

/** A request's CommonRequestCallback tells its listener the outcome with the request's tag. */
@RunWith(RobolectricTestRunner.class)
public class CommonRequestCallbackTest {

    private final List<String> heard = new ArrayList<>();

    private final CommonRequestCallback.Listener listener = new CommonRequestCallback.Listener() {
        @Override
        public void onSuccess(int requestTag, Object data) {
            // The success data is read as a BaseNetResponse to record its errno.
            heard.add("success " + requestTag + " errno " + ((BaseNetResponse) data).errno);
        }

        @Override
        public void onFail(int requestTag, BaseNetResponse error) {
            // A null error is recorded as "errno null".
            heard.add("fail " + requestTag + " errno " + (error == null ? null : error.errno));
        }
    };

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void successAndFailureReachTheListenerWithTheTag() throws InterruptedException {
        NetManager.getInstance().execute(new NetRequest.Builder().path("dGetOnlineStatus/index").build(),
                new CommonRequestCallback(1, listener));
        NetManager.getInstance().execute(new NetRequest.Builder().path("no/such/endpoint").build(),
                new CommonRequestCallback(2, listener));
        // Both requests run concurrently and may finish in either order.
        await(2);
        // Natural sort makes the comparison order-free: "fail 2…" sorts before "success 1…".
        heard.sort(null);
        assertEquals(List.of("fail 2 errno 404", "success 1 errno 0"), heard);
        // A plain success or 404 shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void invalidTicketFailsAndShowsTheToast() throws InterruptedException {
        // The reply carries ERRNO_INVALID_TICKET, and the expected "fail 3 errno 101" means that
        // constant is 101.
        new CommonRequestCallback(3, listener).onReceiveResponse("log-1", reply(CommonRequestCallback.ERRNO_INVALID_TICKET));
        // A null listener records nothing for tag 4 and must not throw.
        new CommonRequestCallback(4, null).onReceiveResponse("log-2", reply(5));
        // A null error reaches onFail as null.
        new CommonRequestCallback(5, listener).onReceiveError("log-3", null);
        await(2);
        assertEquals(List.of("fail 3 errno 101", "fail 5 errno null"), heard);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.driver_sdk_ticket_expired),
                ShadowToast.getTextOfLatestToast());
        // Exactly one toast was shown, for tag 3; errno 5 and the null error showed none.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    private static BaseNetResponse reply(int errno) {
        BaseNetResponse reply = new BaseNetResponse();
        reply.errno = errno;
        return reply;
    }

    /**
     * Polls every 10 ms, for up to 10 seconds, until heard has count entries. A final idle runs
     * work posted alongside the last callback. On timeout it returns quietly, and the following
     * assertions fail instead.
     */
    private void await(int count) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (heard.size() < count && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
