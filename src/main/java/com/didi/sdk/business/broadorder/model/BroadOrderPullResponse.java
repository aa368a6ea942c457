package com.didi.sdk.business.broadorder.model;

import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the order pull: errno 0 with the order; -10000 (listening ended, with the scene and
 * optionally the intercept page to show), -10001 (listening ended), 15011 (not decided yet).
 */
public class BroadOrderPullResponse extends BaseNetResponse {

    @SerializedName("order")
    public BroadOrder mBroadOrder;

    @SerializedName("end_off_scene")
    public OnlineStateServiceProvider.EndOffScene mEndOffScene;

    @SerializedName("intercept_page_info")
    public DialogServiceProvider.DialogInfo mInterceptPageInfo;
}
