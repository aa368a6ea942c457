/*
 * Receives a recommendation RPC outcome: on success it stores a non-null RpcRecSug's country id,
 * country code, POI list and result in RecSugCache, then passes the response, possibly null, to
 * the callback; on failure it passes the IOException to the callback.
 */
package com.sdk.poibase;

import com.sdk.poibase.model.RecSugCallback;
import com.sdk.poibase.model.recsug.RpcRecSug;

import java.io.IOException;

/**
 * Handles the recommendation RPC response: caches the result in RecSugCache
 * and forwards it to the callback.
 */
class RecSugRpcAdapter implements com.didichuxing.foundation.rpc.twentythreeigaiqjv.twentythreevmnva_2 {

    final RecSugService service;

    final RecSugCallback callback;

    RecSugRpcAdapter(RecSugService service,
                     RecSugCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        // Any result that is not an RpcRecSug throws ClassCastException here.
        final RpcRecSug rpcSug = (RpcRecSug) result;

        handleResult(rpcSug);
    }

    public void handleResult(RpcRecSug rpcSug) {
        if (rpcSug != null) {
            RecSugCache.store(rpcSug.countryId, rpcSug.countryCode,
                    rpcSug.rec_poi_list, rpcSug.result);
        }

        if (callback != null) {
            callback.onResult(rpcSug);
        }

    }

    @Override
    public void onFailure(IOException e) {

        if (callback != null) {
            callback.onError(e);
        }
    }

}
