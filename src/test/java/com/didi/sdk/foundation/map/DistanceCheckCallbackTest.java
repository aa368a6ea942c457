/*
 * Checks that DistanceCheckCallback passes on a map-service distance answer for a POI, and closes
 * a dialog each time. The checker's service lambda answers true when the distance is at most 500,
 * so checkDistance(300) gives true. onFailure gives false. With a null service, checkDistance
 * gives false and the given close action runs instead of the loading dialog being dismissed.
 * results collects the three answers in order: true, false, false.
 */
package com.didi.sdk.foundation.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import com.didi.map.sug.business.data.POI;
import com.didi.sdk.business.api.LoadingDialogProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DistanceCheckCallbackTest {

    @Test
    public void reportsTheMapServicesAnswerOrFalseAndClosesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        POI from = new POI("driver", 30.0, 120.0);
        POI poi = new POI("pickup", 30.001, 120.001);
        SugPoiSearchManager.DistanceChecker checker = new SugPoiSearchManager.DistanceChecker(
                (context, distance, type) -> distance <= 500, 1, from);
        List<Boolean> results = new ArrayList<>();

        LoadingDialogProvider.getInstance().show(activity);
        // The latest dialog is captured right after showing, so the test can check that the
        // callback dismissed exactly this one.
        Dialog loading = ShadowDialog.getLatestDialog();
        // A null first argument gives the callback no own close action, so it closes the loading
        // dialog.
        new DistanceCheckCallback(null, checker, poi, results::add, activity).checkDistance(300);
        assertFalse(loading.isShowing());

        LoadingDialogProvider.getInstance().show(activity);
        loading = ShadowDialog.getLatestDialog();
        new DistanceCheckCallback(null, checker, poi, results::add, activity).onFailure();
        assertFalse(loading.isShowing());

        // No map service: never within distance; a given dialog is closed in place of the loading one.
        int[] closed = {0};
        new DistanceCheckCallback(() -> closed[0]++, new SugPoiSearchManager.DistanceChecker(null, 1, from), poi,
                results::add, activity).checkDistance(300);

        assertEquals(Arrays.asList(true, false, false), results);
        // The given close action ran exactly once.
        assertEquals(1, closed[0]);
    }
}
