/*
 * Builds and evolves the schema of ride.db, which holds five tables whose name constants
 * DataProvider uses to route URIs. Column definitions are column names joined with SQL type
 * strings and put together into CREATE statements for a new file. SQLiteOpenHelper compares the
 * file's stored version with VERSION_CURRENT to choose between onCreate and onUpgrade. onUpgrade
 * replays, in ascending order, the ALTER and CREATE steps whose version constant is above the
 * stored one. Every statement runs through execSafely, which logs an SQL error and moves on to the
 * next statement.
 */
package com.peltelin.driver.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;
import android.util.Log;

import com.peltelin.driver.sdk.log.AppLog;

class RideDbHelper extends SQLiteOpenHelper {

    /**
     * These names are also the URI paths matched in DataProvider, and an existing database keeps a
     * table under its old name if a constant is renamed.
     */
    public static final String ANNOUNCE_TABLE = "tbl_announce";

    public static final String POI_HISTORY_TABLE = "tbl_poi_history";
    // 服务订单轨迹记录表.
    public static final String ORDER_TRACK_TABLE = "tbl_order_track";
    public static final String ORDER_TRACK_N_TABLE = "tbl_order_track_n";
    public static final String HOT_MAP_POI_TABLE = "hot_map_poi_history";

    private static final String COLUMN_SEPARATOR = " , ";

    // 数据库名称
    private static final String DATABASE_NAME = "ride.db";
    // ----------------------------------------------------------->>>>>>
    // | 各版本号说明
    // ----------------------------------------------------------->>>>>>
    private static final int VERSION_ADD_READ_FLAG = 4;
    /**
     * onUpgrade compares the stored version with each constant using "<". A database at 26
     * therefore runs the steps for 27 and above (extend_value, POI history, base
     * tbl_order_track_n, hot map table, status, map_extra_message_data) but not the msg_id step.
     */
    private static final int VERSION_ADD_BC_TYPE_H5 = 22;

    // 增加消息id
    private static final int VERSION_ADD_MSG_ID = 26;

    // 增加 extend_value 字段
    private static final int VERSION_ADD_EXTEND_VALUE = 27;

    // POI历史表
    private static final int VERSION_ADD_POI_HISTORY = 28;

    // 新增 tbl_order_track_n 表
    private static final int VERSION_ADD_ORDER_TRACK_N = 29;

    // 热力图标志
    private static final int VERSION_ADD_HOT_MAP_INDEX = 30;
    // 热力图POI历史表
    private static final int VERSION_ADD_HOT_MAP_TABLE = 31;

    // 增加 status 字段
    private static final int VERSION_ADD_ORDER_TRACK_STATUS = 32;
    // 地图新增字段
    private static final int VERSION_ADD_MAP_EXTRA_MESSAGE_DATA = 33;

    // --------------------------------------------------------->>>>>>
    // * PS:添加版本号后,标明版本变化,并加上对应sql变动 *
    // --------------------------------------------------------->>>>>>

    private static final int VERSION_ADD_ANNOUNCE = 1;
    /**
     * Raising this to a new constant makes existing files run onUpgrade; a stored version above it
     * reaches onDowngrade instead, and SQLiteOpenHelper's default onDowngrade throws.
     */
    private static final int VERSION_CURRENT = VERSION_ADD_MAP_EXTRA_MESSAGE_DATA;

