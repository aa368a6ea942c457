/*
 * Declares the contract for a recording service and the value types it hands out. A provider
 * exposes a recorder, a control object for starting, pausing and stopping with listener and code
 * callbacks, optional audio and serving configs, an error reporter and a window positioner. The
 * audio config is parsed from JSON with Gson off the main thread, or built from defaults. It
 * stores its times in seconds and returns them in milliseconds. Window placement is described by a
 * LocationProvider that only its Builder can create, fixing gravity, coordinates, mode and an
 * active region.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.didi.sdk.business.api.serving.model.ServingConfig;
import com.didichuxing.foundation.service.annotation.ServiceProvider;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

/**
 * getRecorder, getControl and getErrorReporter are declared non-null. getAudioConfig and
 * getServingConfig may return null, so callers must check them before use.
 */
@ServiceProvider
public interface RecordServiceProvider {

    boolean isRecording();

    void release();

    @NonNull
    BaseRecorder getRecorder();

    @NonNull
    RecorderControl getControl();

    @Nullable
    AudioRecordConfig getAudioConfig();

    @NonNull
    ErrorReporter getErrorReporter();

    @Nullable
    ServingConfig getServingConfig();

    /**
     * Unlike the other getters, this one carries no nullability annotation.
     */
    WindowPositioner getPositioner();

    /**
     * Null is accepted, so a caller can pass null to drop a previously set callback.
     */
    void setProviderCallback(@Nullable ProviderCallback callback);

    /**
     * The four overloads add, in turn, a message, a detail and a version name to the code; the
     * last two may be null.
     */
    interface ErrorReporter {
        void report(int code);

        void report(int code, String msg);

        void report(int code, String msg, @Nullable String detail);

        void report(int code, String msg, @Nullable String detail, @Nullable String versionName);

    }

    /**
     * onReady receives the provider itself, so a caller can wait for it before using any of its
     * getters.
     */
    interface ProviderCallback {
        void onReady(RecordServiceProvider provider);
    }

    interface CodeCallback {
        void onCode(int code);
    }

    /**
     * The four lifecycle events are registered and unregistered through
     * RecorderControl.addListener and removeListener.
     */
    interface StateListener {
        void onStart();

        void onStop();

        void onPause();

        void onResume();
    }

    /**
     * Adds no methods, so an implementation can be passed anywhere a StateListener is expected.
     */
    interface ExtendedStateListener extends StateListener {
    }

    /**
     * Listeners and code callbacks are kept in add and remove pairs. start, pause and stop drive
     * the recording, and isRunning reports whether it is active.
     */
    interface RecorderControl {
        void addListener(StateListener listener);

        void removeListener(StateListener listener);

        void addCodeCallback(CodeCallback callback);

        void removeCodeCallback(CodeCallback callback);

        void start();

        void pause();

        void stop();

        boolean isRunning();
    }

    /**
     * The no-arg constructor leaves callback null, so getCallback may return null unless a
     * subclass assigns it.
     */
    abstract class BaseRecorder {

        /**
         * Protected so subclasses can assign or call it directly, without going through
         * getCallback.
         */
        protected RecordCallbacks.Callback callback;

        public BaseRecorder() {
        }

        public BaseRecorder(RecordCallbacks.Callback callback) {
            this.callback = callback;
        }

        public RecordCallbacks.Callback getCallback() {
            return callback;
        }

        public abstract void begin();

        public abstract void finish();

        public abstract void reset();

        public abstract boolean isRecording();

        public abstract boolean isStarted();

        public abstract void release();

    }

    /**
     * Gson maps each field from the snake_case key in its SerializedName. The three duration
     * fields hold seconds, and their getters multiply by MILLIS_PER_SECOND.
     */
    class AudioRecordConfig {

        /**
         * Used only by createDefault; fields missing from parsed JSON stay 0 rather than taking
         * this value.
         */
        private static final int DEFAULT_MAX_UPLOAD_RETRY = 5;

        private static final int DEFAULT_AUDIO_EXPIRED_DAY = 14;

