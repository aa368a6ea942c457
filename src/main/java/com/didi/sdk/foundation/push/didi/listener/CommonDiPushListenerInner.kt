package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType

/** DiPushCenter's receiver of app push messages. */
class CommonDiPushListenerInner : DiPushListenerInner(MsgType.kMsgTypeAppPushMessageReq)
