package com.didi.sdk.business.core.safety.net;

import com.didi.sdk.foundation.net.NetManager;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Makes the safety module's Retrofit services, on the API base URL of the one setting (NetManager.getBaseUrl()). */
public final class RetrofitWrapperNode {

    private static final RetrofitWrapperNode INSTANCE = new RetrofitWrapperNode();

    private RetrofitWrapperNode() {
    }

    public static RetrofitWrapperNode getInstance() {
        return INSTANCE;
    }

    /** A service of the given Retrofit interface, its paths under the base URL read now. */
    public <T> T createRabit(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(NetManager.getBaseUrl() + "/")
                .client(NetManager.getInstance().getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }
}
