/*
 * Feeds push bytes into the PushClient singleton and checks what reaches listeners registered with
 * DiPushCenter. push wraps a protobuf payload in a PushMsg carrying its payload type, hands it to
 * onReceive under a message type, and idles the main looper so delivery ends before the asserts. A
 * DriverNewOrderComingListener gets parsed payloads of its own type; an AbsDiPushListener gets the
 * raw ByteArrayPushResponse for each message type passed on. DiPushCenter is used through static
 * calls, so both listeners are unregistered after each test; otherwise they would keep hearing
 * pushes in later tests.
 */
package com.didi.sdk.foundation.push.didi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.sdk.foundation.protobuf.DriverNewOrderComingReq;
import com.didi.sdk.foundation.protobuf.DriverOrderCancelledReq;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.foundation.protobuf.PushMessageType;
import com.didi.sdk.foundation.push.didi.listener.base.AbsDiPushListener;
import com.didi.sdk.foundation.push.didi.listener.twentythreevmnva.DriverNewOrderComingListener;
import com.didi.sdk.foundation.push.log.PushLogger;
import com.didi.sdk.protobuf.PushMsg;
import com.didi.sdk.push.ByteArrayPushResponse;
import com.didi.sdk.push.PushClient;
import com.squareup.wire.Message;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

/** After the app's start, push messages reach the listeners registered with DiPushCenter. */
@RunWith(RobolectricTestRunner.class)
public class DiPushCenterTest {

    private static final int APP_PUSH = MsgType.kMsgTypeAppPushMessageReq.getValue();

    private final List<String> orders = new ArrayList<>();
    private final List<Integer> types = new ArrayList<>();

    /**
     * Records each order id. The id boom throws, so the test can check that a listener failure is
     * caught and logged rather than passed back to the caller.
     */
    private final DriverNewOrderComingListener newOrders = new DriverNewOrderComingListener() {
        @Override
        public void onPush(DriverNewOrderComingReq payload) {
            if ("boom".equals(payload.oid)) {
                throw new IllegalStateException("bad order " + payload.oid);
            }
            orders.add(payload.oid);
        }
    };

    /**
     * Records the raw msgType of each ByteArrayPushResponse it is handed, whatever the payload
     * inside.
     */
    private final AbsDiPushListener all = new AbsDiPushListener() {
        @Override
        public void handlePush(Object msg) {
            types.add(((ByteArrayPushResponse) msg).getMsgType());
        }
    };

    @After
    public void unregister() {
        DiPushCenter.unregisterListener(newOrders);
        DiPushCenter.unregisterListener(all);
    }

    @Test
    public void newOrderPushReachesItsListenerParsed() {
        DiPushCenter.registerListener(newOrders);
        push(APP_PUSH, PushMessageType.kPushMessageTypeDriverNewOrderComingReq,
                new DriverNewOrderComingReq.Builder().oid("o-1").build());
        assertEquals(List.of("o-1"), orders);
    }

    @Test
    public void otherMessagesAreSkippedAndFailuresLogged() {
        DiPushCenter.registerListener(newOrders);
        DiPushCenter.registerListener(all);
        // each receiver registered at start hands its messages on
        for (MsgType type : MsgType.values()) {
            push(type.getValue(), PushMessageType.kPushMessageTypeDriverNewOrderComingReq,
                    new DriverNewOrderComingReq.Builder().oid("t" + type.getValue()).build());
        }
        assertEquals(List.of(256, 257, 512, 513), types);
        // only the app push one is a new order for the listener; another payload type is not
        push(APP_PUSH, PushMessageType.kPushMessageTypeDriverOrderCancelledReq,
                new DriverOrderCancelledReq.Builder().oid("c-1").build());
        assertEquals(List.of("t256"), orders);

        // a failing handler and a body that does not parse are logged, not thrown
        push(APP_PUSH, PushMessageType.kPushMessageTypeDriverNewOrderComingReq,
                new DriverNewOrderComingReq.Builder().oid("boom").build());
        // Sent straight to the client instead of through push, so the main looper is idled by hand
        // on the next line.
        PushClient.getClient().onReceive(APP_PUSH, new byte[]{0x08});
        shadowOf(Looper.getMainLooper()).idle();
        List<String> errors = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(PushLogger.TAG)) {
            errors.add(item.msg);
        }
        // the bad body fails in both new-order listeners: this test's and the app's own
        // (BroadOrderPushListener, registered at start)
        assertEquals(3, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("bad order boom"));
        // Neither failure added an order, so the list is still the one from the loop.
        assertEquals(List.of("t256"), orders);
    }

    /**
     * Two protobuf layers: the payload's bytes go inside a PushMsg whose type field names the
     * payload type, and the PushMsg bytes are what the client receives under msgType.
     */
    private static void push(int msgType, PushMessageType payloadType, Message payload) {
        byte[] body = new PushMsg.Builder()
                .type(payloadType.getValue())
                .payload(ByteString.of(payload.toByteArray()))
                .build().toByteArray();
        PushClient.getClient().onReceive(msgType, body);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
