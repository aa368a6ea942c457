/*
 * A source-only marker for Int values that name the collection kind: 1 Bluetooth, 2 Wi-Fi.
 */
package com.didi.sdk.business.core.safety.collect.model.type

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class CollectType {

    companion object {
        const val BLUETOOTH = 1

        const val WIFI = 2
    }
}
