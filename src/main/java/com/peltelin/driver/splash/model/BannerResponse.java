/*
 * Gson model for one banner or popup entry: the reply's data object maps to a single BannerEntry,
 * whose fields mirror the JSON keys named in SerializedName.
 */
package com.peltelin.driver.splash.model;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

public class BannerResponse extends BaseNetResponse {

    @SerializedName("data")
    public BannerEntry mData;


    public static class BannerEntry {
        @SerializedName("activity_id")
        public String id;
        @SerializedName("type")
        public String type;
        @SerializedName("popup_h5")
        public String displayH5Url;
        /**
         * A primitive float, so a missing key leaves it at 0 rather than null.
         */
        @SerializedName("h5_display_ratio")
        public float h5DisplayRatio;
        @SerializedName("image")
        public String pic_url;
        @SerializedName("link")
        public String to_page_link;
        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
        /**
         * These track lists, like the log_data map below, stay null when their keys are absent, so
         * callers must check before iterating.
         */
        @SerializedName("imp_tracks")
        public ArrayList<String> impTracks;
        @SerializedName("click_tracks")
        public ArrayList<String> clickTracks;
        @SerializedName("close_tracks")
        public ArrayList<String> closeTracks;
        @SerializedName("log_data")
        public HashMap<String, Object> logData;
    }

}
