/*
 * Wraps a content-provider table of track rows behind a lazily created, process-wide singleton
 * whose only operation deletes the rows. getInstance keeps the application context rather than the
 * caller's, so holding the instance for the life of the process does not keep a shorter-lived
 * context alive.
 */
package com.peltelin.driver.twentythreeravnk;

import android.content.Context;
import android.net.Uri;

/**
 * 运单轨迹存储
 */
public final class TrackStore {
    /** 未设置标记 */
    public static final String UNSET = "-1";

    /** 单例对象 */
    private static TrackStore instance;

    /** 应用上下文 */
    private final Context context;
    /** 运单轨迹路由 */
    private final Uri trackUri;

    /**
     * 获取单例
     * @param context 应用上下文
     * @return 运单轨迹存储对象
     */
    public static synchronized TrackStore getInstance(Context context) {
        if (instance == null) {
            // Only the first call creates the instance; later calls return it and ignore their
            // context argument. The class-level synchronized keeps concurrent first calls from
            // creating two instances.
            instance = new TrackStore(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * 私有构造函数
     * @param context 应用上下文
     */
    private TrackStore(Context context) {
        this.context = context;
        trackUri = Uri.parse("content://" + "com.tonggangfw.driver" + "/tbl_order_track");
    }

    /**
     * 清空轨迹
     */
    public void clear() {
        try {
            // A null selection and null arguments pass no filter, so the provider is asked to
            // delete every row in the table.
            context.getContentResolver().delete(trackUri, null, null);
        } catch (Exception e) {
            // Any failure, such as no provider registered for the authority, is only printed;
            // clear still returns normally, so callers cannot tell whether rows were removed.
            e.printStackTrace();
        }
    }
}
