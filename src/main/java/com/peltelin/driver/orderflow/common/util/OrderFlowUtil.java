package com.peltelin.driver.orderflow.common.util;

import com.didi.sdk.business.api.ContextProviderService;
import com.peltelin.driver.gsui.orderflow.orderrunning.OrderServingActivity;

/** Where the driver is in the order flow. */
public final class OrderFlowUtil {

    private OrderFlowUtil() {
    }

    /** True while the current screen is the order-serving one. */
    public static boolean isInOrderFlow() {
        return ContextProviderService.getInstance().getCurrentActivity() instanceof OrderServingActivity;
    }
}
