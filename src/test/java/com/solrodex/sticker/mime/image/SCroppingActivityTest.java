/*
 * Robolectric test for the cropping screen. It opens a generated 200x100 picture and drags the
 * frame's top-left corner from the picture's corner to its centre. It then saves and checks that
 * the saved image is the 100x50 bottom-right quarter.
 */
package com.solrodex.sticker.mime.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SCroppingActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savesExactlyTheFramedAreaAfterACornerIsDragged() throws Exception {
        Intent intent = new Intent().putExtra("path", TestSupport.picture(folder.getRoot(), 200, 100).getPath());
        SCroppingActivity activity = Robolectric.buildActivity(SCroppingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View crop = activity.findViewById(R.id.crop_view);
        // The picture is fitted into the crop view and centred. For example, a 400x400 view gives
        // scale 2 and an 800... rather a 400x400 view gives scale min(2, 4) = 2, left 0 and top
        // (400-200)/2 = 100.
        float scale = Math.min(crop.getWidth() / 200f, crop.getHeight() / 100f);
        float left = (crop.getWidth() - 200 * scale) / 2;
        float top = (crop.getHeight() - 100 * scale) / 2;
        // Drags from the picture's top-left corner to its centre, in view coordinates.
        TestSupport.drag(crop, left, top, left + 100 * scale, top + 50 * scale);

        activity.findViewById(R.id.iv_title_right).performClick();
        Bitmap saved = TestSupport.savedImage(activity);
        assertEquals(100, saved.getWidth());
        assertEquals(50, saved.getHeight());
        // The centre of the saved 100x50 area must lie in the bottom-right quarter.
        int pixel = saved.getPixel(50, 25);
        // Only the top four bits of red and blue are compared, so small colour shifts in the saved
        // file still pass.
        assertEquals(TestSupport.QUADRANTS[3] >> 16 & 0xF0, pixel >> 16 & 0xF0);
        assertEquals(TestSupport.QUADRANTS[3] & 0xF0, pixel & 0xF0);
    }
}
