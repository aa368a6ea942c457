package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.ProtoEnum;

/**
 * The push connection's message types that the app listens to (Wire enum). An app push message's
 * body is a com.didi.sdk.protobuf.PushMsg carrying one payload of a {@link PushMessageType};
 * DMC messages carry the driver message center's messages; the Hh types are the same two kinds
 * sent by the Hh order selector.
 */
public enum MsgType implements ProtoEnum {
    kMsgTypeAppPushMessageReq(256),
    kMsgTypeDmcMessageReq(257),
    kMsgTypeHhAppPushMessageReq(512),
    kMsgTypeHhDmcMessageReq(513);

    private final int value;

    MsgType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
