/*
 * Keeps the state tracker in step with the order-serving screen. Creating one forces the serving
 * state immediately, and destroying one recomputes the state from the running order and online
 * status. Other activities are ignored.
 */
package com.peltelin.driver.assistantwindow;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.didi.sdk.business.api.SimpleActivityLifecycleCallbacks;
import com.peltelin.driver.gsui.orderflow.orderrunning.OrderServingActivity;

/**
 * 订单服务监听
 *
 */
class OrderServingLifecycleCallbacks extends SimpleActivityLifecycleCallbacks {
    final AssistantStateTracker owner;

    OrderServingLifecycleCallbacks(AssistantStateTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        if (activity instanceof OrderServingActivity) {
            owner.setState(AssistantStateTracker.StateListener.StateDef.STATE_ORDER_SERVING);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Recomputes instead of setting offline, since the driver may still be online or still
        // have a running order.
        if (activity instanceof OrderServingActivity) {
            owner.refreshState();
        }
    }

}
