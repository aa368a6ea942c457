// Stand-in for the push SDK's listener key (com.didi.sdk.push, outside this code): the key a
// push listener is registered under with PushClient; a message's key is made from its type.
package com.didi.sdk.push;

public interface PushKey {

    long generateKey();

    final class Creator {

        private Creator() {
        }

        /** The key of the messages of one message type. */
        public static PushKey createPushMsgKey(final int msgType) {
            return () -> msgType;
        }
    }
}
