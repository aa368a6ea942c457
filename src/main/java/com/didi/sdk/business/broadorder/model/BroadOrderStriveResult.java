package com.didi.sdk.business.broadorder.model;

import androidx.annotation.NonNull;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetManager;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Reply of the strive query: errno 0 when the order is the driver's, 15011 while undecided,
 * anything else when the attempt failed.
 */
public class BroadOrderStriveResult extends BaseNetResponse {

    private static final Gson GSON = new Gson();

    /** The reply's text as a result; a text that is not one gives {@link NetManager#ERRNO_BAD_REPLY}. */
    @NonNull
    public static BroadOrderStriveResult parse(String json) {
        BroadOrderStriveResult result = null;
        try {
            result = GSON.fromJson(json, BroadOrderStriveResult.class);
        } catch (JsonParseException e) {
            // handled below
        }
        if (result == null) {
            result = new BroadOrderStriveResult();
            result.errno = NetManager.ERRNO_BAD_REPLY;
            result.errmsg = json;
        }
        return result;
    }
}
