package com.didi.sdk.foundation.net;

/** Sends {@link twentythreevgaoijkgg} requests: NetManager under this name. */
public final class twentythreesdzfnb {

    private static final twentythreesdzfnb INSTANCE = new twentythreesdzfnb();

    private twentythreesdzfnb() {
    }

    public static twentythreesdzfnb twentythreevmnva() {
        return INSTANCE;
    }

    /** Sends the request; the reply reaches the callback as with {@link NetManager#execute}. */
    public void twentythreevmnva(twentythreevgaoijkgg request, twentythreeravnk<?> callback) {
        NetManager.getInstance().execute(request, callback);
    }
}
