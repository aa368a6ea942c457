// Stand-in for the maker's RPC thread choice (com.didichuxing.foundation.rpc, outside this code):
// the thread a request's callback is delivered on.
package com.didichuxing.foundation.rpc.annotation;

public enum ThreadType {
    /** The main (UI) thread. */
    MAIN
}
