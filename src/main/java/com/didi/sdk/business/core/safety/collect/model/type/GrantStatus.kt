/*
 * A source-only marker for Int grant states. Besides denied 0 and granted 1, it carries a third
 * value, UNKNOWN, which is 2.
 */
package com.didi.sdk.business.core.safety.collect.model.type

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class GrantStatus {

    companion object {
        const val GRANTED = 1

        const val DENIED = 0

        // 未知
        const val UNKNOWN = 2
    }
}
