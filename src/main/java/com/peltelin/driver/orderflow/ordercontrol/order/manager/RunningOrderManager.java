package com.peltelin.driver.orderflow.ordercontrol.order.manager;

import androidx.annotation.Nullable;

import com.didi.sdk.business.api.OrderStatusServiceProvider;

/**
 * The driver's running order, as the order-status service ({@link OrderStatusServiceProvider})
 * knows it: whether there is one.
 */
public final class RunningOrderManager {

    /** The running order; the order-status service holds no more than that one exists. */
    public static final class RunningOrder {
        private RunningOrder() {
        }
    }

    private static final RunningOrderManager INSTANCE = new RunningOrderManager();

    private static final RunningOrder RUNNING = new RunningOrder();

    private RunningOrderManager() {
    }

    public static RunningOrderManager getInstance() {
        return INSTANCE;
    }

    /** The running order, or null when the driver has none. */
    @Nullable
    public RunningOrder getRunningOrder() {
        return OrderStatusServiceProvider.getInstance().hasRunningOrder() ? RUNNING : null;
    }
}
