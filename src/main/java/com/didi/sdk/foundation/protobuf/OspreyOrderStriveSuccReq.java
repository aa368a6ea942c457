package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/** The driver won the order they strove for (payload of an app push message, Wire message): the order's id. */
public final class OspreyOrderStriveSuccReq extends Message {

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String oid;

    public OspreyOrderStriveSuccReq(String oid) {
        this.oid = oid;
    }

    private OspreyOrderStriveSuccReq(Builder builder) {
        this(builder.oid);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<OspreyOrderStriveSuccReq> {

        public String oid;

        public Builder() {
        }

        public Builder oid(String oid) {
            this.oid = oid;
            return this;
        }

        @Override
        public OspreyOrderStriveSuccReq build() {
            return new OspreyOrderStriveSuccReq(this);
        }
    }
}
