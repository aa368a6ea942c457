package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType

/** DiPushCenter's receiver of the Hh order selector's DMC messages. */
class HhDmcDiPushListenerInner : DiPushListenerInner(MsgType.kMsgTypeHhDmcMessageReq)
