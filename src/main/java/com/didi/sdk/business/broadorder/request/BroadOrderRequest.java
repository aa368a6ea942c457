/*
 * Builds the two POST requests about a broadcast order and sends them through NetManager, each
 * carrying the order's oid and the driver's token. pullOrder has the reply parsed into
 * BroadOrderPullResponse, while striveOrder hands the raw reply text on, which
 * BroadOrderStriveResult.parse can turn into a result. The Call each one returns can later be
 * passed to cancel.
 */
package com.didi.sdk.business.broadorder.request;

import androidx.annotation.NonNull;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.broadorder.model.BroadOrder;
import com.didi.sdk.business.broadorder.model.BroadOrderPullResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.foundation.net.core.NetRequestType;
import com.didi.sdk.foundation.push.PushRequestBodies;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * The broadcast order's requests: pull the order's details, and query the strive result. Each
 * returns a handle for {@link #cancel}.
 */
public final class BroadOrderRequest {

    public static final String PATH_PULL_ORDER = "dPullOrder/index";
    public static final String PATH_STRIVE_ORDER = "dStriveOrder/index";

    private BroadOrderRequest() {
    }

    /**
     * If the reply does not parse as BroadOrderPullResponse, the callback gets an error with
     * ERRNO_BAD_REPLY, not a response.
     */
    public static Object pullOrder(@NonNull BroadOrder order, NetCallback<BroadOrderPullResponse> callback) {
        return NetManager.getInstance().execute(request(PATH_PULL_ORDER, order), BroadOrderPullResponse.class, callback);
    }

    /** The callback hears the reply's text (NetCallback&lt;String&gt;). */
    public static Object striveOrder(@NonNull BroadOrder order, NetCallback<String> callback) {
        // Passing String.class makes NetManager skip Gson, so any successful reply, JSON or not,
        // arrives as text.
        return NetManager.getInstance().execute(request(PATH_STRIVE_ORDER, order), String.class, callback);
    }

    /**
     * Only a Call is cancelled, so null (which pullOrder and striveOrder return for an invalid
     * url) is ignored.
     */
    public static void cancel(Object request) {
        if (request instanceof Call) {
            ((Call) request).cancel();
        }
    }

    /**
     * The LinkedHashMap keeps oid before token in the encoded body, and NetManager sends a POST
     * body as a form.
     */
    private static NetRequest request(String path, BroadOrder order) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("oid", order.mOid);
        params.put("token", DriverInfoService.getInstance().getToken());
        return new NetRequest.Builder()
                .method(NetRequestType.POST)
                .path(path)
                .body(PushRequestBodies.encode(params))
                .build();
    }
}