    /**
     * Each entry is an AnnounceTable column name followed by its type and default, reused both in
     * the CREATE statement and in "ALTER TABLE ... ADD" steps. The *_ADD forms define the same
     * columns, since SQL keywords ignore case.
     */
    private interface AnnounceColumnsDefine {
        String COLUMN_DID = AnnounceTable.AnnounceColumns.COLUMN_DID + " TEXT";
        // 公告类型
        String COLUMN_TYPE = AnnounceTable.AnnounceColumns.COLUMN_TYPE + " INTEGER DEFAULT " + "0";
        // 端类型
        String COLUMN_PORTAL_TYPE = AnnounceTable.AnnounceColumns.COLUMN_PORTAL_TYPE + " INTEGER DEFAULT " + "-1";
        // 推送时间
        String COLUMN_PUSH_TIME = AnnounceTable.AnnounceColumns.COLUMN_PUSH_TIME + " INT8";
        // 过期时间
        String COLUMN_EXPIRE_TIME = AnnounceTable.AnnounceColumns.COLUMN_EXPIRE_TIME + " INT8";
        // 是否阅读
        String COLUMN_READ = AnnounceTable.AnnounceColumns.COLUMN_READ + " INTEGER DEFAULT " + "0";
        // 数据
        String COLUMN_DATA = AnnounceTable.AnnounceColumns.COLUMN_DATA + " TEXT NOT NULL";

        String COLUMN_READ_FLAG = AnnounceTable.AnnounceColumns.COLUMN_READ_FLAG + " INTEGER DEFAULT " + "0";
        String COLUMN_READ_FLAG_ADD = AnnounceTable.AnnounceColumns.COLUMN_READ_FLAG + " INTEGER default 0";

        // 推送类型
        String COLUMN_BC_TYPE = AnnounceTable.AnnounceColumns.COLUMN_BC_TYPE + " INTEGER DEFAULT " + "0";
        String COLUMN_BC_TYPE_ADD = AnnounceTable.AnnounceColumns.COLUMN_BC_TYPE + " INTEGER default 0";
        // h5
        String COLUMN_H5_TXT = AnnounceTable.AnnounceColumns.COLUMN_H5_TXT + " TEXT";
        String COLUMN_H5_TXT_ADD = COLUMN_H5_TXT;

        // msg_id
        String COLUMN_MSG_ID = AnnounceTable.AnnounceColumns.COLUMN_MSG_ID + " TEXT";

        // extend value
        String COLUMN_EXTEND_VALUE = AnnounceTable.AnnounceColumns.COLUMN_EXTEND_VALUE + " TEXT";
    }

    /**
     * New databases get every announcement column at once, so this list must end with the same
     * columns that an upgraded file reaches through the ALTER steps. A row inserted without data
     * breaks NOT NULL and is not stored.
     */
    private static final String CREATE_ANNOUNCE_TABLE = "CREATE TABLE IF NOT EXISTS " +
            ANNOUNCE_TABLE + "(" + BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            AnnounceColumnsDefine.COLUMN_DID + ", " +
            AnnounceColumnsDefine.COLUMN_TYPE + "," +
            AnnounceColumnsDefine.COLUMN_PORTAL_TYPE + "," +
            AnnounceColumnsDefine.COLUMN_PUSH_TIME + "," +
            AnnounceColumnsDefine.COLUMN_EXPIRE_TIME + "," +
            AnnounceColumnsDefine.COLUMN_READ + "," +
            AnnounceColumnsDefine.COLUMN_DATA + "," +
            AnnounceColumnsDefine.COLUMN_READ_FLAG + "," +
            AnnounceColumnsDefine.COLUMN_BC_TYPE + "," +
            AnnounceColumnsDefine.COLUMN_H5_TXT + ", " +
            AnnounceColumnsDefine.COLUMN_MSG_ID + ", " +
            AnnounceColumnsDefine.COLUMN_EXTEND_VALUE +
            " );";

    /**
     * These strings embed the column names directly. SQLite gives gps_time LONG numeric affinity
     * and the DOUBLE and FLOAT columns real affinity.
     */
    private interface OrderTrackColumnsDefine {
        String COLUMN_TRACK_ID = "track_id TEXT";

        String COLUMN_DRIVER_ID = "driver_id TEXT";

        String COLUMN_UPLOAD_ID = "upload_id TEXT DEFAULT -1";

        String COLUMN_LATITUDE = "lat DOUBLE";

        String COLUMN_LONGITUDE = "lng DOUBLE";

