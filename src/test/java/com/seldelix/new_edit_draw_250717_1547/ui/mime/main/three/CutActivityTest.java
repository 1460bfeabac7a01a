/*
 * Tests the cut editor reached from the main screen's third tab, where picking a picture must
 * start CutActivity, which then loads it in the background. The tests add stickers and text, apply
 * and undo filters, and edit, scale and delete a text sticker with touches. They also save through
 * a confirm dialog, check the saved JPEG is the whole picture, and check that the template button
 * hands the same path to the grid screen.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.TestSupport;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.MainActivity;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CutActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Uses a landscape 60x40 picture.
     */
    private CutActivity openFromCutTab() throws Exception {
        return openFromCutTab(60, 40);
    }

    /**
     * Goes through the real route into the editor: img_bg opens the picker, the answered pick must
     * start CutActivity, and that same intent builds it; the wait is needed because the picture
     * reaches iv_img only after background loading.
     */
    private CutActivity openFromCutTab(int width, int height) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.img_bg).performClick();
        TestSupport.answerPicker(main, TestSupport.picture(folder.getRoot(), width, height));
        Intent intent = TestSupport.nextStarted(main);
        assertEquals(CutActivity.class.getName(), intent.getComponent().getClassName());
        CutActivity activity = Robolectric.buildActivity(CutActivity.class, intent).setup().get();
        TestSupport.waitFor(() -> ((ImageView) activity.findViewById(R.id.iv_img)).getDrawable() != null);
        return activity;
    }

    private static Bitmap shownBitmap(CutActivity activity) {
        ImageView image = activity.findViewById(R.id.iv_img);
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    /**
     * Pixel (0, 0) lies in the red top-left quarter, so any filter that recolours the picture
     * changes it.
     */
    private static int shownPixel(CutActivity activity) {
        return shownBitmap(activity).getPixel(0, 0);
    }

    @Test
    public void addsStickersAndTextFiltersAndSaves() throws Exception {
        CutActivity activity = openFromCutTab();
        StickerView stickers = activity.findViewById(R.id.stickers_layout);
        // ic_tz shows the sticker list and ic_wz the text input; one sticker plus one text sticker
        // gives the count of 2.
        activity.findViewById(R.id.ic_tz).performClick();
        TestSupport.clickItem(activity.findViewById(R.id.ry_sticker), 0);
        activity.findViewById(R.id.ic_wz).performClick();
        ((EditText) activity.findViewById(R.id.et_text)).setText("你好");
        activity.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, stickers.getStickerCount());

        // Filter row 1 must turn the pixel grey, with equal red, green and blue, and row 0 must
        // bring back exactly the earlier pixel; both results arrive in the background, hence the
        // waits.
        int before = shownPixel(activity);
        activity.findViewById(R.id.ic_lj).performClick();
        TestSupport.clickItem(activity.findViewById(R.id.ry_filter), 1);
        TestSupport.waitFor(() -> shownPixel(activity) != before);
        int grey = shownPixel(activity);
        assertTrue((grey & 0xFF) == ((grey >> 8) & 0xFF) && (grey & 0xFF) == ((grey >> 16) & 0xFF));
        TestSupport.clickItem(activity.findViewById(R.id.ry_filter), 0);
        TestSupport.waitFor(() -> shownPixel(activity) == before);

        // Save asks for confirmation first; only the dialog's positive button makes the activity
        // finish with the image.
        activity.findViewById(R.id.iv_title_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.confirmDialog();
        Bitmap saved = TestSupport.savedImage(activity);
        // The saved width matches the canvas frame, and the content must be the whole picture with
        // nothing around it.
        assertEquals(activity.findViewById(R.id.fl_canvas).getWidth(), saved.getWidth());
        TestSupport.assertIsPicture(saved, 60, 40);
    }

    @Test
    public void theShownFilterResultStaysWholeUntilTheNextReplacesIt() throws Exception {
        CutActivity activity = openFromCutTab();
        int before = shownPixel(activity);
        activity.findViewById(R.id.ic_lj).performClick();
        RecyclerView filters = activity.findViewById(R.id.ry_filter);
        TestSupport.clickItem(filters, 1);
        TestSupport.waitFor(() -> shownPixel(activity) != before);
        Bitmap shown = shownBitmap(activity);
        // Row 2 is clicked without clickItem's idle, so no new result is taken on the main looper
        // while the loop watches for about 2 seconds, 100 times 20 ms.
        filters.findViewHolderForAdapterPosition(2).itemView.performClick();
        for (int i = 0; i < 100 && !shown.isRecycled(); i++) {
            Thread.sleep(20);
        }
        assertFalse(shown.isRecycled());
        TestSupport.waitFor(() -> shownBitmap(activity) != shown);
    }

    @Test
    public void savingWithNothingAddedSavesThePictureAlone() throws Exception {
        // Portrait 40x60 with no stickers or text: saving must still give the full picture.
        CutActivity activity = openFromCutTab(40, 60);
        activity.findViewById(R.id.iv_title_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.confirmDialog();
        TestSupport.assertIsPicture(TestSupport.savedImage(activity), 40, 60);
    }

    @Test
    public void textStickerIsEditedOnDoubleTapZoomedAndDeletedByItsIcons() throws Exception {
        CutActivity activity = openFromCutTab();
        StickerView stickers = activity.findViewById(R.id.stickers_layout);
        EditText input = activity.findViewById(R.id.et_text);
        TextView confirm = activity.findViewById(R.id.tv_confirm);
        activity.findViewById(R.id.ic_wz).performClick();
        input.setText("你好");
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The new text sticker becomes the current one; its mapped centre gives view coordinates
        // for the touches.
        TextSticker sticker = (TextSticker) stickers.getCurrentSticker();
        PointF center = sticker.getMappedCenterPoint();
        // Two taps at one point count as a double tap, which must load the sticker's text back
        // into the input and switch the button to its other label; confirming then changes that
        // sticker instead of adding one.
        TestSupport.drag(stickers, center.x, center.y, center.x, center.y);
        TestSupport.drag(stickers, center.x, center.y, center.x, center.y);
        assertEquals("你好", input.getText().toString());
        assertEquals("修改", confirm.getText().toString());
        input.setText("再见");
        confirm.performClick();
        assertEquals(1, stickers.getStickerCount());
        assertEquals("再见", sticker.getText());

        // getMappedCorners holds four x,y pairs. Pair 3, at indices 6 and 7, is dragged away from
        // the centre by its own offset, which must double the width within 2 px. Pair 0, at
        // indices 0 and 1, is tapped, which must delete the sticker and put the button's adding
        // label back.
        float[] corners = sticker.getMappedCorners();
        float width = sticker.getMappedBound().width();
        TestSupport.drag(stickers, corners[6], corners[7], corners[6] + (corners[6] - center.x), corners[7] + (corners[7] - center.y));
        assertEquals(2 * width, sticker.getMappedBound().width(), 2);
        corners = sticker.getMappedCorners();
        TestSupport.drag(stickers, corners[0], corners[1], corners[0], corners[1]);
        assertEquals(0, stickers.getStickerCount());
        assertEquals("添加", confirm.getText().toString());
    }

    @Test
    public void templateOpensGridCutWithTheSamePicture() throws Exception {
        CutActivity activity = openFromCutTab();
        // ic_mb must pass the same picture path on to CutMakeActivity and finish this screen.
        String path = activity.getIntent().getStringExtra("path");
        activity.findViewById(R.id.ic_mb).performClick();
        Intent next = TestSupport.nextStarted(activity);
        assertEquals(CutMakeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(path, next.getStringExtra("path"));
        assertTrue(activity.isFinishing());
        assertNotEquals(null, path);
    }
}