        /**
         * Set as seconds, so getGrantPermissionTimeout on a default config returns 180 * 1000 =
         * 180000 ms.
         */
        public static final int DEFAULT_GRANT_PERMISSION_TIMEOUT = 180; // 3 min

        public static final int DEFAULT_PROLONGED_DURATION = 600; // 10 min

        public static final int DEFAULT_PROLONGED_DURATION2 = 1800; // 30 min

        /**
         * Shared multiplier that turns the stored seconds into the milliseconds the duration
         * getters return.
         */
        public static final int MILLIS_PER_SECOND = 1000;

        /**
         * 音频默认分段长度
         */
        public static final int DEFAULT_AUDIO_SEGMENT_LEN = 5;

        @SerializedName("upload_url")
        private String mUploadUrl;

        @SerializedName("max_retry")
        private int mMaxUploadRetry;

        @SerializedName("max_save_day")
        private int mAudioExpiredDay;

        @SerializedName("auto_split_length")
        private int mAudioSegmentLen;

        @SerializedName("sensitive_words_upload_url")
        private String mSensitiveWordsUploadUrl;

        /**
         * Stored in seconds exactly as it appears in the JSON; the getter returns milliseconds.
         */
        @SerializedName("microphone_no_response_time") // 180 s == 3min
        private int mGrantPermisTimeout;

        @SerializedName("prolonged_duration") // 600 s == 10 min
        private int mProlongedRecordTime;

        @SerializedName("prolonged_duration2")
        private int mProlongedRecordTime2;

        /**
         * Left null when the JSON has no microphone_block key, and also after createDefault.
         */
        @SerializedName("microphone_block")
        private MicrophoneBlock mMicrophoneBlock;

