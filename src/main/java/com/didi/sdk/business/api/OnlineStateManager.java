package com.didi.sdk.business.api;

import android.os.Bundle;
import android.os.Looper;

import com.didi.sdk.tools.utils.UiThreadHandler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The online-state service: one state that the setters change and every listener hears, on the
 * main thread. OnlineStateService is another name of it.
 */
public final class OnlineStateManager {

    private static final OnlineStateManager INSTANCE = new OnlineStateManager();

    private final CopyOnWriteArrayList<OnlineStateServiceProvider.OnlineStateListener> listeners =
            new CopyOnWriteArrayList<>();

    private volatile int state = OnlineStateServiceProvider.STATE_OFFLINE;

    private OnlineStateManager() {
    }

    public static OnlineStateManager getInstance() {
        return INSTANCE;
    }

    public void addListener(OnlineStateServiceProvider.OnlineStateListener listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    public boolean isOnline() {
        return state == OnlineStateServiceProvider.STATE_ONLINE;
    }

    /**
     * A change of state, such as going on or off line.
     */
    public void setOnlineState(int newState) {
        update(newState, false);
    }

    /**
     * The state restored as it was, for example from the server after a restart.
     */
    public void recoverOnlineState(int newState) {
        update(newState, true);
    }

    private void update(int newState, boolean recovered) {
        final boolean isChange;
        synchronized (this) {
            isChange = state != newState;
            state = newState;
        }
        final boolean online = newState == OnlineStateServiceProvider.STATE_ONLINE;
        final Bundle bundle = new Bundle();
        bundle.putInt(OnlineStateServiceProvider.KEY_ONLINE_STATE, newState);
        bundle.putBoolean(OnlineStateServiceProvider.KEY_RECOVERED, recovered);
        Runnable notify = () -> {
            for (OnlineStateServiceProvider.OnlineStateListener listener : listeners) {
                if (online) {
                    listener.onOnline(isChange, bundle);
                } else {
                    listener.onOffline(isChange, bundle);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notify.run();
        } else {
            UiThreadHandler.post(notify);
        }
    }
}
