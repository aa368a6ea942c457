package com.didi.sdk.business.api;

/** The callback types of the record service (see RecordServiceProvider). */
public final class RecordCallbacks {

    private RecordCallbacks() {
    }

    /** What a recorder reports to; the record service's implementations define its calls. */
    public interface Callback {
    }
}
