package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.protobuf.PushMsg
import com.didi.sdk.push.ByteArrayPushResponse
import com.squareup.wire.Message
import com.squareup.wire.Wire

/**
 * A listener of one kind of push payload: a message of [getMsgTypeEnum] whose PushMsg carries a
 * payload of [getPayloadTypeEnum] is parsed into [getPayloadMsgTypeClazz] and handed to [onPush].
 * Other messages are skipped.
 */
abstract class AbsNormalDiPushListener<T : Message> : AbsDiPushListener() {

    abstract fun getMsgTypeEnum(): MsgType

    abstract fun getPayloadTypeEnum(): PushMessageType

    abstract fun getPayloadMsgTypeClazz(): Class<T>

    /** The parsed payload of a message this listener takes, on the main thread. */
    abstract fun onPush(payload: T)

    /** A body or payload that does not parse throws, which DispatchMsgAction logs. */
    final override fun handlePush(msg: Any?) {
        val response = msg as? ByteArrayPushResponse ?: return
        if (response.msgType != getMsgTypeEnum().value) return
        val pushMsg = wire.parseFrom(response.originData, PushMsg::class.java)
        if (pushMsg.type != getPayloadTypeEnum().value) return
        val payload = pushMsg.payload?.toByteArray() ?: ByteArray(0)
        onPush(wire.parseFrom(payload, getPayloadMsgTypeClazz()))
    }

    private companion object {
        val wire = Wire()
    }
}
