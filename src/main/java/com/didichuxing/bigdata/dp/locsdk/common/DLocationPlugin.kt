/*
 * Defines the contract for location plugins, whose lifecycle and listener methods default to debug
 * logs tagged with the implementing class's SPI alias, so an implementation overrides only what it
 * needs. The companion resolves an implementation by alias through ServiceLoader, and falls back
 * to the default-alias registration when that lookup yields null.
 */
package com.didichuxing.bigdata.dp.locsdk.common

import com.didichuxing.bigdata.dp.locsdk.common.log.DLog
import com.didichuxing.foundation.spi.ServiceLoader
import com.didichuxing.foundation.spi.annotation.ServiceProvider

interface DLocationPlugin {


    // The SPI registration annotation on the implementing class
    val serviceProvider: ServiceProvider?
        get() = javaClass.getAnnotation(ServiceProvider::class.java)


    /**
     * Default only logs; the alias prints as null when the implementing class carries no
     * ServiceProvider annotation.
     */
    fun start() {
        DLog.d("${serviceProvider?.alias} start")
    }


    fun stop() {
        DLog.d("${serviceProvider?.alias} stop")
    }


    fun reStart() {
        DLog.d("${serviceProvider?.alias} reStart")
    }


    fun destroy() {
        DLog.d("${serviceProvider?.alias} destroy")
    }


    /**
     * The default logs the listener's class name but does not keep the listener, so a plugin that
     * does not override this never reports to it.
     */
    fun setLocationListener(locationListener: DLocationListener) {
        DLog.d("${serviceProvider?.alias} setLocationListener ${locationListener.javaClass.name}")
    }


    fun removeLocationListener(locationListener: DLocationListener) {
        DLog.d("${serviceProvider?.alias} removeLocationListener ${locationListener.javaClass.name}")
    }


    companion object {


        /**
         * Runtime retention lets the accepted alias list be read by reflection.
         */
        @Retention(AnnotationRetention.RUNTIME)
        annotation class Alias(
            val values: Array<String>
        )


        // Falls back to the default plugin when no plugin is registered for the alias
        @Alias(
            [
                ALIAS_DEFAULT,
                ALIAS_GPS,
                ALIAS_NLP,
                ALIAS_DIDI_VDR,
                ALIAS_DIDI_FLP,
                ALIAS_DIDI_RTK,
                ALIAS_DIDI_BD,
                ALIAS_DIDI_WIFI
            ]
        )
        /**
         * Example: with no provider registered under ALIAS_GPS, the second lookup returns the one
         * registered under alias_default, DefaultDLocationPlugin.
         */
        fun getDLocationPlugin(alias: String): DLocationPlugin {
            return ServiceLoader.load(
                DLocationPlugin::class.java,
                alias
            ).get() ?: ServiceLoader.load(
                DLocationPlugin::class.java,
                ALIAS_DEFAULT
            ).get()
        }


        /**
         * Each value must equal the alias in an implementation's ServiceProvider annotation for
         * the lookup to find it.
         */
        const val ALIAS_DEFAULT = "alias_default"
        const val ALIAS_GPS = "alias_gps"
        const val ALIAS_NLP = "alias_nlp"
        const val ALIAS_DIDI_VDR = "alias_didi_vdr"
        const val ALIAS_DIDI_FLP = "alias_didi_flp"
        const val ALIAS_DIDI_RTK = "alias_didi_rtk"
        const val ALIAS_DIDI_BD = "alias_didi_bd"
        const val ALIAS_DIDI_WIFI = "alias_didi_wifi"

    }

}
