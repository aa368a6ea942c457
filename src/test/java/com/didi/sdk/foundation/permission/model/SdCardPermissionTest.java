/*
 * Drives a storage permission request on a Robolectric activity through a denial, the dialog that
 * follows it, and a grant. The callback records each result and, on denial, whether a dialog
 * already exists; this shows the denial is reported before the dialog appears. The dialog's
 * positive button then issues a fresh request for the same permissions, and granting that request
 * adds the second result.
 */
package com.didi.sdk.foundation.permission.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.PermissionServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdCardPermissionTest {

    @Test
    public void deniedReportsBeforeItsDialogWhoseGoOpenAsksAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        PermissionServiceProvider.RequestCallback callback = new PermissionServiceProvider.RequestCallback() {
            @Override
            public void onGranted(PermissionServiceProvider.Permission permission) {
                results.add("granted");
            }

            @Override
            public void onDenied(PermissionServiceProvider.Permission permission) {
                // Reads whether any dialog has been shown yet at the moment the denial arrives;
                // false means the dialog comes only after onDenied.
                results.add("denied, dialog shown: " + (ShadowDialog.getLatestDialog() != null));
            }
        };
        SdCardPermission sdCard = SdCardPermission.get();

        sdCard.requestPermission(activity, sdCard.getOnH5TakePic(), callback);
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        CameraPermissionTest.answerRequest(activity, PackageManager.PERMISSION_DENIED);
        // One denial and no dialog yet; the dialog is expected to exist by the next step.
        assertEquals(Arrays.asList("denied, dialog shown: false"), results);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the click posted before the last request is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest second = shadowOf(activity).getLastRequestedPermission();
        // A distinct request object proves a new request was made, and equal arrays prove it asks
        // for the same permissions.
        assertNotSame(first, second);
        assertArrayEquals(first.requestedPermissions, second.requestedPermissions);

        CameraPermissionTest.answerRequest(activity, PackageManager.PERMISSION_GRANTED);
        // The grant follows the single earlier denial; the second request adds no second denial.
        assertEquals(Arrays.asList("denied, dialog shown: false", "granted"), results);
    }
}
