package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType

/** DiPushCenter's receiver of the driver message center's (DMC) messages. */
class DmcDiPushListenerInner : DiPushListenerInner(MsgType.kMsgTypeDmcMessageReq)
