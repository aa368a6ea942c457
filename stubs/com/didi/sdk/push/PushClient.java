// Stand-in for the push SDK's client (com.didi.sdk.push, outside this code). It keeps its
// connection option (the token) and hands each message it receives to the listeners registered
// under that message's key, as the push connection would, on the receiving thread. When made it
// registers every PushReceiveListener the SPI lists (META-INF/services) that is also a PushKey,
// under its own key.
package com.didi.sdk.push;

import com.didichuxing.foundation.spi.ServiceLoader;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PushClient {

    private static volatile PushClient client;

    private final Map<Long, Set<PushReceiveListener<ByteArrayPushResponse>>> listeners = new ConcurrentHashMap<>();

    private volatile PushOption option = new PushOption(null);

    private PushClient() {
    }

    @SuppressWarnings("unchecked")
    public static PushClient getClient() {
        if (client == null) {
            synchronized (PushClient.class) {
                if (client == null) {
                    PushClient created = new PushClient();
                    for (PushReceiveListener<?> listener : ServiceLoader.load(PushReceiveListener.class)) {
                        if (listener instanceof PushKey) {
                            created.registerListener((PushKey) listener,
                                    (PushReceiveListener<ByteArrayPushResponse>) listener);
                        }
                    }
                    client = created;
                }
            }
        }
        return client;
    }

    public PushOption getOption() {
        return option;
    }

    public void setOption(PushOption option) {
        this.option = option;
    }

    /** Registers the listener under the key; a listener already registered there is not added again. */
    public void registerListener(PushKey key, PushReceiveListener<ByteArrayPushResponse> listener) {
        Set<PushReceiveListener<ByteArrayPushResponse>> set =
                listeners.computeIfAbsent(key.generateKey(), k -> new LinkedHashSet<>());
        synchronized (set) {
            set.add(listener);
        }
    }

    /** A message the connection received: goes to every listener under its type's key. */
    public void onReceive(int msgType, byte[] data) {
        Set<PushReceiveListener<ByteArrayPushResponse>> set =
                listeners.get(PushKey.Creator.createPushMsgKey(msgType).generateKey());
        if (set == null) {
            return;
        }
        List<PushReceiveListener<ByteArrayPushResponse>> copy;
        synchronized (set) {
            copy = new ArrayList<>(set);
        }
        ByteArrayPushResponse response = new ByteArrayPushResponse(msgType, data);
        for (PushReceiveListener<ByteArrayPushResponse> listener : copy) {
            listener.onReceive(response);
        }
    }
}
