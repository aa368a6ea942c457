/*
 * Gives a static IDC exposure switch that returns false on every call.
 */
package com.didi.sdk.foundation.net.apollo

/**
 * 获取IDC透出开关的类
 */
class NetIDCApollo {

    companion object {
        /**
         * 默认返回false
         */
        @JvmStatic
        fun isAllow(): Boolean {
            return false
        }
    }

}
