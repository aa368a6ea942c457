/*
 * Checks ride.db through the app's content provider by turning each table name into a content Uri
 * and driving insert, query, update and delete through a ContentResolver. The helpers build table
 * Uris, pack alternating key/value arguments into ContentValues and count a table's rows, and both
 * tests rely on every table starting empty. One test fills five tables and checks column defaults
 * and that a delete stays within one table; the other checks that a NOT NULL violation and a row
 * Uri are refused.
 */
package com.peltelin.driver.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ride.db through the app's content provider, after the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DataProviderTest {

    static Uri table(String name) {
        return Uri.parse("content://" + DataProvider.AUTHORITY + "/" + name);
    }

    /**
     * Reads the arguments as key, value, key, value; each value is stored as its String.valueOf
     * text, so 30.5 goes in as "30.5" and 0 as "0". An odd count throws on the missing last value,
     * and a key that is not a String fails the cast.
     */
    static ContentValues values(Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        }
        return values;
    }

    /**
     * Queries all columns of the table and returns the row count; try-with-resources closes the
     * cursor, and a null cursor would throw here rather than count as zero.
     */
    static int count(ContentResolver resolver, String table) {
        try (Cursor cursor = resolver.query(table(table), null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void insertsQueriesUpdatesAndDeletesRowsOfEveryTable() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        String[] tables = {"tbl_announce", "tbl_order_track", "tbl_order_track_n", "tbl_poi_history", "hot_map_poi_history"};
        // Rows line up with tables by index and set only a few columns, so the rest take their
        // schema defaults.
        ContentValues[] rows = {
                values("did", "a1", "data", "{}", "msg_id", "m1"),
                values("track_id", "o1", "lat", 30.5, "lng", 104.1, "f_upload", 0),
                values("track_id", "o1", "lat", 30.6, "lng", 104.2, "status", 1),
                values("poiName", "Station", "latitude", 30.7, "longitude", 104.3),
                values("poiName", "Hot", "latitude", 30.8, "longitude", 104.4),
        };
        // A count of exactly 1 after one insert shows that each table started empty and gained one
        // row.
        for (int i = 0; i < tables.length; i++) {
            assertNotNull(tables[i], resolver.insert(table(tables[i]), rows[i]));
            assertEquals(tables[i], 1, count(resolver, tables[i]));
        }

        // read_flag goes in as the text "1"; the did filter matches the single announce row, so
        // one row changes.
        assertEquals(1, resolver.update(table("tbl_announce"), values("read_flag", 1), "did = ?", new String[]{"a1"}));
        try (Cursor cursor = resolver.query(table("tbl_announce"),
                new String[]{"data", "read_flag", "type", "portal_type"}, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("{}", cursor.getString(0));
            assertEquals(1, cursor.getInt(1));
            // type and portal_type were never set, so the defaults 0 and -1 come back, while data
            // keeps its "{}".
            assertEquals(0, cursor.getInt(2));
            assertEquals(-1, cursor.getInt(3));
        }

        // Both POI history tables have the same columns, but removing "Station" from one leaves
        // the "Hot" row in the other.
        assertEquals(1, resolver.delete(table("tbl_poi_history"), "poiName = ?", new String[]{"Station"}));
        assertEquals(0, count(resolver, "tbl_poi_history"));
        assertEquals(1, count(resolver, "hot_map_poi_history"));
    }

    @Test
    public void refusesRowsMissingANotNullColumnAndUnregisteredPaths() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        // data is NOT NULL in tbl_announce, so a row without it is refused: insert returns null
        // and nothing is stored.
        assertNull(resolver.insert(table("tbl_announce"), values("did", "no-data")));
        assertEquals(0, count(resolver, "tbl_announce"));

        // The Uri returned here names the new row, not a table; the provider has no such path, so
        // query gives null, insert null and delete 0.
        Uri row = resolver.insert(table("tbl_announce"), values("did", "a2", "data", "x"));
        assertNull(resolver.query(row, null, null, null, null));
        assertNull(resolver.insert(row, values("did", "a3", "data", "y")));
        assertEquals(0, resolver.delete(row, null, null));
        // The refused delete left the row in place, so the table still counts one.
        assertEquals(1, count(resolver, "tbl_announce"));
    }
}
