package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.ProtoEnum;

/** The type of an app push message's payload (Wire enum), each with its payload message class. */
public enum PushMessageType implements ProtoEnum {
    /** {@link DriverNewOrderComingReq} */
    kPushMessageTypeDriverNewOrderComingReq(1),
    /** {@link DriverOrderCancelledReq} */
    kPushMessageTypeDriverOrderCancelledReq(2),
    /** {@link OspreyOrderStrivedReq} */
    kPushMessageTypeOspreyOrderStrivedReq(3),
    /** {@link OspreyOrderStriveSuccReq} */
    kPushMessageTypeOspreyOrderStriveSuccReq(4),
    /** {@link OspreyOrderStriveFailReq} */
    kPushMessageTypeOspreyOrderStriveFailReq(5);

    private final int value;

    PushMessageType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
