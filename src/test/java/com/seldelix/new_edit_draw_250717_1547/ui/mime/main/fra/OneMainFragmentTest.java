/*
 * Drives the home page of MainActivity. Each editing tool button must first open an image picker
 * and, once a picture is picked, start its editor with the path of a copy of that picture under
 * the editor's own extra key. A cancelled pick must start nothing, while the camera and
 * drawing-board buttons start their screens with no picker. A fresh activity is set up before each
 * test, and every click is followed by idling the main looper so posted work has run.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.TestSupport;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.MainActivity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.CameraActivity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.ImageBeautyActivity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.ImageEditActivity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.ImageTieZhiActivity;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one.PictureFilterActivity;
import com.solrodex.sticker.mime.image.SCroppingActivity;
import com.viterbi.board.ui.draw03.CreateCanvasActivity03;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OneMainFragmentTest {
    /**
     * Gives each test a new directory for the generated picture and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachToolPicksAPictureThenOpensItsEditorWithACopy() throws Exception {
        File picture = TestSupport.picture(folder.getRoot(), 40, 30);
        // Each row holds the button id, the editor class it must start and the extra key carrying
        // the copied path; the beauty editor reads a different key from the other four.
        Object[][] tools = {{R.id.ic_tz, ImageTieZhiActivity.class, "path"},
                {R.id.ic_sd, ImageBeautyActivity.class, "INTENT_KEY_IMG_PATH"},
                {R.id.ic_cj, SCroppingActivity.class, "path"}, {R.id.ic_lj, PictureFilterActivity.class, "path"},
                {R.id.ic_wz, ImageEditActivity.class, "path"}};
        for (Object[] tool : tools) {
            click((int) tool[0]);
            // answerPicker consumes the picker intent, so the next started intent is the editor
            // launch that follows the result.
            TestSupport.answerPicker(activity, picture);
            Intent editor = TestSupport.nextStarted(activity);
            assertEquals(((Class<?>) tool[1]).getName(), editor.getComponent().getClassName());
            // Width 40 and an exact pixel match show the editor got a copy of the 40x30 picture:
            // (30, 20) lies right of 20 and below 15, in the yellow bottom-right quarter, the last
            // QUADRANTS entry.
            Bitmap copy = BitmapFactory.decodeFile(editor.getStringExtra((String) tool[2]));
            assertEquals(40, copy.getWidth());
            assertEquals(TestSupport.QUADRANTS[3], copy.getPixel(30, 20));
        }
    }

    @Test
    public void cancelledPickOpensNothing() {
        click(R.id.ic_lj);
        // A cancelled result from the filter button's picker must leave no further started
        // activity, so nextStarted returns null.
        TestSupport.answerPicker(activity, null);
        assertNull(TestSupport.nextStarted(activity));
    }

    @Test
    public void cameraAndBoardOpenWithoutPicking() {
        click(R.id.ic_camera);
        assertEquals(CameraActivity.class.getName(), TestSupport.nextStarted(activity).getComponent().getClassName());
        // c_bg is a second way into the camera screen besides ic_camera; ic_hb opens the drawing
        // board with no picker step.
        click(R.id.c_bg);
        assertEquals(CameraActivity.class.getName(), TestSupport.nextStarted(activity).getComponent().getClassName());
        click(R.id.ic_hb);
        assertEquals(CreateCanvasActivity03.class.getName(), TestSupport.nextStarted(activity).getComponent().getClassName());
    }
}
