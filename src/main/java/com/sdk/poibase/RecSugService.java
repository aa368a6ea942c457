package com.sdk.poibase;

import java.util.Map;

/**
 * The recommendation RPC service: asks for the recommended places of the request's parameters and
 * reports the RpcRecSug, or the failure, to the callback (a RecSugRpcAdapter).
 */
interface RecSugService extends com.didichuxing.foundation.rpc.twentythreeigaiqjv {

    void getRecSug(Map<String, Object> params, twentythreevmnva_2 callback);
}
