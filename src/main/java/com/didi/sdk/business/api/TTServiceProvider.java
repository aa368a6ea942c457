package com.didi.sdk.business.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The voice-playing service's types. */
public interface TTServiceProvider {

    /**
     * A voice task's priority: waiting tasks with a larger number play first, equal ones in the
     * order they came.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Priority {
    }

    /** Hears a voice task start and end (ended also when it failed or was cancelled). */
    interface Listener {
        void onStart(int taskId);

        void onEnd(int taskId);
    }
}
