package com.didi.sdk.business.api;

import com.peltelin.driver.BuildConfig;

/**
 * The app's product under its obfuscated name: what the sign-in SDK is initialised with.
 */
public final class twentythreeravnk {

    private static final twentythreeravnk INSTANCE = new twentythreeravnk();

    private twentythreeravnk() {
    }

    public static twentythreeravnk twentythreevmnva() {
        return INSTANCE;
    }

    /** The product id, as a decimal string. */
    public String twentythreegkrjvtiap() {
        return BuildConfig.PRODUCT_ID_INT;
    }
}
