/*
 * Bridges the recommendation RPC to a RecSugCallback. A successful, non-null response is stored in
 * RecSugCache by country id and code before the callback sees it; a null response skips caching
 * but still reaches onResult, and failures go to onError.
 */
package com.sdk.poibase;

import com.sdk.poibase.model.RecSugCallback;
import com.sdk.poibase.model.recsug.RpcRecSug;

import java.io.IOException;

/**
 * Handles the recommendation RPC response: caches the result in RecSugCache
 * and forwards it to the callback.
 */
class RecSugRpcAdapterCopy implements com.didichuxing.foundation.rpc.twentythreeigaiqjv.twentythreevmnva_2 {

    final RecSugService     service;

    final RecSugCallback    callback;

    RecSugRpcAdapterCopy(RecSugService service, RecSugCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        final RpcRecSug rpcSug = (RpcRecSug) result;

        handleResult(rpcSug);
    }

    public void handleResult(RpcRecSug rpcSug) {
        if(rpcSug != null) {
            RecSugCache.store(rpcSug.countryId, rpcSug.countryCode,
                    rpcSug.rec_poi_list, rpcSug.result);
        }

        // With a null callback the response is only cached.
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
