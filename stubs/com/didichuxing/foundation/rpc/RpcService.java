// Stand-in for the maker's RPC library (com.didichuxing.foundation.rpc): a remote service and the
// callback its calls answer through.
package com.didichuxing.foundation.rpc;

import java.io.IOException;

public interface RpcService {

    interface Callback<T> {
        void onSuccess(T response);

        void onFailure(IOException exception);
    }
}
