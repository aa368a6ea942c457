/*
 * Controls a floating window shown while the driver app is in the background, with the adapter
 * doing the actual showing. A per-driver switch is loaded from preferences at construction and
 * saved one second after each change. Online events restore the window through a service starter.
 * App status changes are forwarded as foreground or background to a listener that shows the window
 * in the background during an order and hides it in the foreground. They also trigger a one-time
 * auto-show while the status monitor is enabled outside order flow. A broadcast reports when no
 * running order exists.
 */
package com.peltelin.driver.assistantwindow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.didi.sdk.business.api.AppStatusService;
import com.didi.sdk.business.api.ApplicationServiceProvider;
import com.didi.sdk.business.api.AssistantWindowService;
import com.didi.sdk.business.api.DriverContext;
import com.didi.sdk.business.api.ForegroundState;
import com.didi.sdk.business.api.ForegroundStateManager;
import com.didi.sdk.business.api.OnlineStateManager;
import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.business.api.OrderStatusServiceProvider;
import com.didi.sdk.business.api.StorageService;
import com.didi.sdk.business.api.StorageServiceProvider;
import com.didi.sdk.tools.utils.UiThreadHandler;
import com.didi.sdk.tools.utils.app.AppStateUtil;
import com.peltelin.driver.assistantwindow.adapter.FloatWindowAdapter;
import com.peltelin.driver.orderflow.common.util.OrderFlowUtil;

/**
 * manager悬浮窗
 *
 */
class BackgroundFloatWindowHelper extends OnlineStateServiceProvider.OnlineStateCallback implements AppStatusService.Monitor.Listener {

    private final Context context;

    private final StorageService.Preferences prefs;

    /**
     * May be null; every public operation checks isAdapterAvailable before touching it.
     */
    private final FloatWindowAdapter adapter;

    /**
     * Cleared by the first auto-show, so auto-show fires at most once per process.
     */
    private boolean autoShowPending = true;

    private boolean switcherOn;

    private static final boolean ENABLED = true;

    private static final String SWITCHER_STATE_KEY = "switcher_state";

    private ForegroundState.Listener foregroundListener;

    private Runnable saveSwitchTask;

    private static final String PREF_NAME = "bg_window_assistant";

    private BackgroundFloatWindowHelper() {
        context = ApplicationServiceProvider.getInstance().getContext();
        prefs = StorageServiceProvider.getInstance().getPreferences(PREF_NAME);
        // The key is suffixed with the driver id so each driver keeps a separate switch, which
        // defaults to on.
        switcherOn = prefs.getBoolean(SWITCHER_STATE_KEY + DriverContext.getInstance().getDriverId(), true);
        adapter = FloatWindowAdapter.create(context, prefs);
        // The adapter receives every tracker state change; with a null adapter, the tracker
        // registers nothing.
        new AssistantStateTracker(adapter);
        // Passes the loaded value back through the delayed save task so it is written under the
        // current driver's key.
        updateSwitcherState(switcherOn);
        OnlineStateManager.getInstance().addListener(this);

        // 注册运行中订单结果广播
        com.didi.sdk.foundation.tools.BroadcastUtil.register(resultReceiver, "action_running_order_result");
    }

    public static BackgroundFloatWindowHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void onOnlineResult(boolean online) {
        // Both a fresh online result and a recovered online state restore the window; an offline
        // result does nothing here.
        if (online) {
            this.restoreWindow();
        }
    }

    @Override
    public void onOnlineRecovered(boolean online) {
        if (online) {
            this.restoreWindow();
        }
    }

    boolean isAdapterAvailable() {
        return adapter != null;
    }

    public boolean isShowing() {
        return isAdapterAvailable() && adapter.isShowing();
    }

    public boolean shouldShowWindow() {
        return isAdapterAvailable() && switcherOn && hasOverlayPermission();
    }

    public boolean hasOverlayPermission() {
        return isAdapterAvailable() && adapter.hasPermission(context);
    }

    public void registerCallback(AssistantWindowService.ResultCallback callback) {
        if (isAdapterAvailable()) {
            adapter.setCallback(callback);
        }
    }

