// Stand-in for the push SDK's listener (com.didi.sdk.push, outside this code): hears each message
// PushClient receives under the key it is registered with.
package com.didi.sdk.push;

public interface PushReceiveListener<T> {

    void onReceive(T response);
}
