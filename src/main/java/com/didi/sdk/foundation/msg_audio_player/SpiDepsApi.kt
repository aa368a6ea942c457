/*
 * Gives static entry points that forward TTS playback, cancellation and the driver API URL lookup
 * to the TTService and RequestEnvService singletons. Both service handles are resolved lazily, so
 * neither is looked up until a method first needs it.
 */
package com.didi.sdk.foundation.msg_audio_player

import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.business.api.TTService
import com.didi.sdk.business.api.TTServiceProvider

/**
 * 对需要依赖的服务进行代理
 */
class SpiDepsApi {

    companion object {

        /**
         * Passes every argument unchanged to the shared TTS service and returns its Int result;
         * the body is identical to playTtsFromTrip, so the two differ only by caller.
         */
        @JvmStatic 
        fun playTtsFromDmc(
            voiceData: ByteArray,
            @TTServiceProvider.Priority priority: Int,
            listener: TTServiceProvider.Listener,
            msgId: String,
            extInfo: String?,
        ): Int {
            return ttsService.playTts(voiceData, priority, listener, msgId, extInfo)
        }

        @JvmStatic 
        fun playTtsFromTrip(
            voiceData: ByteArray,
            @TTServiceProvider.Priority priority: Int,
            listener: TTServiceProvider.Listener,
            msgId: String,
            extInfo: String?,
        ): Int {
            return ttsService.playTts(voiceData, priority, listener, msgId, extInfo)
        }

        @JvmStatic
        fun cancelTtsTask(taskId: Int) {
            // Fetches the TTService singleton on each call rather than through the lazy ttsService
            // field.
            TTService.getInstance().cancelTts(taskId)
        }

        @JvmStatic
        fun getApiV1DriverUrl() = reqEnv.getApiV1DriverUrl()

        private val ttsService by lazy { TTService.getInstance() }

        private val reqEnv by lazy { RequestEnvService.getInstance() }
    }
}
