package com.didi.sdk.foundation.net;

/** The callback of a {@link twentythreevgaoijkgg} request: a {@link NetCallback} under this name. */
public interface twentythreeravnk<T> extends NetCallback<T> {
}
