// Stand-in for the push protocol's message types (com.didi.sdk.protobuf, outside this code):
// the Wire enum of the push connection's message type numbers.
package com.didi.sdk.protobuf;

import com.squareup.wire.ProtoEnum;

public enum MsgType implements ProtoEnum {
    /** An app push message: its body is a {@link PushMsg}. */
    kMsgTypeAppPushMessageReq(256);

    private final int value;

    MsgType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
