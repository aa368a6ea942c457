package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/** A new order is broadcast to the driver (payload of an app push message, Wire message): the order's id. */
public final class DriverNewOrderComingReq extends Message {

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String oid;

    public DriverNewOrderComingReq(String oid) {
        this.oid = oid;
    }

    private DriverNewOrderComingReq(Builder builder) {
        this(builder.oid);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<DriverNewOrderComingReq> {

        public String oid;

        public Builder() {
        }

        public Builder oid(String oid) {
            this.oid = oid;
            return this;
        }

        @Override
        public DriverNewOrderComingReq build() {
            return new DriverNewOrderComingReq(this);
        }
    }
}
