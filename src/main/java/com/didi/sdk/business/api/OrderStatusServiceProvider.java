/*
 * Keeps one shared flag for a running order, set and cleared by the two callbacks and read by
 * hasRunningOrder.
 */
package com.didi.sdk.business.api;

/**
 * The order-status service: whether the driver has a running order.
 */
public final class OrderStatusServiceProvider {

    private static final OrderStatusServiceProvider INSTANCE = new OrderStatusServiceProvider();

    /**
     * Volatile, so readers on any thread see the last write; false until the first callback.
     */
    private volatile boolean runningOrder;

    private OrderStatusServiceProvider() {
    }

    public static OrderStatusServiceProvider getInstance() {
        return INSTANCE;
    }

    public void onRunningOrderPresent() {
        runningOrder = true;
    }

    public void onRunningOrderAbsent() {
        runningOrder = false;
    }

    public boolean hasRunningOrder() {
        return runningOrder;
    }
}
