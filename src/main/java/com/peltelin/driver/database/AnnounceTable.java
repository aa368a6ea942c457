/*
 * Holds a lazily created, process-wide AnnounceTable singleton and the column names of the
 * announcement table. RideDbHelper appends SQL types to these names to build that table's CREATE
 * and ALTER statements, so renaming a constant changes the schema.
 */
package com.peltelin.driver.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.BaseColumns;

import com.peltelin.driver.sdk.util.ManagedInstance;

public final class AnnounceTable implements ManagedInstance {

    @SuppressLint("StaticFieldLeak")
    private static AnnounceTable instance;

    private AnnounceTable(Context context) {
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; every later call
     * returns that instance whatever context it passes.
     */
    public static synchronized AnnounceTable getInstance(Context context) {
        if (instance == null) {
            instance = new AnnounceTable(context);
        }
        return instance;
    }

    /**
     * Extends BaseColumns, so callers also get _ID, which RideDbHelper declares as the
     * autoincrement primary key.
     */
    public interface AnnounceColumns extends BaseColumns {
        String COLUMN_DID = "did";
        String COLUMN_TYPE = "type";
        String COLUMN_PORTAL_TYPE = "portal_type";// 端类型
        String COLUMN_PUSH_TIME = "push_time"; /* 推送时间 */
        String COLUMN_EXPIRE_TIME = "expire_time";/* 过期时间 */
        String COLUMN_READ = "read";
        String COLUMN_DATA = "data";
        String COLUMN_READ_FLAG = "read_flag";/* 本地已读标识 */
        String COLUMN_BC_TYPE = "bc_type";/* 推送类型 */
        String COLUMN_H5_TXT = "h5_txt";// h5 txt
        String COLUMN_MSG_ID = "msg_id";/* 消息id */
        String COLUMN_EXTEND_VALUE = "extend_value";/* 扩展值 */
    }
}