        // 定位时间
        String COLUMN_GPS_TIME = "gps_time LONG";
        // 速度
        String COLUMN_SPEED = "speed FLOAT";
        // 精度
        String COLUMN_ACCURACY = "accuracy FLOAT";
        // 方向
        String COLUMN_DIRECTION = "direction FLOAT";

        // 定位类型
        String COLUMN_GPS_TYPE = "gps_type TEXT";
        String COLUMN_AX = "ax FLOAT";
        String COLUMN_AY = "ay FLOAT";
        String COLUMN_AZ = "az FLOAT";
        String COLUMN_OY = "o_y FLOAT";
        String COLUMN_OR = "o_r FLOAT";
        String COLUMN_OP = "o_p FLOAT";
        String COLUMN_F_UPLOAD = "f_upload INTEGER";

        /**
         * Only tbl_order_track_n has status and map_extra_message_data; upgraded files get them
         * from the version 32 and 33 steps, which spell the same definitions out separately.
         */
        String COLUMN_POINT_STATUS = "status INTEGER default 0";

        String COLUMN_EXTRA_MESSAGE = "map_extra_message_data BLOB";
    }

    /**
     * Leading columns shared by both track tables; what follows differs: f_upload for
     * tbl_order_track, and status plus map_extra_message_data for tbl_order_track_n.
     */
    private static final String ORDER_TRACK_COLUMNS = BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            OrderTrackColumnsDefine.COLUMN_TRACK_ID + ", " +
            OrderTrackColumnsDefine.COLUMN_DRIVER_ID + ", " +
            OrderTrackColumnsDefine.COLUMN_UPLOAD_ID + ", " +
            OrderTrackColumnsDefine.COLUMN_LATITUDE + ", " +
            OrderTrackColumnsDefine.COLUMN_LONGITUDE + ", " +
            OrderTrackColumnsDefine.COLUMN_GPS_TIME + ", " +
            OrderTrackColumnsDefine.COLUMN_SPEED + ", " +
            OrderTrackColumnsDefine.COLUMN_ACCURACY + ", " +
            OrderTrackColumnsDefine.COLUMN_DIRECTION + ", " +
            OrderTrackColumnsDefine.COLUMN_GPS_TYPE + ", " +
            OrderTrackColumnsDefine.COLUMN_AX + ", " +
            OrderTrackColumnsDefine.COLUMN_AY + ", " +
            OrderTrackColumnsDefine.COLUMN_AZ + COLUMN_SEPARATOR +
            OrderTrackColumnsDefine.COLUMN_OY + ", " +
            OrderTrackColumnsDefine.COLUMN_OR + ", " +
            OrderTrackColumnsDefine.COLUMN_OP;

    private static final String CREATE_ORDER_TRACK_TABLE = "CREATE TABLE IF NOT EXISTS " +
            ORDER_TRACK_TABLE + "(" + ORDER_TRACK_COLUMNS + COLUMN_SEPARATOR +
            OrderTrackColumnsDefine.COLUMN_F_UPLOAD +
            ");";

    // tbl_order_track_n 建表语句, 含 status 字段
    private static final String CREATE_ORDER_TRACK_N_TABLE = "CREATE TABLE IF NOT EXISTS " +
            ORDER_TRACK_N_TABLE + "(" + ORDER_TRACK_COLUMNS + COLUMN_SEPARATOR +
            OrderTrackColumnsDefine.COLUMN_POINT_STATUS + "," +
            OrderTrackColumnsDefine.COLUMN_EXTRA_MESSAGE +
            ");";

    /**
     * The version 29 shape of tbl_order_track_n, used only when upgrading from below 29; the later
     * status and extra-data steps bring it level with CREATE_ORDER_TRACK_N_TABLE.
     */
    private static final String CREATE_ORDER_TRACK_N_BASE_TABLE = "CREATE TABLE IF NOT EXISTS " +
            ORDER_TRACK_N_TABLE + "(" + ORDER_TRACK_COLUMNS +
            ");";

