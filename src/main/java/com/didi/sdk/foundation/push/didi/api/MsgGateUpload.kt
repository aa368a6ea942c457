/*
 * Registered by the service-provider annotation as a receive listener, and generateKey binds it to
 * the app-push-message type. onReceive checks that type again, decodes the raw bytes with one
 * shared, lazily built Wire, and passes any p_id to uploadPushId. Bad bytes or a missing id end
 * the flow without a report, and the GET request is sent with no callback.
 */
package com.didi.sdk.foundation.push.didi.api

import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didi.sdk.foundation.push.PushHost
import com.didi.sdk.foundation.push.PushRequestBodies
import com.didi.sdk.protobuf.MsgType
import com.didi.sdk.protobuf.PushMsg
import com.didi.sdk.push.ByteArrayPushResponse
import com.didi.sdk.push.PushClient
import com.didi.sdk.push.PushKey
import com.didi.sdk.push.PushReceiveListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.squareup.wire.Wire

/**
 * 收到 App 推送消息后,将其 p_id 上报到消息监控服务
 */
@ServiceProvider(PushReceiveListener::class)
class MsgGateUpload : PushKey, PushReceiveListener<ByteArrayPushResponse> {

    companion object {
        /**
         * Fixed state value put into every upload body next to p_id and token.
         */
        private const val MSG_ARRIVED_PASS = 3

        /**
         * One Wire instance is shared by all instances and created on first decode through the
         * function object.
         */
        private val sWire: Wire by lazy(MsgGateUploadSWireLambda)
    }

    override fun onReceive(response: ByteArrayPushResponse) {
        if (response.msgType != MsgType.kMsgTypeAppPushMessageReq.value) return
        // Any parse error, such as truncated bytes, becomes null, so the run block is skipped and
        // nothing is uploaded.
        try {
            sWire.parseFrom(response.originData, PushMsg::class.java)
        } catch (ignore: Throwable) {
            null
        }?.run {
            // p_id is optional in the decoded message, and when it is absent no request is made.
            val pid = p_id?.toString() ?: return@run
            uploadPushId(pid)
        }
    }

    private fun uploadPushId(pid: String) {
        // A null callback is passed, so nothing here sees the response or a network failure.
        NetManager.getInstance().execute(
            NetRequest.Builder()
                .method(NetRequestType.GET)
                .url(NetManager.buildUrl(PushHost.baseUrl))
                .path("/server/msgmonitor/update")
                .body(PushRequestBodies.encode(mapOf(
                    "p_id" to pid,
                    "state" to MSG_ARRIVED_PASS,
                    "token" to PushClient.getClient().option.token
                )))
                .build(),
            null
        )
    }

    override fun generateKey(): Long {
        return PushKey.Creator.createPushMsgKey(MsgType.kMsgTypeAppPushMessageReq.value)
            .generateKey()
    }

}
