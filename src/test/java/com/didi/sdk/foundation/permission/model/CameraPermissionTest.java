/*
 * Checks CameraPermission's request flow for the H5 take-picture scene. With the camera permission
 * granted, the callback hears granted at once, with no dialog and no system request. With it
 * denied, a description view tagged AbsPermission.DESC_TAG is added to the decor view and a system
 * request for CAMERA is made. Answering that request as denied removes the description and shows
 * an AlertDialog with "not open" and "go open" buttons; clicking "not open" reports the denial.
 * answerRequest delivers the answer as an activity result, the way the system hands permission
 * results back.
 */
package com.didi.sdk.foundation.permission.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.PermissionServiceProvider;
import com.didi.sdk.foundation.permission.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraPermissionTest {

    /**
     * Outcomes as "granted scene" or "denied scene", in order.
     */
    private final List<String> results = new ArrayList<>();

    private final PermissionServiceProvider.RequestCallback callback = new PermissionServiceProvider.RequestCallback() {
        @Override
        public void onGranted(PermissionServiceProvider.Permission permission) {
            results.add("granted " + permission.getScene());
        }

        @Override
        public void onDenied(PermissionServiceProvider.Permission permission) {
            results.add("denied " + permission.getScene());
        }
    };

    @Test
    public void h5PhotoCameraGrantedGoesStraightOnDeniedShowsDialogWhoseNotOpenReportsDenial() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraPermission camera = CameraPermission.getInstance();

        // Granting on the shadow application makes permission checks for CAMERA pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        camera.requestPermission(activity, camera.getOnH5TakePic(), callback);
        // With the permission held, the callback fires synchronously, before any looper idle.
        assertEquals(Arrays.asList("granted " + CameraPermission.SCENE_H5_TAKE_PIC), results);
        assertNull(ShadowDialog.getLatestDialog());
        // No system request was made.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        camera.requestPermission(activity, camera.getOnH5TakePic(), callback);
        // The description view stays on screen while the system request is pending.
        assertNotNull(activity.getWindow().getDecorView().findViewWithTag(AbsPermission.DESC_TAG));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);

        // Answers the pending request as denied.
        answerRequest(activity, PackageManager.PERMISSION_DENIED);
        assertNull(activity.getWindow().getDecorView().findViewWithTag(AbsPermission.DESC_TAG));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Still one result: the denial is not reported until the user chooses in the dialog.
        assertEquals(1, results.size());
        Button notOpen = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(activity.getString(R.string.not_open), notOpen.getText().toString());
        assertEquals(activity.getString(R.string.go_open),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        notOpen.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The expected "granted 1" equals "granted " + SCENE_H5_TAKE_PIC, so that constant is 1.
        assertEquals(Arrays.asList("granted 1", "denied 1"), results);
    }

    /** Answers the system permission request as the system does: an activity result to the activity. */
    static void answerRequest(FragmentActivity activity, int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        Intent data = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {result});
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, data);
    }
}
