package com.didi.sdk.business.broadorder.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A broadcast order: as the new-order push announces it and as the pull request returns it.
 */
public class BroadOrder implements Serializable {

    @SerializedName("oid")
    public String mOid;

    /** The text spoken (and shown in the background notice) for the order. */
    @SerializedName("play_txt")
    public String mPlayTxt;

    @SerializedName("is_urgent")
    public boolean mIsUrgent;

    @SerializedName("need_voice")
    public boolean mNeedVoice;

    /** Whether the HhOrderSelector dispatched the order. */
    @SerializedName("from_hh_order_selector")
    public boolean mIsFromHhOrderSelector;

    /** How long the order stays open after it arrives, in seconds; 0: no limit. */
    @SerializedName("expire_seconds")
    public int mExpireSeconds;

    public boolean isUrgent() {
        return mIsUrgent;
    }

    public boolean needVoice() {
        return mNeedVoice;
    }

    public boolean isFromHhOrderSelector() {
        return mIsFromHhOrderSelector;
    }
}
