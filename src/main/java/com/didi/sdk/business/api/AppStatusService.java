package com.didi.sdk.business.api;

/**
 * A name of the foreground service: its status monitor reports the app's foreground state as a
 * boolean through {@link ForegroundStateManager}, and is enabled while the driver is online.
 */
public final class AppStatusService {

    private AppStatusService() {
    }

    public static final class Monitor {

        static final Monitor INSTANCE = new Monitor();

        private Monitor() {
        }

        public void addListener(Listener listener) {
            if (listener != null) {
                ForegroundStateManager.getInstance().addListener(new ListenerAdapter(listener));
            }
        }

        /**
         * Enabled while the driver is online.
         */
        public boolean isEnabled() {
            return OnlineStateManager.getInstance().isOnline();
        }

        public interface Listener {
            void onStatusChanged(boolean isForeground);
        }

        /**
         * Equal for the same listener, so adding one listener twice registers it once.
         */
        private static final class ListenerAdapter implements ForegroundState.Listener {
            private final Listener listener;

            ListenerAdapter(Listener listener) {
                this.listener = listener;
            }

            @Override
            public void onForegroundStateChanged(int state) {
                listener.onStatusChanged(state == ForegroundState.FOREGROUND);
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof ListenerAdapter && ((ListenerAdapter) o).listener == listener;
            }

            @Override
            public int hashCode() {
                return System.identityHashCode(listener);
            }
        }
    }
}
