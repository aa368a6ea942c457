package com.didi.sdk.business.api.serving;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.didi.sdk.business.api.Logger;
import com.didi.sdk.business.api.OrderStatusServiceProvider;

/**
 * The serving service: the order the driver serves (its cache), whether serving is under way
 * (the driver's running order, {@link OrderStatusServiceProvider}), and the dispatcher that
 * (re)starts serving an order.
 */
public final class ServingService {

    private static final ServingService INSTANCE = new ServingService();

    private final OrderCache orderCache = new OrderCache();

    private final OrderDispatcher orderDispatcher = new OrderDispatcher();

    private ServingService() {
    }

    public static ServingService getInstance() {
        return INSTANCE;
    }

    public OrderCache getOrderCache() {
        return orderCache;
    }

    public OrderDispatcher getOrderDispatcher() {
        return orderDispatcher;
    }

    /** Whether an order is being served. */
    public boolean isServiceActive() {
        return OrderStatusServiceProvider.getInstance().hasRunningOrder();
    }

    /** A served order. */
    public static final class Order {

        private final String orderId;

        public Order(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderId() {
            return orderId;
        }

        /** An order with an id. */
        public boolean isValid() {
            return !TextUtils.isEmpty(orderId);
        }
    }

    /** The order the driver serves, if any. */
    public static final class OrderCache {

        private volatile Order currentOrder;

        @Nullable
        public Order getCurrentOrder() {
            return currentOrder;
        }

        public void setCurrentOrder(@Nullable Order order) {
            currentOrder = order;
        }
    }

    /** Starts serving an order. */
    public static final class OrderDispatcher {

        public void dispatch(String orderId) {
            Logger.getInstance().info("ServingService -> dispatch " + orderId);
            OrderStatusServiceProvider.getInstance().onRunningOrderPresent();
        }
    }
}
