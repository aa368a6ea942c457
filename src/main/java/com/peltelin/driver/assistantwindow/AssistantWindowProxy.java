/*
 * Exposes the background float window through the assistant window service interface and is
 * registered as its service provider. Every method delegates straight to the shared helper
 * singleton, so all callers share one window switch, adapter and auto-show flag.
 */
package com.peltelin.driver.assistantwindow;

import com.didi.sdk.business.api.AssistantWindowService;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;

/**
 * 后台小窗Proxy 实现
 *
 */
@ServiceProvider(value = AssistantWindowService.class)
public class AssistantWindowProxy implements AssistantWindowService {

    /**
     * Read at field initialization, which builds the helper on first use: loading the saved
     * switch, creating the adapter and registering the online and broadcast listeners.
     */
    private BackgroundFloatWindowHelper helper = BackgroundFloatWindowHelper.getInstance();

    @Override
    public boolean isAvailable() {
        return helper.isAdapterAvailable();
    }

    @Override
    public boolean shouldShowWindow() {
        return helper.shouldShowWindow();
    }

    @Override
    public void showWindow(final AssistantWindowService.ResultCallback callback) {
        helper.showWindow(callback);
    }

    @Override
    public void hideWindow() {
        helper.hideWindow();
    }

    @Override
    public boolean hasOverlayPermission() {
        return helper.hasOverlayPermission();
    }

    @Override
    public void tryAutoShow() {
        helper.tryAutoShow();
    }

    @Override
    public void registerCallback(AssistantWindowService.ResultCallback callback) {
        helper.registerCallback(callback);
    }

    @Override
    public boolean isShowing() {
        return helper.isShowing();
    }

    /**
     * Subscribes the helper to app status changes; without this call, tryAutoShow runs only when
     * invoked directly through this proxy.
     */
    @Override
    public void registerStateListener() {
        helper.registerStateListener();
    }

    @Override
    public void restoreWindow() {
        helper.restoreWindow();
    }
}
