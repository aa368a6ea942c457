package com.didi.sdk.business.api;

/** A name of the online-state service: a thin delegate to {@link OnlineStateManager}. */
public final class OnlineStateService {

    private static final OnlineStateService INSTANCE = new OnlineStateService();

    private OnlineStateService() {
    }

    public static OnlineStateService getInstance() {
        return INSTANCE;
    }

    public void setOnlineState(int state) {
        OnlineStateManager.getInstance().setOnlineState(state);
    }
}
