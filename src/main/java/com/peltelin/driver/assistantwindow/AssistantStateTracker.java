/*
 * Derives the assistant window's state and reports every assignment to one listener. Online and
 * offline events, and the destruction of an order-serving screen, trigger a recompute. The
 * creation of that screen forces the serving state directly. A recompute gives a running order
 * priority over online status, and nothing is registered when the listener is null.
 */
package com.peltelin.driver.assistantwindow;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.didi.sdk.business.api.ApplicationServiceProvider;
import com.didi.sdk.business.api.OnlineStateManager;
import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.peltelin.driver.orderflow.ordercontrol.order.manager.RunningOrderManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 记录当前辅助小窗所处的状态
 */
public class AssistantStateTracker implements OnlineStateServiceProvider.OnlineStateListener {

    /**
     * With a non-null listener, the initial state is reported at once, then online events and
     * activity lifecycle callbacks are registered. With a null listener, the state stays 0
     * (offline) and nothing is registered.
     */
    public AssistantStateTracker(StateListener listener) {
        this.listener = listener;
        if (listener != null) {
            refreshState();
            OnlineStateManager.getInstance().addListener(this);
            registerLifecycleCallbacks();
        }
    }

    @StateListener.StateDef
    private int state;

    private final StateListener listener;

    @Override
    public void onOnline(boolean isChange, @Nullable Bundle bundle) {
        refreshState();
    }

    @Override
    public void onOffline(boolean isChange, @Nullable Bundle bundle) {
        refreshState();
    }

    @StateListener.StateDef
    public int getState() {
        return state;
    }

    /**
     * Checks in priority order: running order, then online, else offline. For example, an online
     * driver with a running order gets STATE_ORDER_SERVING (3), not STATE_ONLINE (1).
     */
    final void refreshState() {
        if (RunningOrderManager.getInstance().getRunningOrder() != null) {
            setState(StateListener.StateDef.STATE_ORDER_SERVING);
        } else if (OnlineStateManager.getInstance().isOnline()) {
            setState(StateListener.StateDef.STATE_ONLINE);
        } else {
            setState(StateListener.StateDef.STATE_OFFLINE);
        }
    }

    /**
     * The listener is notified even when the value is unchanged, so it may see the same state
     * repeatedly.
     */
    final void setState(@StateListener.StateDef int state) {
        this.state = state;

        final StateListener listener = this.listener;
        if (listener != null) {
            listener.onStateChanged(state);
        }
    }

    private void registerLifecycleCallbacks() {
        final Application application = ApplicationServiceProvider.getInstance().getApplication();
        application.registerActivityLifecycleCallbacks(new OrderServingLifecycleCallbacks(this));
    }

    /**
     * 当前小窗当前状态监听器
     *
     */
    public interface StateListener {

        void onStateChanged(@StateDef int state);

        @Retention(RetentionPolicy.RUNTIME)
        @interface StateDef {
            int STATE_OFFLINE = 0;

            int STATE_ONLINE = 1;

            int STATE_BACKGROUND = 2;

            int STATE_ORDER_SERVING = 3;
        }
    }
}