        /**
         * Checks run in order: the thread check first, then the empty check, then parsing. A parse
         * error is logged and yields null instead of propagating, so callers must handle a null
         * result as well as the two thrown exceptions.
         */
        public static AudioRecordConfig fromJson(String json) throws NullPointerException, JsonParseException {
            // Comparing the current looper with the main looper detects the UI thread. A call
            // there throws IllegalStateException before any parsing happens.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Failed to create AudioRecordConfig instance, shouldn't be invoke " +
                        "in main-thread.");
            }
            // TextUtils.isEmpty is true for both null and "", and either case is reported as a
            // NullPointerException.
            if (TextUtils.isEmpty(json)) {
                throw new NullPointerException("Failed to create AudioRecordConfig instance, because of empty jsonStr" +
                        ".");
            }
            AudioRecordConfig instance;
            try {
                // Gson builds the object through the implicit no-arg constructor, so absent keys
                // leave ints at 0 and references at null, not at the DEFAULT_* values.
                instance = new Gson().fromJson(json, AudioRecordConfig.class);
            } catch (JsonParseException e) {
                Log.w("AudioRecordConfig", "Failed to parse AudioRecordConfig.", e);
                // Null here is the failure signal returned to the caller.
                instance = null;
            }
            return instance;
        }

        /**
         * Builds a config with the default seconds, days and retry count. The second prolonged
         * duration gets its own default as well. The upload URLs and the microphone
         * block stay null.
         */
        public static AudioRecordConfig createDefault() {
            AudioRecordConfig config = new AudioRecordConfig();
            config.setAudioSegmentLen(DEFAULT_AUDIO_SEGMENT_LEN);
            config.setAudioExpiredDay(DEFAULT_AUDIO_EXPIRED_DAY);
            config.setMaxUploadRetry(DEFAULT_MAX_UPLOAD_RETRY);
            config.setGrantPermissionTimeout(DEFAULT_GRANT_PERMISSION_TIMEOUT);
            config.setProlongedRecordTime(DEFAULT_PROLONGED_DURATION);
            config.setProlongedRecordTime2(DEFAULT_PROLONGED_DURATION2);
            // The two setUploadUrl and setSensitiveWordsUploadUrl calls only restate the field
            // defaults, so callers that need uploads must set the URLs afterwards.
            config.setUploadUrl(null);
            config.setSensitiveWordsUploadUrl(null);
            return config;
        }

        public String getUploadUrl() {
            return mUploadUrl;
        }

        public void setUploadUrl(String uploadUrl) {
            mUploadUrl = uploadUrl;
        }

        public int getMaxUploadRetry() {
            return mMaxUploadRetry;
        }

        public void setMaxUploadRetry(int maxUploadRetry) {
            mMaxUploadRetry = maxUploadRetry;
        }

        public int getAudioExpiredDay() {
            return mAudioExpiredDay;
        }

        public void setAudioExpiredDay(int audioExpiredDay) {
            mAudioExpiredDay = audioExpiredDay;
        }

        public int getAudioSegmentLen() {
            return mAudioSegmentLen;
        }

        public void setAudioSegmentLen(int audioSegmentLen) {
            mAudioSegmentLen = audioSegmentLen;
        }

        public String getSensitiveWordsUploadUrl() {
            return mSensitiveWordsUploadUrl;
        }

        public void setSensitiveWordsUploadUrl(String sensitiveWordsUploadUrl) {
            mSensitiveWordsUploadUrl = sensitiveWordsUploadUrl;
        }

        public int getGrantPermissionTimeout() {
            // int multiplication, so stored values above 2147483 seconds wrap around; for example
            // 180 becomes 180000.
            return mGrantPermisTimeout * MILLIS_PER_SECOND;
        }

        public void setGrantPermissionTimeout(int grantPermisTimeout) {
            mGrantPermisTimeout = grantPermisTimeout;
        }

        public int getProlongedRecordTime() {
            // For example, the default 600 seconds is returned as 600000 ms.
            return mProlongedRecordTime * MILLIS_PER_SECOND;
        }

        public void setProlongedRecordTime(int prolongedRecordTime) {
            mProlongedRecordTime = prolongedRecordTime;
        }

        public int getProlongedRecordTime2() {
            // For example, the default 1800 seconds is returned as 1800000 ms.
            return mProlongedRecordTime2 * MILLIS_PER_SECOND;
        }

        public void setProlongedRecordTime2(int prolongedRecordTime2) {
            mProlongedRecordTime2 = prolongedRecordTime2;
        }

        public MicrophoneBlock getMicrophoneBlock() {
            return mMicrophoneBlock;
        }

        public void setMicrophoneBlock(MicrophoneBlock microphoneBlock) {
            mMicrophoneBlock = microphoneBlock;
        }

        @Override
        public String toString() {
            // Prints the raw stored seconds, not the milliseconds the getters return.
            return "AudioRecordConfig{" +
                    "mUploadUrl='" + mUploadUrl + '\'' +
                    ", mMaxUploadRetry=" + mMaxUploadRetry +
                    ", mAudioExpiredDay=" + mAudioExpiredDay +
                    ", mAudioSegmentLen=" + mAudioSegmentLen +
                    ", mSensitiveWordsUploadUrl=" + mSensitiveWordsUploadUrl +
                    ", mGrantPermisTimeout=" + mGrantPermisTimeout +
                    ", mProlongedRecordTime=" + mProlongedRecordTime +
                    ", mMicrophoneBlock=" + mMicrophoneBlock +
                    '}';
        }

        /**
         * Serializable so it can be passed in a Bundle or Intent extra. Its fields come from the
         * nested microphone_block JSON object.
         */
        public static class MicrophoneBlock implements Serializable {

            @SerializedName("text")
            private String mText;

            @SerializedName("tts")
            private String mTts;

            /**
             * getTimeArr returns this same array, not a copy, so writes by a caller change the
             * block.
             */
            @SerializedName("time_arr")
            private int[] mTimeArr;

            @SerializedName("flag")
            private int mFlag;

            public String getText() {
                return mText;
            }

            public void setText(String text) {
                mText = text;
            }

            public String getTts() {
                return mTts;
            }

            public void setTts(String tts) {
                mTts = tts;
            }

            public int[] getTimeArr() {
                return mTimeArr;
            }

            public void setTimeArr(int[] timeArr) {
                mTimeArr = timeArr;
            }

            public int getFlag() {
                return mFlag;
            }

            public void setFlag(int flag) {
                mFlag = flag;
            }

            @Override
            public String toString() {
                // Arrays.toString prints "null" when mTimeArr was never set.
                return "MicrophoneBlock{" +
                        "mText=" + mText +
                        ", mTts=" + mTts +
                        ", mTitmeArr=" + Arrays.toString(mTimeArr) +
                        ", mFlag=" + mFlag +
                        '}';
            }
        }

    }

    /**
     * Twenty int codes written in hexadecimal, running from 1 to 20 in the order they are
     * declared.
     */
    interface Codes {
        int CODE_1 = 0x01;
        int CODE_2 = 0x02;
        int CODE_3 = 0x03;
        int CODE_4 = 0x04;
        int CODE_5 = 0x05;
        int CODE_6 = 0x06;
        int CODE_7 = 0x07;
        int CODE_8 = 0x08;
        int CODE_9 = 0x09;
        int CODE_10 = 0x0A;
        int CODE_11 = 0x0B;
        int CODE_12 = 0x0C;
        int CODE_13 = 0x0D;
        int CODE_14 = 0x0E;
        int CODE_15 = 0x0F;
        int CODE_16 = 0x10;
        int CODE_17 = 0x11;
        int CODE_18 = 0x12;
        int CODE_19 = 0x13;
        int CODE_20 = 0x14;

        /**
         * Mixes String and int constants, and several of them share the same value, so a value
         * alone does not tell which constant it came from.
         */
        interface Values {
            String CONST_17 = "2";
            String CONST_18 = "3";
            String CONST_19 = "0";
            String CONST_20 = "0";
            String CONST_21 = "5";
            String CONST_22 = "3";
            String CONST_23 = "4";
            String CONST_03 = "1";
            String CONST_24 = "0";
            int CONST_04 = 1;
            String CONST_25 = "1";
            int CONST_05 = 2;
            String CONST_26 = "1";
            String CONST_27 = "2";
            String CONST_28 = "7";
            String CONST_29 = "0";
            String CONST_30 = "4";
            String CONST_31 = "10";
            int CONST_06 = 3;
            String CONST_32 = "2";
            String CONST_33 = "4";
            String CONST_34 = "1";
            String CONST_35 = "1";
            String CONST_36 = "2";
            String CONST_37 = "5";
            String CONST_38 = "1";
            String CONST_39 = "9";
            int CONST_07 = 4;
            String CONST_40 = "2";
            String CONST_41 = "2";
            String CONST_42 = "6";
            String CONST_43 = "1";
            String CONST_44 = "1";
            String CONST_45 = "11";
            int CONST_08 = 0;
            String CONST_46 = "3";
            int CONST_09 = 1;
            int CONST_47 = 1;
            String CONST_48 = "3";
            int CONST_10 = 2;
            int CONST_49 = -1;
            int CONST_11 = 3;
            String CONST_50 = "6";
            int CONST_12 = 4;
            String CONST_51 = "0";
            int CONST_13 = 5;
            String CONST_52 = "0";
            int CONST_14 = 6;
            String CONST_53 = "1";
            int CONST_15 = 7;
            String CONST_54 = "3";
            String CONST_55 = "2";
            String CONST_16 = "8";
            String CONST_56 = "4";
            String CONST_57 = "1";
            String CONST_58 = "1";
            String CONST_59 = "0";
            String CONST_60 = "3";
            String CONST_61 = "4";
            String CONST_62 = "1";
            String CONST_63 = "2";
            String CONST_64 = "1";
            String CONST_65 = "7";
            String CONST_01 = "5";
            String CONST_02 = "6";
        }

    }

    /**
     * show has two forms, with or without a LocationProvider, and dismiss takes the same Activity
     * that was passed to show.
     */
    interface WindowPositioner {

        void show(Activity activity);

        void show(Activity activity, LocationProvider lp);

        void dismiss(Activity activity);

        /**
         * The private constructor means an instance can only come from Builder.build, and the
         * class exposes getters only.
         */
        final class LocationProvider {

            /**
             * Aliases of ViewGroup.LayoutParams.MATCH_PARENT (-1) and WRAP_CONTENT (-2), meant to
             * be passed as the mode argument of setPosition.
             */
            public static final int SIZE_MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
            public static final int SIZE_WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

            private final int gravity;
            private final int x;
            private final int y;
            /**
             * Not final like the other fields, but nothing in the class writes to it after
             * construction.
             */
            private int mode;
            /**
             * Holds the same Rect the builder was given, and getActiveRegion hands that object
             * out, so mutating it affects every holder.
             */
            private final Rect activeRegion;

            public int getGravity() {
                return gravity;
            }

            public int getX() {
                return x;
            }

            public int getY() {
                return y;
            }

            public int getMode() {
                return mode;
            }

            public Rect getActiveRegion() {
                return activeRegion;
            }

            @Override
            public String toString() {
                return "LocationProvider{" +
                        "mGravity=" + gravity +
                        ", mX=" + x +
                        ", mY=" + y +
                        ", mMode=" + mode +
                        ", mActiveRegion=" + activeRegion +
                        '}';
            }

            private LocationProvider(int gravity, int x, int y, int mode, Rect activeRegion) {
                this.gravity = gravity;
                this.x = x;
                this.y = y;
                this.mode = mode;
                this.activeRegion = activeRegion;
            }

            public static class Builder {

                /**
                 * Computed once from the system display metrics when Builder is first loaded, so
                 * later changes to the screen size or orientation are not reflected.
                 */
                private static final Rect FULL_SCREEN_REGION;

                static {
                    DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
                    FULL_SCREEN_REGION = new Rect(0, 0, dm.widthPixels, dm.heightPixels);
                }

                private int gravity;
                private int x;
                private int y;
                private int mode;
                private Rect activeRegion;

                /**
                 * Gravity defaults to bottom-end. x, y and mode start at 0, and activeRegion
                 * starts null until a region is set.
                 */
                public Builder() {
                    this.gravity = Gravity.BOTTOM | Gravity.END;
                }

                /**
                 * Deprecated; without this call, gravity stays bottom-end.
                 */
                @Deprecated
                public Builder setGravity(int gravity) {
                    this.gravity = gravity;
                    return this;
                }

                /**
                 * Delegates with SIZE_MATCH_PARENT as the mode.
                 */
                public Builder setPosition(@IntRange(from = 0, to = Integer.MAX_VALUE) int x, @IntRange(from = 0, to = Integer.MAX_VALUE) int y) {
                    return setPosition(x, y, SIZE_MATCH_PARENT);
                }

                /**
                 * The IntRange annotations are only lint hints, so negative coordinates are stored
                 * exactly as given.
                 */
                public Builder setPosition(@IntRange(from = 0, to = Integer.MAX_VALUE) int x, @IntRange(from = 0, to = Integer.MAX_VALUE) int y, int mode) {
                    this.x = x;
                    this.y = y;
                    this.mode = mode;
                    return this;
                }

                public Builder setActiveRegion(@NonNull Rect region) {
                    this.activeRegion = region;
                    return this;
                }

                /**
                 * Passes the shared static FULL_SCREEN_REGION, so every provider built this way
                 * holds one and the same Rect.
                 */
                public Builder setFullScreen() {
                    return setActiveRegion(FULL_SCREEN_REGION);
                }

                /**
                 * Java assertions only run when they are enabled. Without them, a builder that
                 * never set a region produces a provider whose getActiveRegion returns null.
                 */
                public LocationProvider build() {
                    assert activeRegion != null;
                    return new LocationProvider(gravity, x, y, mode, activeRegion);
                }
            }

            /**
             * SOURCE retention discards the annotation at compile time. It has no members, and no
             * field here is annotated with it.
             */
            @Retention(RetentionPolicy.SOURCE)
            public @interface Mode {
            }
        }
    }

}
