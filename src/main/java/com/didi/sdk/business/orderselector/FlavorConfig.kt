/*
 * Supplies the order selector's tab list, which holds only HH_SELECTOR.
 */
package com.didi.sdk.business.orderselector

import com.didi.sdk.business.orderselector.constants.OrderTabType

class FlavorConfig {

    companion object {
        fun getTabs() = listOf(
                OrderTabType.HH_SELECTOR
        )
    }

}
