package com.sdk.poibase.model;

import com.sdk.poibase.model.recsug.RpcRecSug;

import java.io.IOException;

/** Receives a recommendation result (may be null) or the failure of its request. */
public interface RecSugCallback {

    void onResult(RpcRecSug result);

    void onError(IOException e);
}
