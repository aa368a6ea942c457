/*
 * Writes rows into several tables of the app's content provider and checks that LegacyTrack.clear
 * and the TrackStore clear empty tbl_order_track and leave the other tables alone. The table
 * helper builds the provider URI for a table name, row builds a one-column ContentValues, and
 * count queries a table and returns its row count.
 */
package com.peltelin.driver.twentythreeravnk;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LegacyTrackTest {

    private static Uri table(String name) {
        return Uri.parse("content://com.tonggangfw.driver/" + name);
    }

    private static ContentValues row(String column, String value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        return values;
    }

    private static int count(ContentResolver resolver, String name) {
        try (Cursor cursor = resolver.query(table(name), null, null, null, null)) {
            // try-with-resources closes the cursor once the count has been read.
            return cursor.getCount();
        }
    }

    @Test
    public void clearEmptiesTheOrderTrackAndKeepsTheOtherTables() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver.insert(table("tbl_announce"), row("data", "notice"));
        // Two identical rows go into tbl_order_track, so the table accepts duplicates and clear
        // has two rows to remove.
        resolver.insert(table("tbl_order_track"), row(TrackColumns.trackId, "o1"));
        resolver.insert(table("tbl_order_track"), row(TrackColumns.trackId, "o1"));
        // tbl_order_track_n gets a row with the same trackId, and it must survive the clear even
        // though its name and trackId resemble the cleared table's.
        resolver.insert(table("tbl_order_track_n"), row(TrackColumns.trackId, "o1"));
        resolver.insert(table("tbl_poi_history"), row("poiName", "Station"));
        assertEquals(2, count(resolver, "tbl_order_track"));

        LegacyTrack.clear();

        assertEquals(0, count(resolver, "tbl_order_track"));
        assertEquals(1, count(resolver, "tbl_announce"));
        assertEquals(1, count(resolver, "tbl_order_track_n"));
        assertEquals(1, count(resolver, "tbl_poi_history"));

        // A fresh row is added so the clear on the TrackStore obtained for the application has
        // something to remove.
        resolver.insert(table("tbl_order_track"), row(TrackColumns.trackId, "o2"));
        TrackStore.getInstance(RuntimeEnvironment.getApplication()).clear();
        assertEquals(0, count(resolver, "tbl_order_track"));
    }
}
