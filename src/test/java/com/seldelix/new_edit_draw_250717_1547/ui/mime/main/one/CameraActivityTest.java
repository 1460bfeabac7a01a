/*
 * Tests the camera screen's permission flow and photo hand-back under Robolectric. When the camera
 * permission is not held, a confirm dialog comes first: confirming asks the system, cancelling
 * closes the screen without asking, a denial closes it and a grant keeps it open. A picture
 * delivered through CameraView's callbacks must be saved and returned as the activity result. When
 * the permission is already held, no dialog appears.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.feng.ruoxue.R;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.engine.CameraEngine;
import com.seldelix.new_edit_draw_250717_1547.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraActivityTest {

    private static CameraActivity open() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Presses the prompt's confirm button, checks that it led to a CAMERA request, and feeds back
     * the given result; on a grant the application shadow is updated too, so later permission
     * checks agree with the result passed in.
     */
    private static void answerPermission(CameraActivity activity, int result) {
        TestSupport.confirmDialog();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        // Robolectric does not answer permission requests on its own, so the callback is called
        // directly with the recorded request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void refusedPermissionClosesTheScreen() {
        CameraActivity activity = open();
        answerPermission(activity, PackageManager.PERMISSION_DENIED);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedAfterThePromptTheTakenPictureIsSavedAndReturned() throws Exception {
        CameraActivity activity = open();
        answerPermission(activity, PackageManager.PERMISSION_GRANTED);
        assertFalse(activity.isFinishing());

        Bitmap photo = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF1E88E5);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        // The result is built by reflection and given the bytes of a real 32x24 JPEG with JPEG
        // format, as a capture delivers them.
        PictureResult.Stub stub = ReflectionHelpers.callConstructor(PictureResult.Stub.class);
        stub.data = jpeg.toByteArray();
        stub.format = PictureFormat.JPEG;
        CameraView cameraView = activity.findViewById(R.id.camera_view);
        // mCameraCallbacks is a private field of CameraView; dispatching on it takes the picture
        // to the listener the activity registered on the view.
        CameraEngine.Callback callbacks = ReflectionHelpers.getField(cameraView, "mCameraCallbacks");
        callbacks.dispatchOnPictureTaken(stub);
        // Saving is asynchronous, so the test waits for the activity to finish before reading the
        // result; width 32 shows the returned file holds this photo.
        TestSupport.waitFor(activity::isFinishing);
        assertEquals(32, TestSupport.savedImage(activity).getWidth());
    }

    @Test
    public void cancelledPromptClosesTheScreenWithoutAsking() {
        CameraActivity activity = open();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void heldPermissionAsksNothing() {
        // With CAMERA granted before launch, no dialog may appear and the screen must stay open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity activity = open();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }
}
