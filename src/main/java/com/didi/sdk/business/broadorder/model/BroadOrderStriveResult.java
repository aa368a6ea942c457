package com.didi.sdk.business.broadorder.model;

import androidx.annotation.NonNull;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Reply of the strive query: errno 0 when the order is the driver's, 15011 while undecided,
 * anything else when the attempt failed.
 */
public class BroadOrderStriveResult extends BaseNetResponse {

    /** errno of a reply that is not a strive result. */
    public static final int ERRNO_BAD_REPLY = -2;

    /** The reply's text as a result; a text that is not one gives {@link #ERRNO_BAD_REPLY}. */
    @NonNull
    public static BroadOrderStriveResult parse(String json) {
        BroadOrderStriveResult result = null;
        try {
            result = new Gson().fromJson(json, BroadOrderStriveResult.class);
        } catch (JsonParseException e) {
            // handled below
        }
        if (result == null) {
            result = new BroadOrderStriveResult();
            result.errno = ERRNO_BAD_REPLY;
            result.errmsg = json;
        }
        return result;
    }
}
