// Stand-in for the RPC library's service type (outside this code): a remote service interface
// extends it, and its calls end in the callback twentythreevmnva_2.
package com.didichuxing.foundation.rpc;

import java.io.IOException;

public interface twentythreeigaiqjv {

    interface twentythreevmnva_2 {
        void onSuccess(Object result);

        void onFailure(IOException e);
    }
}
