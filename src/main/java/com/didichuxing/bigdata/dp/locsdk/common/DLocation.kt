package com.didichuxing.bigdata.dp.locsdk.common

import java.util.concurrent.ConcurrentHashMap

/**
 * One location fix of the location SDK. A plugin's source may attach extras (VDR state, GNSS
 * calibration, ...); each extra is kept in the extra map under its class name.
 */
class DLocation(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
    val time: Long
) {

    private val extraMap: MutableMap<String, Any> = ConcurrentHashMap()

    /** The extra stored under the class's name, or null when there is none of that type. */
    fun <T> getDLocationExtra(clazz: Class<T>): T? {
        val extra = extraMap[clazz.name] ?: return null
        return if (clazz.isInstance(extra)) clazz.cast(extra) else null
    }

    /** The extras by class name; the source of the fix fills it. */
    fun getDLocationExtraMap(): MutableMap<String, Any> = extraMap

    override fun toString(): String =
        "DLocation(lat=$latitude, lng=$longitude, accuracy=$accuracy, time=$time)"
}
