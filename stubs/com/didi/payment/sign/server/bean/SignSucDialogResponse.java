// Stand-in for the payment SDK's server bean (the payment SDK is outside this code): the reward
// text shown after a successful sign.
package com.didi.payment.sign.server.bean;

import com.google.gson.annotations.SerializedName;

public class SignSucDialogResponse {

    @SerializedName("reward_text")
    private String rewardText;

    public String getRewardText() {
        return rewardText;
    }

    public void setRewardText(String rewardText) {
        this.rewardText = rewardText;
    }
}
