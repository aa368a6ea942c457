// Stand-in for the RPC library's service type under its obfuscated name (outside this code): the
// same remote service as RpcService, its calls ending in the same callback.
package com.didichuxing.foundation.rpc;

public interface twentythreeigaiqjv extends RpcService {

    interface twentythreevmnva_2 extends RpcService.Callback<Object> {
    }
}
