package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.didi.sdk.push.ByteArrayPushResponse
import com.didi.sdk.push.PushKey
import com.didi.sdk.push.PushReceiveListener

/** DiPushCenter's receiver of the driver message center's (DMC) messages, registered with the push client under its key. */
class DmcDiPushListenerInner : PushKey, PushReceiveListener<ByteArrayPushResponse> {

    override fun onReceive(response: ByteArrayPushResponse) {
        DiPushCenter.dispatch(response)
    }

    override fun generateKey(): Long =
        PushKey.Creator.createPushMsgKey(MsgType.kMsgTypeDmcMessageReq.value).generateKey()
}
