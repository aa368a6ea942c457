package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/** The driver did not win the order they strove for (payload of an app push message, Wire message): the order's id. */
public final class OspreyOrderStriveFailReq extends Message {

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String oid;

    public OspreyOrderStriveFailReq(String oid) {
        this.oid = oid;
    }

    private OspreyOrderStriveFailReq(Builder builder) {
        this(builder.oid);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<OspreyOrderStriveFailReq> {

        public String oid;

        public Builder() {
        }

        public Builder oid(String oid) {
            this.oid = oid;
            return this;
        }

        @Override
        public OspreyOrderStriveFailReq build() {
            return new OspreyOrderStriveFailReq(this);
        }
    }
}