    public void showWindow(final AssistantWindowService.ResultCallback callback) {
        if (isAdapterAvailable()) {
            adapter.requestShow(true, new ActivityCallbackWrapper(this, callback));
        }
    }

    /**
     * Turns the saved switch off and stops foreground listening, so later background transitions
     * no longer show the window.
     */
    public void hideWindow() {
        if (isAdapterAvailable()) {
            updateSwitcherState(false);
            setForegroundListening(false);
        }
    }

    public void restoreWindow() {
        if (isAdapterAvailable() && shouldShowWindow() && !AppStateUtil.isRestricted(context)) {
            com.didi.sdk.foundation.tools.AssistantServiceStarter.start(context);
        }
    }

    public void registerStateListener() {
        DriverContext.getInstance().getStatusMonitor().addListener(this);
    }

    /**
     * Foreground changes reach the listener only after a successful show has created it, and only
     * while the app is not restricted. Auto-show is attempted on every status change.
     */
    @Override
    public void onStatusChanged(boolean isForeground) {
        if (foregroundListener != null && !AppStateUtil.isRestricted(context)) {
            foregroundListener.onForegroundStateChanged(isForeground ? ForegroundState.FOREGROUND : ForegroundState.BACKGROUND);
        }
        this.tryAutoShow();
    }

    public void tryAutoShow() {
        if (isAdapterAvailable()) {
            final boolean shouldShow = DriverContext.getInstance().getStatusMonitor().isEnabled();
            // Requires the status monitor to be enabled, no earlier auto-show and no active order
            // flow. If any of these fails, the flag stays set, so a later call can still
            // auto-show.
            if (shouldShow && autoShowPending && !OrderFlowUtil.isInOrderFlow()) {
                autoShowPending = false;
                adapter.autoShow();
            }
        }
    }

    final void updateSwitcherState(boolean on) {
        switcherOn = on;
        // The task is created once and reused. It reads switcherOn when it runs, so the value
        // saved is the latest one at that moment.
        if (saveSwitchTask == null) {
            saveSwitchTask = new SaveSwitchTask();
        }
        UiThreadHandler.postDelayed(saveSwitchTask, SaveSwitchTask.DELAY_MS);
    }

    final void setForegroundListening(boolean on) {
        if (isAdapterAvailable()) {
            if (on) {
                // Reusing a single listener instance lets the off branch remove the same object
                // that was added.
                if (foregroundListener == null) {
                    foregroundListener = new ForegroundStateListener();
                }

                ForegroundStateManager.getInstance().addListener(foregroundListener);
            } else if (foregroundListener != null) {
                ForegroundStateManager.getInstance().removeListener(foregroundListener);
            }
        }
    }

    private class ForegroundStateListener implements ForegroundState.Listener {

        @Override
        public void onForegroundStateChanged(int state) {
            // States other than FOREGROUND and BACKGROUND are ignored.
            if (state == ForegroundState.BACKGROUND) {
                this.showWhenBackground();
            } else if (state == ForegroundState.FOREGROUND) {
                this.hideWhenForeground();
            }
        }

        private void showWhenBackground() {
            final DriverContext driverContext = DriverContext.getInstance();
            final boolean isOnline = driverContext.getStatusMonitor().isEnabled();
            if (isOnline && driverContext.isOrderServing() && shouldShowWindow()) {
                adapter.show();
            }
        }

        private void hideWhenForeground() {
            if (adapter != null) {
                adapter.hide();
            }
        }

    }

    private class SaveSwitchTask implements Runnable {
        private static final long DELAY_MS = 1000;

        @Override
        public void run() {
            // The driver id is read when the task runs, not when it was posted.
            final String key = SWITCHER_STATE_KEY + DriverContext.getInstance().getDriverId();
            prefs.putBoolean(key, switcherOn);
        }
    }

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and class initialization
     * makes that construction happen once.
     */
    private static class SingletonHolder {
        private static final BackgroundFloatWindowHelper INSTANCE = new BackgroundFloatWindowHelper();
    }

    private final BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any value other than 1, including a missing extra that defaults to 0, reports that
            // no running order exists.
            int result = intent.getIntExtra("param_running_order_result", 0);
            if (result != 1) {
                OrderStatusServiceProvider.getInstance().onRunningOrderAbsent();
            }
        }
    };
}
