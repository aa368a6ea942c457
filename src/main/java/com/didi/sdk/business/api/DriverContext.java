package com.didi.sdk.business.api;

/**
 * A name of the driver-info service (a thin delegate to {@link DriverInfoService}) that also
 * hands out the app status monitor and whether an order is being served.
 */
public final class DriverContext {

    private static final DriverContext INSTANCE = new DriverContext();

    private DriverContext() {
    }

    public static DriverContext getInstance() {
        return INSTANCE;
    }

    public long getDriverId() {
        return DriverInfoService.getInstance().getUid();
    }

    public boolean isOrderServing() {
        return OrderStatusServiceProvider.getInstance().hasRunningOrder();
    }

    public AppStatusService.Monitor getStatusMonitor() {
        return AppStatusService.Monitor.INSTANCE;
    }
}
