/*
 * Opens each home-page editor directly with the path of a generated picture and checks what it
 * shows, what one edit does and what the title bar's save button hands back. The sticker and text
 * editors must save the whole picture sized to the canvas frame, the filter editor the filtered
 * pixels and the beauty editor the brightened ones. Back must finish without RESULT_OK.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.TestSupport;
import com.xiaopo.flying.sticker.StickerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeEditorsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private String path;

    /**
     * Runs before every test so path holds a fresh 60x40 picture; a test may replace it before
     * calling open.
     */
    @Before
    public void makePicture() throws Exception {
        path = TestSupport.picture(folder.getRoot(), 60, 40).getPath();
    }

    /**
     * Launches the editor with the picture path under the key it reads, then idles so loading
     * posted to the main looper has run.
     */
    private <T extends Activity> T open(Class<T> editor, String key) {
        T activity = Robolectric.buildActivity(editor, new Intent().putExtra(key, path)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Fails with ClassCastException if the view's drawable is not a BitmapDrawable.
     */
    private static Bitmap shown(Activity activity, int id) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
    }

    private static void save(Activity activity) {
        activity.findViewById(R.id.iv_title_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stickerEditorAddsAStickerAndSavesThePictureWithIt() {
        ImageTieZhiActivity activity = open(ImageTieZhiActivity.class, "path");
        // Width 60 shows the picture is displayed at its own size before any edit.
        assertEquals(60, shown(activity, R.id.iv_img).getWidth());
        TestSupport.clickItem(activity.findViewById(R.id.ry_sticker), 0);
        TestSupport.waitFor(() -> ((StickerView) activity.findViewById(R.id.stickers_layout)).getStickerCount() == 1);
        save(activity);
        Bitmap saved = TestSupport.savedImage(activity);
        // The saved width equals the canvas frame's width, so the landscape picture is scaled to
        // fill the frame across, and assertIsPicture checks nothing surrounds it.
        assertEquals(activity.findViewById(R.id.fl_canvas).getWidth(), saved.getWidth());
        TestSupport.assertIsPicture(saved, 60, 40);
    }

    @Test
    public void textEditorAddsTextAndSaves() throws Exception {
        // A portrait 40x60 picture here, so the matching side is the height: the saved image must
        // be as tall as the canvas frame.
        path = TestSupport.picture(folder.getRoot(), 40, 60).getPath();
        ImageEditActivity activity = open(ImageEditActivity.class, "path");
        ((EditText) activity.findViewById(R.id.et_text)).setText("配色");
        activity.findViewById(R.id.tv_confirm).performClick();
        TestSupport.waitFor(() -> ((StickerView) activity.findViewById(R.id.stickers_layout)).getStickerCount() == 1);
        save(activity);
        Bitmap saved = TestSupport.savedImage(activity);
        assertEquals(activity.findViewById(R.id.fl_canvas).getHeight(), saved.getHeight());
        TestSupport.assertIsPicture(saved, 40, 60);
    }

    @Test
    public void filterEditorSavesTheFilteredPicture() {
        PictureFilterActivity activity = open(PictureFilterActivity.class, "path");
        TestSupport.clickItem(activity.findViewById(R.id.ry_filter), 5);
        // Row 5 must invert colours: keeping alpha at 0xFF and flipping the low 24 bits gives the
        // negative of the red quarter at (5, 5), shown exactly and saved within JPEG tolerance.
        int negativeRed = 0xFF000000 | (~TestSupport.QUADRANTS[0] & 0xFFFFFF);
        assertEquals(negativeRed, shown(activity, R.id.iv_img).getPixel(5, 5));
        save(activity);
        TestSupport.assertClose(negativeRed, TestSupport.savedImage(activity).getPixel(5, 5));
    }

    @Test
    public void beautyEditorBrightensAndSaves() {
        ImageBeautyActivity activity = open(ImageBeautyActivity.class, "INTENT_KEY_IMG_PATH");
        ((SeekBar) activity.findViewById(R.id.seekbar1)).setProgress(150);
        int brighter = shown(activity, R.id.iv_img_edit).getPixel(5, 5);
        assertEquals(Color.red(TestSupport.QUADRANTS[0]) + 50 > 255 ? 255 : Color.red(TestSupport.QUADRANTS[0]) + 50,
                Color.red(brighter));
        assertEquals(Color.green(TestSupport.QUADRANTS[0]) + 50, Color.green(brighter));
        save(activity);
        // The saved JPEG is compared loosely, within 8 per channel, against the pixel shown after
        // the change.
        TestSupport.assertClose(brighter, TestSupport.savedImage(activity).getPixel(5, 5));
    }

    @Test
    public void backClosesWithoutSaving() {
        ImageTieZhiActivity activity = open(ImageTieZhiActivity.class, "path");
        // iv_title_back must finish the editor without setting RESULT_OK, so the caller gets no
        // saved image.
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
        assertNotEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
