/*
 * A source-only marker for Int values that hold a Bluetooth bond state: 0 unbonded, 1 bonded, 2
 * bonding.
 */
package com.didi.sdk.business.core.safety.collect.model.type

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class BTBondState {

    companion object {
        const val UN_BONDED = 0

        const val BONDED = 1

        const val BONDING = 2
    }
}
