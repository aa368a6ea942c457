/*
 * Immutable record of one track point, apart from the mutable recordId, assembled through the
 * nested Builder. Callers chain setters on a Builder and then call build, which copies each
 * builder value into a final field. toBuilder goes the other way, so a point is edited by copying
 * it into a builder, changing fields and building again. Only setGpsTime and setExtraMessage alter
 * their input; every other setter stores the value as given.
 */
package com.peltelin.driver.twentythreeravnk;

import android.text.TextUtils;

import com.peltelin.driver.sdk.util.SpUtil;

/**
 * 运单轨迹点实体
 */
public final class TrackPoint {
    /**
     * Sentinel for an extra message that was never given or was empty, and the builder's starting
     * value for that field.
     */
    public static final String UNSET = "-1";

    /** 记录ID */
    public long recordId;
    /** 司机ID */
    public final String driverId;
    /** 轨迹类型 */
    public final String locType;
    /** 纬度 */
    public final double latitude;
    /** 经度 */
    public final double longitude;
    /** GPS时间 */
    public final long gpsTime;
    /** 速度 */
    public final double speed;
    /** 精度 */
    public final double accuracy;
    /** 方向 */
    public final double direction;
    /**
     * The constructor fills these six float fields from the builder's accel and gyro slots, and
     * toBuilder writes them back to those same slots, so a round trip keeps each value in the slot
     * it came from.
     */
    public final float accelZ;
    public final float orientationYaw;
    public final float orientationRoll;
    public final float orientationPitch;
    public final float gyroY;
    public final float gyroZ;
    /** 扩展消息 */
    public final String extraMessage;
    /** 卫星数量 */
    public final int satellites;
    /** 质量 */
    public final int quality;
    /** 扩展数据 */
    public final byte[] extraData;

    /**
     * Copies the values one by one; extraData is assigned by reference, so the point and its
     * builder share one array, and later changes to that array show in both.
     */
    private TrackPoint(Builder builder) {
        recordId = builder.recordId;
        driverId = builder.driverId;
        locType = builder.locType;
        latitude = builder.latitude;
        longitude = builder.longitude;
        gpsTime = builder.gpsTime;
        speed = builder.speed;
        accuracy = builder.accuracy;
        direction = builder.direction;
        accelZ = builder.accelX;
        orientationYaw = builder.accelY;
        orientationRoll = builder.accelZ;
        orientationPitch = builder.gyroX;
        gyroY = builder.gyroZ;
        gyroZ = builder.gyroY;
        extraMessage = builder.extraMessage;
        satellites = builder.satellites;
        quality = builder.quality;
        extraData = builder.extraData;
    }

    /**
     * Returns a new builder preloaded with every field of this point, including recordId and
     * extraMessage as they stand; calling build on it with no setters gives an equal-valued copy.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public String toString() {
        // Integer division drops the milliseconds, so a gpsTime of 1699999 prints as 1699. Driver,
        // satellites, quality and the extra fields are left out.
        return gpsTime / 1000 + "," + latitude + "," + longitude + ",spd=" + speed
                + ",accuracy=" + accuracy
                + ",loc_type=" + locType
                + ",dir=" + direction
                + "," + accelZ + "|" + orientationYaw + "|" + orientationRoll + ","
                + orientationPitch + "|" + gyroZ + "|" + gyroY;
    }

    /**
     * 构建器
     */
    public static class Builder {
        private long recordId;
        private String driverId;
        private String locType;
        private double latitude;
        private double longitude;
        private long gpsTime;
        private double speed;
        private double accuracy;
        private double direction;
        private float accelX;
        private float accelY;
        private float accelZ;
        private float gyroX;
        private float gyroY;
        private float gyroZ;
        /**
         * Starts at UNSET, so a builder that never calls setExtraMessage still yields "-1" rather
         * than null; the numeric fields start at zero and the other references at null.
         */
        private String extraMessage = UNSET;
        private int satellites;
        private int quality;
        private byte[] extraData;

        public Builder() {
        }

        /**
         * Used only by toBuilder; it copies the point without going through the setters, so the
         * gpsTime and extraMessage substitutions are not applied again.
         */
        private Builder(TrackPoint trackPoint) {
            recordId = trackPoint.recordId;
            driverId = trackPoint.driverId;
            locType = trackPoint.locType;
            latitude = trackPoint.latitude;
            longitude = trackPoint.longitude;
            gpsTime = trackPoint.gpsTime;
            speed = trackPoint.speed;
            accuracy = trackPoint.accuracy;
            direction = trackPoint.direction;
            accelX = trackPoint.accelZ;
            accelY = trackPoint.orientationYaw;
            accelZ = trackPoint.orientationRoll;
            gyroX = trackPoint.orientationPitch;
            gyroY = trackPoint.gyroZ;
            gyroZ = trackPoint.gyroY;
            extraMessage = trackPoint.extraMessage;
            satellites = trackPoint.satellites;
            quality = trackPoint.quality;
            extraData = trackPoint.extraData;
        }

        public Builder setRecordId(long recordId) {
            this.recordId = recordId;
            return this;
        }

        public Builder setDriverId(String driverId) {
            this.driverId = driverId;
            return this;
        }

        public Builder setLocType(String locType) {
            this.locType = locType;
            return this;
        }

        public Builder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder setGpsTime(long gpsTime) {
            // Zero or negative times are replaced by SpUtil.getCurrentTimeMillis(), so
            // setGpsTime(0) stores that value. If the setter is never called, gpsTime stays 0,
            // because this check runs only here.
            if (gpsTime <= 0) {
                gpsTime = SpUtil.getCurrentTimeMillis();
            }
            this.gpsTime = gpsTime;
            return this;
        }

        public Builder setSpeed(double speed) {
            this.speed = speed;
            return this;
        }

        public Builder setAccuracy(double accuracy) {
            this.accuracy = accuracy;
            return this;
        }

        public Builder setDirection(double direction) {
            this.direction = direction;
            return this;
        }

        public Builder setAccelX(float accelX) {
            this.accelX = accelX;
            return this;
        }

        public Builder setAccelY(float accelY) {
            this.accelY = accelY;
            return this;
        }

        public Builder setAccelZ(float accelZ) {
            this.accelZ = accelZ;
            return this;
        }

        public Builder setGyroX(float gyroX) {
            this.gyroX = gyroX;
            return this;
        }

        public Builder setGyroY(float gyroY) {
            this.gyroY = gyroY;
            return this;
        }

        public Builder setGyroZ(float gyroZ) {
            this.gyroZ = gyroZ;
            return this;
        }

        public Builder setExtraMessage(String extraMessage) {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either one
            // becomes UNSET; whitespace such as " " is kept as given.
            if (TextUtils.isEmpty(extraMessage)) {
                extraMessage = TrackPoint.UNSET;
            }
            this.extraMessage = extraMessage;
            return this;
        }

        public Builder setSatellites(int satellites) {
            this.satellites = satellites;
            return this;
        }

        public Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public Builder setExtraData(byte[] extraData) {
            this.extraData = extraData;
            return this;
        }

        /**
         * 构建轨迹点
         * @return 轨迹点实体
         */
        public TrackPoint build() {
            // Performs no validation and leaves the builder unchanged, so it can be called again
            // to get a separate point with the same values.
            return new TrackPoint(this);
        }
    }
}
