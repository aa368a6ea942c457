/*
 * Builds a version-26 ride.db by hand before the app opens it, then lets the first provider call
 * open it so the app's database helper upgrades it. The old file holds only tbl_announce and
 * tbl_order_track and one announce row. Afterwards the row must survive, tbl_announce must have an
 * extend_value column, tbl_order_track_n and both POI history tables must accept inserts, and the
 * stored version must read 33.
 */
package com.peltelin.driver.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class RideDbHelperTest {

    @Test
    public void upgradeFromVersion26AddsTheMissingColumnsAndTablesAndKeepsRows() {
        Application app = RuntimeEnvironment.getApplication();
        // The file must sit where the app looks for ride.db, and the databases directory may not
        // exist yet, so it is created first.
        File path = app.getDatabasePath("ride.db");
        path.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        // This tbl_announce has no extend_value column, and the later tables are absent, so the
        // upgrade has to add them.
        old.execSQL("CREATE TABLE tbl_announce(_id INTEGER PRIMARY KEY AUTOINCREMENT, did TEXT,"
                + " type INTEGER DEFAULT 0, portal_type INTEGER DEFAULT -1, push_time INT8, expire_time INT8,"
                + " read INTEGER DEFAULT 0, data TEXT NOT NULL, read_flag INTEGER DEFAULT 0,"
                + " bc_type INTEGER DEFAULT 0, h5_txt TEXT, msg_id TEXT)");
        old.execSQL("CREATE TABLE tbl_order_track(_id INTEGER PRIMARY KEY AUTOINCREMENT, track_id TEXT,"
                + " driver_id TEXT, upload_id TEXT DEFAULT -1, lat DOUBLE, lng DOUBLE, gps_time LONG,"
                + " speed FLOAT, accuracy FLOAT, direction FLOAT, gps_type TEXT, ax FLOAT, ay FLOAT,"
                + " az FLOAT, o_y FLOAT, o_r FLOAT, o_p FLOAT, f_upload INTEGER)");
        // The row sets data because that column is NOT NULL; it must still be readable after the
        // upgrade.
        old.execSQL("INSERT INTO tbl_announce(did, data, msg_id) VALUES(?, ?, ?)", new Object[]{"old", "kept", "m0"});
        // Stamping version 26 makes the helper upgrade from 26 rather than create the schema, and
        // closing releases the file before the app opens it.
        old.setVersion(26);
        old.close();

        ContentResolver resolver = app.getContentResolver();
        // This first query opens the database through the provider, which runs the upgrade.
        try (Cursor cursor = resolver.query(DataProviderTest.table("tbl_announce"),
                new String[]{"data", "extend_value"}, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("kept", cursor.getString(0));
            // The added column exists and is null for the row written before it.
            assertNull(cursor.getString(1));
        }
        // tbl_order_track_n did not exist at version 26, so a successful insert shows the upgrade
        // created it.
        assertNotNull(resolver.insert(DataProviderTest.table("tbl_order_track_n"),
                DataProviderTest.values("track_id", "o1", "map_extra_message_data", "x")));
        try (Cursor cursor = resolver.query(DataProviderTest.table("tbl_order_track_n"),
                new String[]{"status"}, null, null, null)) {
            cursor.moveToFirst();
            // status was not supplied, so its default 0 comes back.
            assertEquals(0, cursor.getInt(0));
        }
        assertNotNull(resolver.insert(DataProviderTest.table("tbl_poi_history"), DataProviderTest.values("poiName", "p")));
        assertNotNull(resolver.insert(DataProviderTest.table("hot_map_poi_history"), DataProviderTest.values("poiName", "h")));

        // Reopened read-only just to read the stored user version, which the upgrade moved from 26
        // to 33.
        SQLiteDatabase upgraded = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(33, upgraded.getVersion());
        upgraded.close();
    }
}
