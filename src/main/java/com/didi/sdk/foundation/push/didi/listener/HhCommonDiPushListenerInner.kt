package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType

/** DiPushCenter's receiver of the Hh order selector's app push messages. */
class HhCommonDiPushListenerInner : DiPushListenerInner(MsgType.kMsgTypeHhAppPushMessageReq)
