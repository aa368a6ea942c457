/*
 * Gson model for splash pages: a list of Entity records, each with an image, link, texts, tracking
 * lists and the time segments in which it applies. Helpers report whether any entity exists, the
 * image's file extension and whether the image counts as a GIF, while TimeSegment tests a
 * timestamp against a half-open window.
 */
package com.peltelin.driver.splash.model;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.tools.utils.TextUtil;
import com.didichuxing.foundation.util.FileUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SplashResponse extends BaseNetResponse implements Serializable {

    /**
     * Filled by Gson from data, or by AdToSplashCallback copying the splash list of an AdResponse,
     * in which case it may be null.
     */
    @SerializedName("data")
    public ArrayList<Entity> entities;

    /**
     * False for both a null and an empty list, so one check covers a missing key and an empty
     * array.
     */
    public boolean hasEntities() {
        return entities != null && !entities.isEmpty();
    }

    @Override
    public String toString() {
        return "SplashResponse{" +
                "entities=" + entities +
                ", errno=" + errno +
                ", errmsg='" + errmsg + '\'' +
                '}';
    }

    public static class Entity implements Serializable {

        @SerializedName("activity_id")
        public String activityId;

        @SerializedName("timesegs")
        public List<TimeSegment> timeSegments;

        @SerializedName("image")
        public String imageUrl;

        /**
         * Accepts either the link or the url key when parsing, so both reply shapes fill the same
         * field.
         */
        @SerializedName(alternate = {"url"}, value = "link")
        public String redirecturl;

        @SerializedName("title")
        public String title;

        @SerializedName("content")
        public String content;

        @SerializedName("log_data")
        public HashMap<String, Object> logData;

        @SerializedName("jump_text")
        public String jumpText;

        @SerializedName("imp_tracks")
        public ArrayList<String> impTracks;

        @SerializedName("click_tracks")
        public ArrayList<String> clickTracks;

        @SerializedName("close_tracks")
        public ArrayList<String> closeTracks;



        /**
         * Returns an empty string for a null or empty URL; otherwise the extension from
         * FileUtil.getExtension is upper-cased, so callers compare against upper-case names.
         */
        public String getImageExtension() {
            if (TextUtil.isEmpty((CharSequence) imageUrl)) {
                return "";
            }
            return FileUtil.getExtension(imageUrl).toUpperCase();
        }

        /**
         * A plain substring test, not a suffix check: a URL containing both .gif and .jpg is not a
         * GIF, and upper-case .GIF also returns false.
         */
        public boolean isGif() {
            return !TextUtil.isEmpty((CharSequence) imageUrl) && imageUrl.contains(".gif")
                    && !imageUrl.contains(".jpg");
        }

        /**
         * Leaves out jumpText and the three track lists.
         */
        @Override
        public String toString() {
            return "Entity{" +
                    "activityId='" + activityId + '\'' +
                    ", timeSegments=" + timeSegments +
                    ", imageUrl='" + imageUrl + '\'' +
                    ", redirecturl='" + redirecturl + '\'' +
                    ", title='" + title + '\'' +
                    ", content='" + content + '\'' +
                    ", logData=" + logData +
                    '}';
        }

        public static class TimeSegment implements Serializable {
            @SerializedName("end_time")
            public long endTime;
            @SerializedName("start_time")
            public long startTime;

            /**
             * Start is inclusive and end exclusive: with start 100 and end 200, 100 and 199 match
             * but 200 does not, and if end is not above start nothing matches.
             */
            public boolean isInSegment(long time) {
                return time >= startTime && time < endTime;
            }

            @Override
            public String toString() {
                return "TimeSegment{" +
                        "endTime=" + endTime +
                        ", startTime=" + startTime +
                        '}';
            }
        }

    }
}
