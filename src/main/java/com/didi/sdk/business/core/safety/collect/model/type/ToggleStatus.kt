/*
 * A source-only marker for Int on/off states. Besides close 0 and open 1, it carries a third
 * value, UNKNOWN, which is 2.
 */
package com.didi.sdk.business.core.safety.collect.model.type

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class ToggleStatus {

    companion object {
        const val OPEN = 1

        const val CLOSE = 0

        // 未知
        const val UNKNOWN = 2
    }
}
