/*
 * Brings a cached order back onto the screen when the app returns to the foreground. The
 * foreground switch is logged, and one second later a valid cached serving order is re-dispatched
 * if the serving service is not active. Otherwise, the cached broadcast order is restored, but
 * only when the broadcast manager is enabled and the current activity is not reported visible.
 */
package com.didi.sdk.business.broadorder

import android.app.Activity
import com.didi.sdk.business.api.AppStateServiceProvider
import com.didi.sdk.business.api.BusinessLogger
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.ForegroundState
import com.didi.sdk.business.api.ForegroundUtil
import com.didi.sdk.business.api.serving.ServingService
import com.didi.sdk.tools.utils.ThreadUtils

/**
 * 广播派发订单前台恢复订单，从之前缓存的订单数据中恢复，重新刷新到界面
 */
class BroadOrderRecovery : AppStateServiceProvider.ForegroundStateChangeListener {

    /**
     * Only FOREGROUND brings orders back; every other value only logs INACTIVE and does nothing
     * else.
     */
    override fun onForegroundStateChanged(state: Int) {
        when (state) {
            ForegroundState.FOREGROUND -> {
                BusinessLogger.getInstance().info(TAG,
                        "onAppStatChanged to ACTIVE")

                // 切到前台后延迟触发，首先用serving恢复缓存的订单，否则再恢复广播订单
                ThreadUtils.postDelayed({
                    val servingService = ServingService.getInstance()
                    val orderCache = servingService.orderCache
                    // A null current order, an invalid one, or an already active service all fall
                    // through to the broadcast restore below.
                    orderCache.getCurrentOrder()?.let { order ->
                        if (order.isValid() && !servingService.isServiceActive) {
                            var orderId = order.getOrderId()
                            var dispatcher = servingService.orderDispatcher
                            dispatcher.dispatch(orderId)
                            // Leaving the delayed block here means at most one source, serving or
                            // broadcast, restores an order per foreground switch.
                            return@postDelayed
                        }
                    }

                    val broadOrderManager = BroadOrderManager.getInstance()
                    if (broadOrderManager.isEnabled()) {
                        // The restore runs only when ForegroundUtil reports the current activity
                        // as not visible.
                        if (!ForegroundUtil.getInstance()
                                .isActivityVisible(ContextProviderService.getInstance().currentActivity as Activity?)) {

                            val broadOrderCache = broadOrderManager.getOrderCache()
                            val order = broadOrderCache.getOrder()
                            // Hands the cached broadcast order to the manager, which redisplays
                            // it.
                            broadOrderManager.restoreOrder(order)
                        }
                    }
                }, 1000L)
            }
            else -> {
                BusinessLogger.getInstance().info(TAG,
                        "onAppStatChanged to INACTIVE")
            }
        }
    }

    companion object {

        private const val TAG = "BroadOrderRecovery"
    }
}
