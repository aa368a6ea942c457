/*
 * Wraps a caller's show-window callback so that a successful show first turns the saved switch on
 * and starts foreground-state listening on the helper, then forwards the result. A failure only
 * forwards, leaving the switch and listening unchanged. The delegate may be null, in which case
 * only the helper updates happen.
 */
package com.peltelin.driver.assistantwindow;

import android.app.Activity;

import com.didi.sdk.business.api.AssistantWindowService;

/**
 * 成功时打开开关并监听前后台状态，再转给原回调
 *
 */
class ActivityCallbackWrapper implements AssistantWindowService.ResultCallback {
    final BackgroundFloatWindowHelper helper;
    final AssistantWindowService.ResultCallback delegate;

    ActivityCallbackWrapper(BackgroundFloatWindowHelper helper, AssistantWindowService.ResultCallback delegate) {
        this.helper = helper;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Activity activity) {
        helper.updateSwitcherState(true);
        helper.setForegroundListening(true);
        if (delegate != null) {
            delegate.onSuccess(activity);
        }
    }

    @Override
    public void onFailure(Activity activity) {
        if (delegate != null) {
            delegate.onFailure(activity);
        }
    }
}
