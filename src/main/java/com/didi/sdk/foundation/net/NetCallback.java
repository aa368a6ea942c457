package com.didi.sdk.foundation.net;

/**
 * The reply of one request made through {@link NetManager}, delivered on the main thread.
 * {@code T} is the type the reply's JSON is parsed into ({@code String}: the reply's text as it is).
 * A reply that arrives (whatever its errno) is a response; a failed call, an HTTP error status
 * or a reply that does not parse into {@code T} is an error.
 *
 * Callers implement one pair: onReceiveResponse / onReceiveError, or onSuccess / onFailure,
 * which the first pair hands on to.
 */
public interface NetCallback<T> {

    default void onReceiveResponse(String logId, T response) {
        onSuccess(logId, response);
    }

    default void onReceiveError(String logId, BaseNetResponse error) {
        onFailure(logId, error);
    }

    default void onSuccess(String logId, T response) {
    }

    default void onFailure(String logId, BaseNetResponse error) {
    }
}
