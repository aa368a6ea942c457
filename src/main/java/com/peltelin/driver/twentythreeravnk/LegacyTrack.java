/*
 * Deprecated, non-instantiable holder whose one static method passes clearing of track data on to
 * TrackManager.clear().
 */
package com.peltelin.driver.twentythreeravnk;

import com.peltelin.driver.ntrack.TrackManager;

/**
 * 轨迹管理类
 */
@Deprecated
public final class LegacyTrack {
    private LegacyTrack() {
    }

    /**
     * 清空轨迹信息
     */
    @Deprecated
    public static void clear() {
        TrackManager.clear();
    }
}
