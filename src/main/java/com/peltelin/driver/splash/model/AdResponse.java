/*
 * Gson model of the combined start-page reply: errno and errmsg come from BaseNetResponse, and the
 * data object carries two lists, popup banner entries and splash entities, which
 * AdToSplashCallback picks apart.
 */
package com.peltelin.driver.splash.model;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AdResponse extends BaseNetResponse implements Serializable {

    @SerializedName("data")
    public Data data;

    @Override
    public String toString() {
        return "AdResponse{" +
                "data=" + data +
                '}';
    }

    public static class Data implements Serializable {

        /**
         * Either list is null when its key is absent from the JSON, and that null is copied
         * unchanged into SplashResponse.entities.
         */
        @SerializedName("d_swan_popup")
        public ArrayList<BannerResponse.BannerEntry> homeBanner;

        @SerializedName("d_swan_startpage")
        public ArrayList<SplashResponse.Entity> splash;

        @Override
        public String toString() {
            return "Data{" +
                    "splash=" + splash +
                    ", homeBanner=" + homeBanner +
                    '}';
        }

    }
}