    /**
     * Shared by the POI history and hot map tables, so both are created with identical columns and
     * any edit here changes both.
     */
    private interface PoiHistoryColumnsDefine {
        String COLUMN_COTYPE = PoiHistoryColumns.COLUMN_CO_TYPE + " INTEGER DEFAULT " + "0";
        String COLUMN_POI_CITY = PoiHistoryColumns.COLUMN_POI_CITY + " TEXT";
        String COLUMN_POI_NAME = PoiHistoryColumns.COLUMN_POI_NAME + " TEXT";
        String COLUMN_LATITUDE = PoiHistoryColumns.COLUMN_LATITUDE + " DOUBLE DEFAULT " + "0";
        String COLUMN_LONGITUDE = PoiHistoryColumns.COLUMN_LONGITUDE + " DOUBLE DEFAULT " + "0";
        String COLUMN_POI_ADDRESS = PoiHistoryColumns.COLUMN_POI_ADDRESS + " TEXT";
    }

    public static final String CREATE_POI_HISTORY_TABLE = "CREATE TABLE IF NOT EXISTS " +
            POI_HISTORY_TABLE + "(" + BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            PoiHistoryColumnsDefine.COLUMN_COTYPE + "," +
            PoiHistoryColumnsDefine.COLUMN_POI_CITY + "," +
            PoiHistoryColumnsDefine.COLUMN_POI_NAME + "," +
            PoiHistoryColumnsDefine.COLUMN_LONGITUDE + "," +
            PoiHistoryColumnsDefine.COLUMN_LATITUDE + "," +
            PoiHistoryColumnsDefine.COLUMN_POI_ADDRESS + ");";

    public static final String CREATE_HOT_MAP_TABLE = "CREATE TABLE IF NOT EXISTS " +
            HOT_MAP_POI_TABLE + "(" + BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            PoiHistoryColumnsDefine.COLUMN_COTYPE + "," +
            PoiHistoryColumnsDefine.COLUMN_POI_CITY + "," +
            PoiHistoryColumnsDefine.COLUMN_POI_NAME + "," +
            PoiHistoryColumnsDefine.COLUMN_LONGITUDE + "," +
            PoiHistoryColumnsDefine.COLUMN_LATITUDE + "," +
            PoiHistoryColumnsDefine.COLUMN_POI_ADDRESS + ");";

    public RideDbHelper(Context context) {
        super(context, DATABASE_NAME, null, VERSION_CURRENT);
    }

    /**
     * Failures are swallowed, so during onUpgrade a failing ALTER, such as adding a column that
     * already exists, does not stop the later steps, and the helper still records VERSION_CURRENT
     * once onUpgrade returns.
     */
    private static void execSafely(SQLiteDatabase db, String sql, Object... bindArgs) {
        try {
            db.execSQL(sql, bindArgs);
        } catch (Exception e) {
            // sql执行异常时记录堆栈日志
            AppLog.getLogger().error(Log.getStackTraceString(e));
        }
    }


