package com.didi.sdk.business.broadorder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.didi.sdk.business.api.AppProvider;
import com.didi.sdk.business.api.AppStateServiceProvider;
import com.didi.sdk.business.api.DriverContext;
import com.didi.sdk.business.api.Logger;
import com.didi.sdk.business.broadorder.model.BroadOrder;
import com.didi.sdk.business.broadorder.model.BroadOrderStriveResult;
import com.didi.sdk.business.broadorder.track.BroadOrderTechOmegaUtil;
import com.didi.sdk.foundation.push.didi.DiPushCenter;
import com.didi.sdk.tools.utils.ActivityUtils;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Where broadcast orders arrive (the new-order push, {@link BroadOrderPushListener}, hands them in). Holds the order being handled
 * in its {@link OrderCache}, lets the {@link BroadOrderPuller} pull or strive for it, and shows
 * each order it gets to its {@link OrderListener}s. Created at the app's start, when it registers
 * {@link BroadOrderRecovery} for the foreground state and its push listener with DiPushCenter.
 */
public final class BroadOrderManager {

    private static final String TAG = "BroadOrderManager -> ";

    private static volatile BroadOrderManager instance;

    private final OrderCache orderCache = new OrderCache();

    private final PullerListener pullerListener = new PullerListener();

    private final BroadOrderPuller puller = new BroadOrderPuller(orderCache, pullerListener);

    private final CopyOnWriteArrayList<OrderListener> listeners = new CopyOnWriteArrayList<>();

    /** Hears the orders to show and the attempts that ended without one. */
    public interface OrderListener {
        /**
         * @param restored true when the cached order is shown again after the app came to the
         *                 foreground
         */
        void onOrderShown(@NonNull BroadOrder order, boolean restored);

        /** The attempt on the order ended: the strive result, or null when pulling it failed. */
        void onOrderFailed(@Nullable BroadOrderStriveResult result);
    }

    private BroadOrderManager() {
        AppStateServiceProvider.getInstance().addListener(new BroadOrderRecovery());
        DiPushCenter.registerListener(new BroadOrderPushListener());
    }

    public static BroadOrderManager getInstance() {
        if (instance == null) {
            synchronized (BroadOrderManager.class) {
                if (instance == null) {
                    instance = new BroadOrderManager();
                }
            }
        }
        return instance;
    }

    /** Broadcast orders are handled while the driver is online. */
    public boolean isEnabled() {
        return DriverContext.getInstance().getStatusMonitor().isEnabled();
    }

    @NonNull
    public OrderCache getOrderCache() {
        return orderCache;
    }

    public void addOrderListener(OrderListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeOrderListener(OrderListener listener) {
        listeners.remove(listener);
    }

    /**
     * A new order replaces the one being handled: it is cached and pulled.
     */
    public void handleBroadOrderReceived(@NonNull BroadOrder order) {
        pullerListener.onReset();
        orderCache.add(order);
        puller.handleBroadOrderReceived(order);
    }

    /** Shows the cached order again, unless there is none or it expired. */
    public void restoreOrder(@Nullable BroadOrder order) {
        if (order == null || orderCache.isExpired()) {
            log("restoreOrder -> nothing to restore");
            return;
        }
        BroadOrderTechOmegaUtil.techTrackBroadOrderShown(true);
        show(order, true);
    }

    /** Stops the strive polling and the requests under way. */
    public void stop() {
        puller.stop();
    }

    private void show(BroadOrder order, boolean restored) {
        FlavorBroadOrderManager.processBroadOrderToBeShown(order);
        for (OrderListener listener : listeners) {
            listener.onOrderShown(order, restored);
        }
    }

    private final class PullerListener implements BroadOrderPuller.Listener {

        @Override
        public void onReset() {
            puller.stop();
            orderCache.clear();
        }

        @Override
        public void onOrderReceived(BroadOrderPuller puller, BroadOrder order) {
            log("onOrderReceived " + order.mOid);
            BroadOrderTechOmegaUtil.techTrackPullOrderSucceed(false,
                    !ActivityUtils.lifecycle.isForeground(AppProvider.getInstance().getContext()));
            show(order, false);
        }

        @Override
        public void onStriveResult(BroadOrderPuller puller, @Nullable BroadOrderStriveResult result) {
            log("onStriveResult " + (result == null ? "null" : result.errno));
            orderCache.clear();
            for (OrderListener listener : listeners) {
                listener.onOrderFailed(result);
            }
        }
    }

    private static void log(String msg) {
        Logger.getInstance().info(TAG + msg);
    }
}
