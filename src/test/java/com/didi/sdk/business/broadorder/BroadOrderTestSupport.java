/*
 * A test helper shared by the broad-order tests. It holds the server's BroadOrderEndpoints group
 * and records every callback the BroadOrderManager singleton makes to it. It also builds and
 * delivers new-order pushes. Constructing it registers it as a listener, so recording starts at
 * once; close must run in teardown to unregister it, stop the manager and clear its cache.
 */
package com.didi.sdk.business.broadorder;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.sdk.business.broadorder.model.BroadOrder;
import com.didi.sdk.business.broadorder.model.BroadOrderStriveResult;
import com.didi.sdk.foundation.protobuf.DriverNewOrderComingReq;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.foundation.protobuf.PushMessageType;
import com.didi.sdk.protobuf.PushMsg;
import com.didi.sdk.push.PushClient;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import apiserver.BroadOrderEndpoints;
import okio.ByteString;

/** The orders the API server stand-in holds, the new-order push and what the manager's listener heard. */
class BroadOrderTestSupport implements BroadOrderManager.OrderListener {

    final BroadOrderEndpoints orders;
    /**
     * shown and restored are appended together in onOrderShown, so restored.get(i) belongs to
     * shown.get(i).
     */
    final List<BroadOrder> shown = new ArrayList<>();
    final List<Boolean> restored = new ArrayList<>();
    /**
     * Each strive failure the manager reports, in arrival order.
     */
    final List<BroadOrderStriveResult> failed = new ArrayList<>();

    BroadOrderTestSupport(ApiServer server) {
        orders = server.group(BroadOrderEndpoints.class);
        BroadOrderManager.getInstance().addOrderListener(this);
    }

    void close() {
        BroadOrderManager manager = BroadOrderManager.getInstance();
        manager.removeOrderListener(this);
        manager.stop();
        // Clearing the cache keeps a later test from restoring an order left over from this one.
        manager.getOrderCache().clear();
    }

    @Override
    public void onOrderShown(BroadOrder order, boolean restored) {
        shown.add(order);
        this.restored.add(restored);
    }

    @Override
    public void onOrderFailed(BroadOrderStriveResult result) {
        failed.add(result);
    }

    /** The new-order push for the oid, as the push client receives it. */
    static void push(String oid) {
        // Two-level encoding: the DriverNewOrderComingReq carrying the oid is serialized first,
        // then wrapped as the payload of a PushMsg typed as new-order-coming, and the result is
        // serialized again.
        byte[] body = new PushMsg.Builder()
                .type(PushMessageType.kPushMessageTypeDriverNewOrderComingReq.getValue())
                .payload(ByteString.of(new DriverNewOrderComingReq.Builder().oid(oid).build().toByteArray()))
                .build().toByteArray();
        // Delivered straight to the push client as an app push message, so no network is involved.
        PushClient.getClient().onReceive(MsgType.kMsgTypeAppPushMessageReq.getValue(), body);
        // Idling runs the work the push posted to the main looper, so the manager has handled it
        // by the time push returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
