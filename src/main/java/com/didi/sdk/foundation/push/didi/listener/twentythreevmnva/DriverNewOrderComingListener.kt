/*
 * Fixes an AbsNormalDiPushListener to one push kind: app push message requests carrying a
 * DriverNewOrderComingReq payload, leaving any remaining abstract members to subclasses.
 */
package com.didi.sdk.foundation.push.didi.listener.twentythreevmnva

import com.didi.sdk.foundation.protobuf.DriverNewOrderComingReq
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class DriverNewOrderComingListener : AbsNormalDiPushListener<DriverNewOrderComingReq>() {

    final override fun getMsgTypeEnum(): MsgType =
        MsgType.kMsgTypeAppPushMessageReq

    /**
     * Final, so no subclass can rebind this listener to another payload type.
     */
    final override fun getPayloadTypeEnum(): PushMessageType =
        PushMessageType.kPushMessageTypeDriverNewOrderComingReq

    final override fun getPayloadMsgTypeClazz(): Class<DriverNewOrderComingReq> =
        DriverNewOrderComingReq::class.java

}
