/*
 * Lists the column names for track rows as string constants, mapping readable field names to the
 * stored keys, several of which are short codes such as "az" or "o_p".
 */
package com.peltelin.driver.twentythreeravnk;

import android.provider.BaseColumns;

/**
 * Extending BaseColumns adds the standard _ID and _COUNT names, and interface fields are
 * implicitly public static final, so each key is a compile-time constant.
 */
public interface TrackColumns extends BaseColumns {
    /** 轨迹ID */
    String trackId = "track_id";
    /** 司机ID */
    String driverId = "driver_id";
    /** 状态 */
    @Deprecated
    String status = "status";
    /** 纬度 */
    String latitude = "lat";
    /** 经度 */
    String longitude = "lng";
    /** 速度 */
    String speed = "speed";
    /** 方向 */
    String direction = "direction";
    /** GPS时间 */
    String gpsTime = "gps_time";
    /** GPS类型 */
    String gpsType = "gps_type";
    /** 精度 */
    String accuracy = "accuracy";
    /** Z轴加速度 */
    String accelZ = "az";
    /** Y轴加速度 */
    String accelY = "ay";
    /** X轴加速度 */
    String accelX = "ax";
    /** 俯仰角 */
    String orientationPitch = "o_p";
    /** 横滚角 */
    String orientationRoll = "o_r";
    /** 偏航角 */
    String orientationYaw = "o_y";
    /** 扩展信息 */
    @Deprecated
    String extraMessageData = "map_extra_message_data";

    /** 上传ID */
    String uploadId = "upload_id";
    /** 上传标记位 */
    String uploadFlag = "f_upload";
}
