// Stand-in for the push protocol's app push message (com.didi.sdk.protobuf, outside this code):
// a Wire 1.x message with the message's id (p_id), its payload's type and the payload.
package com.didi.sdk.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class PushMsg extends Message {

    /** The payload's type (a PushMessageType number of the app). */
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public final Integer type;

    /** The payload: a message of the type's class. */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString payload;

    /** The message's id, which the message monitor is told of when it arrives. */
    @ProtoField(tag = 3, type = Message.Datatype.INT64)
    public final Long p_id;

    public PushMsg(Integer type, ByteString payload, Long p_id) {
        this.type = type;
        this.payload = payload;
        this.p_id = p_id;
    }

    private PushMsg(Builder builder) {
        this(builder.type, builder.payload, builder.p_id);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<PushMsg> {

        public Integer type;
        public ByteString payload;
        public Long p_id;

        public Builder() {
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder payload(ByteString payload) {
            this.payload = payload;
            return this;
        }

        public Builder p_id(Long p_id) {
            this.p_id = p_id;
            return this;
        }

        @Override
        public PushMsg build() {
            return new PushMsg(this);
        }
    }
}
