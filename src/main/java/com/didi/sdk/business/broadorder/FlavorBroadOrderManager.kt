/*
 * Holds flavor-specific static hooks for broadcast orders. One reads the order's HhOrderSelector
 * flag, and the other does nothing before an order is shown.
 */
package com.didi.sdk.business.broadorder

import com.didi.sdk.business.broadorder.model.BroadOrder

class FlavorBroadOrderManager internal constructor() {

    companion object {

        /**
         * 判断是否是HhOrderSelector派发的订单
         */
        @JvmStatic
        fun isHhOrderSelectorOrder(broadOrder: BroadOrder): Boolean {
            return broadOrder.isFromHhOrderSelector
        }

        /**
         * 此flavor下不做处理
         */
        @JvmStatic
        fun processBroadOrderToBeShown(broadOrder: BroadOrder) {
        }
    }
}
