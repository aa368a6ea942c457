/*
 * Serves five tables of the ride database through a ContentProvider. A static UriMatcher maps each
 * URI whose path is a bare table name to a code, and query, insert, delete and update switch on
 * that code to pick the table. All four operations open the database through the RideDbHelper made
 * in onCreate while holding the instance's LOCK. Writes announce changes through the
 * ContentResolver, and query ties each cursor to the request URI so that it hears them.
 */
package com.peltelin.driver.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.peltelin.driver.sdk.log.AppLog;

public class DataProvider extends ContentProvider {

    public static final String AUTHORITY = "com.tonggangfw.driver";

    // URI常量
    private static final int CODE_ANNOUNCE = 1;
    private static final int CODE_ORDER_TRACK = 3;
    private static final int CODE_POI_HISTORY = 4;
    private static final int CODE_ORDER_TRACK_N = 5;
    private static final int CODE_HOT_MAP_POI = 6;

    // 匹配器
    private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    // 数据库句柄
    private RideDbHelper dbHelper;

    // provider锁
    private final Object LOCK = new Object();

    static {
        // Paths are registered without a "#" segment, so a URI with an appended row id, such as
        // the one insert returns, matches nothing and every operation treats it as unknown.
        URI_MATCHER.addURI(AUTHORITY, RideDbHelper.ANNOUNCE_TABLE, CODE_ANNOUNCE);
        URI_MATCHER.addURI(AUTHORITY, RideDbHelper.ORDER_TRACK_TABLE, CODE_ORDER_TRACK);
        URI_MATCHER.addURI(AUTHORITY, RideDbHelper.POI_HISTORY_TABLE, CODE_POI_HISTORY);
        URI_MATCHER.addURI(AUTHORITY, RideDbHelper.ORDER_TRACK_N_TABLE, CODE_ORDER_TRACK_N);
        URI_MATCHER.addURI(AUTHORITY, RideDbHelper.HOT_MAP_POI_TABLE, CODE_HOT_MAP_POI);
    }

    /**
     * Constructing the helper does not open ride.db; the file is created or upgraded on the first
     * getReadableDatabase or getWritableDatabase call made inside an operation.
     */
    @Override
    public boolean onCreate() {
        dbHelper = new RideDbHelper(getContext());
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * The table is chosen before the lock is taken, so an unknown URI returns null without opening
     * the database; selection, arguments and sort order go into the SQL unchanged, with no
     * grouping.
     */
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = null;
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        switch (URI_MATCHER.match(uri)) {
            case CODE_ANNOUNCE:
                builder.setTables(RideDbHelper.ANNOUNCE_TABLE);
                break;
            case CODE_ORDER_TRACK:
                builder.setTables(RideDbHelper.ORDER_TRACK_TABLE);
                break;
            case CODE_POI_HISTORY:
                builder.setTables(RideDbHelper.POI_HISTORY_TABLE);
                break;
            case CODE_ORDER_TRACK_N:
                builder.setTables(RideDbHelper.ORDER_TRACK_N_TABLE);
                break;
            case CODE_HOT_MAP_POI:
                builder.setTables(RideDbHelper.HOT_MAP_POI_TABLE);
                break;
            default:
                return null;
        }

        // The cursor stays open and the caller must close it; its notification URI is the exact
        // request URI, so a notifyChange on that table URI marks it changed.
        synchronized (LOCK) {
            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
            cursor = builder.query(sqLiteDatabase, projection, selection, selectionArgs, null, null, sortOrder);
            if (cursor != null) {
                cursor.setNotificationUri(getContext().getContentResolver(), uri);
            }
            return cursor;
        }
    }

