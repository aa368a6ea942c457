/*
 * A source-only marker for Int values that name the user role: 1 PSG, 2 driver.
 */
package com.didi.sdk.business.core.safety.collect.model.type

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class UserType {

    companion object {
        const val PSG = 1

        const val DRIVER = 2
    }
}
