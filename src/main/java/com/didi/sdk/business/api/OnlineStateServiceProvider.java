package com.didi.sdk.business.api;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The online-state service's types: the states, the listeners, the server's end-off scene and
 * the replies of the online-status requests. The state itself lives in
 * {@link OnlineStateManager}.
 */
public final class OnlineStateServiceProvider {

    /** Not listening for orders (the server's online_status 0). */
    public static final int STATE_OFFLINE = 0;

    /** Listening for orders (the server's online_status 1). */
    public static final int STATE_ONLINE = 1;

    /** Off line because the server ended listening and shows its intercept page. */
    public static final int STATE_OFFLINE_INTERCEPTED = 2;

    /** Bundle key of the state that listeners hear. */
    public static final String KEY_ONLINE_STATE = "online_state";

    /** Bundle key: true when the state was restored rather than set by a change. */
    public static final String KEY_RECOVERED = "online_state_recovered";

    private OnlineStateServiceProvider() {
    }

    public interface OnlineStateListener {
        /**
         * @param isChange whether the state differs from the one before
         * @param bundle   {@link #KEY_ONLINE_STATE} and {@link #KEY_RECOVERED}
         */
        void onOnline(boolean isChange, @Nullable Bundle bundle);

        void onOffline(boolean isChange, @Nullable Bundle bundle);
    }

    /**
     * A listener that hears the state as a boolean: {@link #onOnlineResult} when a setter changed
     * it, {@link #onOnlineRecovered} when it was restored.
     */
    public abstract static class OnlineStateCallback implements OnlineStateListener {

        @Override
        public void onOnline(boolean isChange, @Nullable Bundle bundle) {
            dispatch(true, bundle);
        }

        @Override
        public void onOffline(boolean isChange, @Nullable Bundle bundle) {
            dispatch(false, bundle);
        }

        public void onOnlineResult(boolean online) {
        }

        public void onOnlineRecovered(boolean online) {
        }

        private void dispatch(boolean online, @Nullable Bundle bundle) {
            if (bundle != null && bundle.getBoolean(KEY_RECOVERED)) {
                onOnlineRecovered(online);
            } else {
                onOnlineResult(online);
            }
        }
    }

    /**
     * The scene in which the server ended the driver's listening, as its replies carry it.
     */
    public static class EndOffScene implements Serializable {

        @SerializedName("scene")
        public int scene;

        /**
         * The state for an end-off that shows the intercept page. Every scene goes to the same
         * state in this app.
         */
        public static int getInterceptState(@Nullable EndOffScene scene) {
            return STATE_OFFLINE_INTERCEPTED;
        }

        /**
         * The state for a plain end-off. Every scene goes to the same state in this app.
         */
        public static int getOfflineState(@Nullable EndOffScene scene) {
            return STATE_OFFLINE;
        }
    }

    /** Reply of dSetOnlineStatus: the status the server now holds. */
    public static class SetOnlineStatusResponse extends BaseNetResponse {
        @SerializedName("online_status")
        public int onlineStatus;
    }

    /** Reply of dGetOnlineStatus: the status the server holds. */
    public static class twentythreeravnk extends BaseNetResponse {
        @SerializedName("online_status")
        public int onlineStatus;
    }
}
