/*
 * Pins an AbsNormalDiPushListener to app push message requests whose payload type is the strived
 * kind, typed as OspreyOrderStrivedReq.
 */
package com.didi.sdk.foundation.push.didi.listener.twentythreevmnva

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.OspreyOrderStrivedReq
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class OspreyOrderStrivedListener : AbsNormalDiPushListener<OspreyOrderStrivedReq>() {

    /**
     * Shares this message type with its sibling listeners; only the payload type and payload class
     * set them apart.
     */
    final override fun getMsgTypeEnum(): MsgType =
        MsgType.kMsgTypeAppPushMessageReq

    final override fun getPayloadTypeEnum(): PushMessageType =
        PushMessageType.kPushMessageTypeOspreyOrderStrivedReq

    final override fun getPayloadMsgTypeClazz(): Class<OspreyOrderStrivedReq> =
        OspreyOrderStrivedReq::class.java

}