    /**
     * Runs only for a file with no stored version and builds every table in its current shape,
     * skipping the upgrade steps.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < VERSION_ADD_ANNOUNCE) {
            dropTables(db);
            onCreate(db);
        } else {
            // These are independent if blocks, not else-if, so an old file passes through every
            // later step in ascending version order.
            if (oldVersion < VERSION_ADD_READ_FLAG) {
                execSafely(db, "ALTER TABLE " + ANNOUNCE_TABLE +
                        " ADD " + AnnounceColumnsDefine.COLUMN_READ_FLAG_ADD);
            }
            if (oldVersion < VERSION_ADD_BC_TYPE_H5) {
                execSafely(db, "ALTER TABLE " + ANNOUNCE_TABLE + " ADD " + AnnounceColumnsDefine.COLUMN_BC_TYPE_ADD);
                execSafely(db, "ALTER TABLE " + ANNOUNCE_TABLE + " ADD " + AnnounceColumnsDefine.COLUMN_H5_TXT_ADD);
            }

            if (oldVersion < VERSION_ADD_MSG_ID) {
                execSafely(db, "ALTER TABLE " + ANNOUNCE_TABLE + " ADD " + AnnounceColumnsDefine.COLUMN_MSG_ID);
            }
            if (oldVersion < VERSION_ADD_EXTEND_VALUE) {
                execSafely(db, "ALTER TABLE " + ANNOUNCE_TABLE + " ADD " + AnnounceColumnsDefine.COLUMN_EXTEND_VALUE);
            }
            // New tables come from CREATE ... IF NOT EXISTS, so a step does nothing when its table
            // is already present.
            if (oldVersion < VERSION_ADD_POI_HISTORY) {
                execSafely(db, CREATE_POI_HISTORY_TABLE);
            }

            if (oldVersion < VERSION_ADD_ORDER_TRACK_N) {
                execSafely(db, CREATE_ORDER_TRACK_N_BASE_TABLE);
            }
            if (oldVersion < VERSION_ADD_HOT_MAP_TABLE) {
                execSafely(db, CREATE_HOT_MAP_TABLE);
            }

            // This column text must stay equal to COLUMN_POINT_STATUS, and the next step's text to
            // COLUMN_EXTRA_MESSAGE, so that upgraded and new tbl_order_track_n tables match.
            if (oldVersion < VERSION_ADD_ORDER_TRACK_STATUS) {
                execSafely(db, "ALTER TABLE " + ORDER_TRACK_N_TABLE +
                        " ADD status  INTEGER default 0");
            }
            if (oldVersion < VERSION_ADD_MAP_EXTRA_MESSAGE_DATA) {
                execSafely(db, "ALTER TABLE " + ORDER_TRACK_N_TABLE +
                        " ADD map_extra_message_data  BLOB");
            }
        }
    }

    /**
     * The statements are independent: one failed CREATE leaves the other tables in place, and IF
     * NOT EXISTS makes a repeated call harmless.
     */
    private void createTables(SQLiteDatabase db) {
        // 抢单公告消息表
        execSafely(db, CREATE_ANNOUNCE_TABLE);
        // 服务订单轨迹.
        execSafely(db, CREATE_ORDER_TRACK_TABLE);
        execSafely(db, CREATE_ORDER_TRACK_N_TABLE);
        // POI历史纪录.
        execSafely(db, CREATE_POI_HISTORY_TABLE);

        execSafely(db, CREATE_HOT_MAP_TABLE);
    }

    /**
     * DROP ... IF EXISTS tolerates tables that were never created; all rows in the five tables are
     * lost, and onUpgrade then calls onCreate to rebuild them.
     */
    private void dropTables(SQLiteDatabase db) {
        // 抢单公告消息表
        execSafely(db, "DROP TABLE IF EXISTS " + ANNOUNCE_TABLE);
        // 服务订单轨迹.
        execSafely(db, "DROP TABLE IF EXISTS " + ORDER_TRACK_TABLE);
        execSafely(db, "DROP TABLE IF EXISTS " + ORDER_TRACK_N_TABLE);
        // POI历史
        execSafely(db, "DROP TABLE IF EXISTS " + POI_HISTORY_TABLE);

        execSafely(db, "DROP TABLE IF EXISTS " + HOT_MAP_POI_TABLE);
    }

    /**
     * Public column names for both POI tables, usable as ContentValues keys and in selections
     * passed through DataProvider.
     */
    public interface PoiHistoryColumns extends BaseColumns {
        String COLUMN_CO_TYPE = "coType";
        String COLUMN_POI_CITY = "poiCity";
        String COLUMN_POI_NAME = "poiName";
        String COLUMN_LONGITUDE = "longitude";
        String COLUMN_LATITUDE = "latitude";
        String COLUMN_POI_ADDRESS = "poiAddress";
    }
}
