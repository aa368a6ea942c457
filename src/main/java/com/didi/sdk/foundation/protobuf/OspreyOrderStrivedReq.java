package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/** An order the driver strove for has been taken (payload of an app push message, Wire message): the order's id. */
public final class OspreyOrderStrivedReq extends Message {

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String oid;

    public OspreyOrderStrivedReq(String oid) {
        this.oid = oid;
    }

    private OspreyOrderStrivedReq(Builder builder) {
        this(builder.oid);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<OspreyOrderStrivedReq> {

        public String oid;

        public Builder() {
        }

        public Builder oid(String oid) {
            this.oid = oid;
            return this;
        }

        @Override
        public OspreyOrderStrivedReq build() {
            return new OspreyOrderStrivedReq(this);
        }
    }
}
