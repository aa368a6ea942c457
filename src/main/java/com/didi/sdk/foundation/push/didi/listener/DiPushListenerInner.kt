package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.didi.sdk.push.ByteArrayPushResponse
import com.didi.sdk.push.PushKey
import com.didi.sdk.push.PushReceiveListener

/**
 * DiPushCenter's receiver of one message type, registered with the push client under that type's
 * key: hands each message it receives to [DiPushCenter.dispatch].
 */
abstract class DiPushListenerInner(private val msgType: MsgType) :
    PushKey, PushReceiveListener<ByteArrayPushResponse> {

    override fun onReceive(response: ByteArrayPushResponse) {
        DiPushCenter.dispatch(response)
    }

    override fun generateKey(): Long = PushKey.Creator.createPushMsgKey(msgType.value).generateKey()
}
