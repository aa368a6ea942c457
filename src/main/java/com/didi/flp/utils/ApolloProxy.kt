package com.didi.flp.utils

import com.didichuxing.apollo.sdk.ToggleManager

/**
 * The FLP's remote configuration, read from the Apollo toggle [TOGGLE] and its params
 * [PARAM_USE_GNSS], [PARAM_FUSION_VERSION] and [PARAM_IS_84]. While the toggle is off (or a param
 * is missing) the defaults hold: no GNSS, fusion version 0, not WGS-84.
 */
class ApolloProxy private constructor() {

    class Config(val isUseGnss: Boolean, val fusionVersion: Int, val is84: Boolean)

    /** The configuration as the toggle gives it now. */
    fun getConfig(): Config {
        val toggle = ToggleManager.getToggle(TOGGLE)
        if (!toggle.isEnabled) {
            return Config(false, 0, false)
        }
        val params = toggle.params
        return Config(
            asBoolean(params.get(PARAM_USE_GNSS, false)),
            asInt(params.get(PARAM_FUSION_VERSION, 0)),
            asBoolean(params.get(PARAM_IS_84, false))
        )
    }

    private fun asBoolean(value: Any?): Boolean = when (value) {
        is Boolean -> value
        is Number -> value.toInt() == 1
        is String -> value == "1" || value.equals("true", ignoreCase = true)
        else -> false
    }

    private fun asInt(value: Any?): Int = when (value) {
        is Number -> value.toInt()
        is String -> value.toIntOrNull() ?: 0
        else -> 0
    }

    companion object {
        const val TOGGLE = "flp_vdr_config"
        const val PARAM_USE_GNSS = "use_gnss"
        const val PARAM_FUSION_VERSION = "fusion_version"
        const val PARAM_IS_84 = "is_84"

        private val instance = ApolloProxy()

        @JvmStatic
        fun getInstance(): ApolloProxy = instance
    }
}