    /**
     * Nothing is written and 0 is reported for every call, so rows must go through insert.
     */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        return 0;
    }

    /**
     * The writable database is opened before the URI is matched, so even an unknown URI opens it
     * before null is returned.
     */
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        synchronized (LOCK) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            switch (URI_MATCHER.match(uri)) {
                case CODE_ANNOUNCE:
                    return insertRecord(db, uri, RideDbHelper.ANNOUNCE_TABLE, values);
                case CODE_ORDER_TRACK:
                    return insertRecord(db, uri, RideDbHelper.ORDER_TRACK_TABLE, values);
                case CODE_POI_HISTORY:
                    return insertRecord(db, uri, RideDbHelper.POI_HISTORY_TABLE, values);
                case CODE_ORDER_TRACK_N:
                    return insertRecord(db, uri, RideDbHelper.ORDER_TRACK_N_TABLE, values);
                case CODE_HOT_MAP_POI:
                    return insertRecord(db, uri, RideDbHelper.HOT_MAP_POI_TABLE, values);
                default:
                    break;
            }
            return null;
        }
    }

    /**
     * SQLiteDatabase.insert yields -1 when the row cannot be written, for instance when a NOT NULL
     * value is missing, and that gives null; a row id of 7 on .../tbl_poi_history gives
     * .../tbl_poi_history/7, which is both notified and returned.
     */
    private Uri insertRecord(SQLiteDatabase sqLiteDatabase, Uri uri, String tableName, ContentValues values) {
        long result = sqLiteDatabase.insert(tableName, null, values);
        if (result > 0) {
            Uri tmp = ContentUris.withAppendedId(uri, result);
            // A failed notification is only logged; the row is already stored and its URI is still
            // returned.
            try {
                getContext().getContentResolver().notifyChange(tmp, null);
            } catch (Exception e) {
                AppLog.getLogger().error(Log.getStackTraceString(e));
            }
            return tmp;
        }
        return null;
    }

    /**
     * A null selection deletes every row of the table; the result counts the removed rows and is 0
     * for an unknown URI.
     */
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        int result = 0;
        try {
            synchronized (LOCK) {
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                switch (URI_MATCHER.match(uri)) {
                    case CODE_ANNOUNCE:
                        result = sqLiteDatabase.delete(RideDbHelper.ANNOUNCE_TABLE, selection, selectionArgs);
                        break;
                    case CODE_ORDER_TRACK:
                        result = sqLiteDatabase.delete(RideDbHelper.ORDER_TRACK_TABLE, selection, selectionArgs);
                        break;
                    case CODE_POI_HISTORY:
                        result = sqLiteDatabase.delete(RideDbHelper.POI_HISTORY_TABLE, selection, selectionArgs);
                        break;
                    case CODE_ORDER_TRACK_N:
                        result = sqLiteDatabase.delete(RideDbHelper.ORDER_TRACK_N_TABLE, selection, selectionArgs);
                        break;
                    case CODE_HOT_MAP_POI:
                        result = sqLiteDatabase.delete(RideDbHelper.HOT_MAP_POI_TABLE, selection, selectionArgs);
                        break;
                    default:
                        break;
                }
            }
            return result;
        } finally {
            getContext().getContentResolver().notifyChange(uri, null);
        }
    }

    /**
     * Routing and notification work as in delete; a null selection updates every row, and empty
     * values make SQLiteDatabase.update throw, which still reaches the finally notification.
     */
    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int result = 0;
        try {
            synchronized (LOCK) {
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                switch (URI_MATCHER.match(uri)) {
                    case CODE_ANNOUNCE:
                        result = sqLiteDatabase.update(RideDbHelper.ANNOUNCE_TABLE, values, selection, selectionArgs);
                        break;
                    case CODE_ORDER_TRACK:
                        result = sqLiteDatabase.update(RideDbHelper.ORDER_TRACK_TABLE, values, selection, selectionArgs);
                        break;
                    case CODE_POI_HISTORY:
                        result = sqLiteDatabase.update(RideDbHelper.POI_HISTORY_TABLE, values, selection, selectionArgs);
                        break;
                    case CODE_ORDER_TRACK_N:
                        result = sqLiteDatabase.update(RideDbHelper.ORDER_TRACK_N_TABLE, values, selection, selectionArgs);
                        break;
                    case CODE_HOT_MAP_POI:
                        result = sqLiteDatabase.update(RideDbHelper.HOT_MAP_POI_TABLE, values, selection, selectionArgs);
                        break;
                    default:
                        break;
                }
            }
            return result;
        } finally {
            getContext().getContentResolver().notifyChange(uri, null);
        }
    }
}
