package com.didi.sdk.foundation.push.didi

import com.didi.sdk.foundation.push.didi.listener.base.AbsDiPushListener
import com.didi.sdk.push.ByteArrayPushResponse
import com.didi.sdk.push.PushClient
import com.didi.sdk.push.PushKey
import com.didi.sdk.push.PushReceiveListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's push center: at start it registers its common, DMC and Hh receivers with the push
 * client; each message they receive goes to every registered [AbsDiPushListener], which picks
 * the messages it handles.
 */
object DiPushCenter {

    private val commonPushListener by lazy(DiPushCenterCommonPushListenerLambda)

    private val dmcPushListener by lazy(DiPushCenterDmcPushListenerLambda)

    private val commonPushListenerHh by lazy(DiPushCenterCommonPushListenerHhLambda)

    private val dmcPushListenerHh by lazy(DiPushCenterDmcPushListenerHhLambda)

    private val listeners = CopyOnWriteArrayList<AbsDiPushListener>()

    /** Registers the receivers with the push client (again at a later start: no duplicates). */
    @JvmStatic
    fun start() {
        register(commonPushListener)
        register(dmcPushListener)
        register(commonPushListenerHh)
        register(dmcPushListenerHh)
    }

    private fun <L> register(listener: L) where L : PushKey, L : PushReceiveListener<ByteArrayPushResponse> {
        PushClient.getClient().registerListener(listener, listener)
    }

    @JvmStatic
    fun registerListener(listener: AbsDiPushListener) {
        listeners.addIfAbsent(listener)
    }

    @JvmStatic
    fun unregisterListener(listener: AbsDiPushListener) {
        listeners.remove(listener)
    }

    internal fun dispatch(response: ByteArrayPushResponse) {
        listeners.forEach { it.dispatch(response) }
    }
}
