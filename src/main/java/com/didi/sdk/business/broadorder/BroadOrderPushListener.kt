package com.didi.sdk.business.broadorder

import com.didi.sdk.foundation.protobuf.DriverNewOrderComingReq
import com.didi.sdk.foundation.push.didi.listener.twentythreevmnva.DriverNewOrderComingListener
import com.didi.sdk.business.broadorder.model.BroadOrder

/**
 * The new-order push: hands the announced order (its oid) to [BroadOrderManager], which pulls
 * its details. Registered with DiPushCenter by the manager.
 */
internal class BroadOrderPushListener : DriverNewOrderComingListener() {

    override fun onPush(payload: DriverNewOrderComingReq) {
        val order = BroadOrder()
        order.mOid = payload.oid
        BroadOrderManager.getInstance().handleBroadOrderReceived(order)
    }
}
