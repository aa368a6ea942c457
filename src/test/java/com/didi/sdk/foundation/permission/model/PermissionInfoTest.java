/*
 * Checks the permission descriptions from the camera, storage and phone-info checkers' getters,
 * plus the location and record descriptions built directly. Each getter is first checked for the
 * checker class and scene it reports. Then all eleven descriptions are walked to check three
 * things: each names a checker class assignable to RequestablePermission, each carries a string
 * starting with android.permission., and no request code is shared between two different checkers.
 */
package com.didi.sdk.foundation.permission.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.PermissionServiceProvider.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PermissionInfoTest {

    @Test
    public void eachDescriptionNamesARequestingCheckerAndItsOwnRequestCode() {
        CameraPermission camera = CameraPermission.getInstance();
        SdCardPermission sdCard = SdCardPermission.get();
        // The checkers' getters: the scene each checker names, and the checker itself.
        assertScene(camera.getOnFaceVerify(), CameraPermission.class, CameraPermission.SCENE_FACE_VERITY);
        assertScene(camera.getOnH5TakePic(), CameraPermission.class, CameraPermission.SCENE_H5_TAKE_PIC);
        assertScene(camera.getOnScanCode(), CameraPermission.class, CameraPermission.SCENE_SCAN_CODE);
        assertScene(sdCard.getOnH5TakePic(), SdCardPermission.class, SdCardPermission.SCENE_SAVE_IMAGE);
        assertScene(sdCard.getOnScanQrCode(), SdCardPermission.class, SdCardPermission.SCENE_SCAN_QR_CODE);
        assertScene(PhoneInfoPermission.get().getOnH5Take(), PhoneInfoPermission.class, PhoneInfoPermission.H5_TAKE);

        List<Permission> all = Arrays.asList(camera.getOnFaceVerify(), camera.getOnH5TakePic(), camera.getOnScanCode(),
                sdCard.getOnH5TakePic(), sdCard.getOnScanQrCode(), PhoneInfoPermission.get().getOnH5Take(),
                new LocationPermission(), new LocationPermissionInfo(), new RecordPermission(),
                new RecordAudioPermission(), new RecordPermissionInfo());
        // Maps each request code to the first checker class seen with it. put returns the class
        // already stored, so a repeated code passes only when it names the same checker: the
        // camera's three scenes may share one code, but a storage description reusing that code
        // fails.
        Map<Integer, Class<?>> checkerOfCode = new HashMap<>();
        for (Permission permission : all) {
            // The description text is the failure message, so a failing entry is named in the
            // report.
            assertTrue(permission.getDesc(), RequestablePermission.class.isAssignableFrom(permission.getCheckerClz()));
            assertTrue(permission.getString().startsWith("android.permission."));
            Class<?> other = checkerOfCode.put(permission.getRequestCode(), permission.getCheckerClz());
            assertTrue("code " + permission.getRequestCode(), other == null || other == permission.getCheckerClz());
        }
        // Location asks for fine location, not coarse.
        assertEquals(android.Manifest.permission.ACCESS_FINE_LOCATION, new LocationPermission().getString());
    }

    /**
     * Compares both the checker class and the scene, so a getter that returns another checker's
     * description or the wrong scene fails.
     */
    private static void assertScene(Permission permission, Class<?> checker, int scene) {
        assertEquals(checker, permission.getCheckerClz());
        assertEquals(scene, permission.getScene());
    }
}
