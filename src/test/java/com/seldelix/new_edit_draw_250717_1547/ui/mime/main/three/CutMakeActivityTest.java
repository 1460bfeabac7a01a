/*
 * Robolectric tests for the grid-cutting screen, which receives a generated 300x200 picture
 * through the "path" extra. The first test switches grids through the radio group and waits until
 * the expected number of tile views are visible. It then checks the last tile's size against the
 * splitter's fit and scale. Finally it clicks the title's right button and counts the files in
 * Pictures/dearxy, which grows with each save. The second test checks that a save clicked while a
 * new grid is still splitting writes nothing, and that the next save writes only the new grid's
 * tiles.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.TestSupport;
import com.seldelix.new_edit_draw_250717_1547.widget.view.split.BitmapSplitter;
import com.seldelix.new_edit_draw_250717_1547.widget.view.split.BitmapSplitter1x3;
import com.seldelix.new_edit_draw_250717_1547.widget.view.split.BitmapSplitter2x2;
import com.seldelix.new_edit_draw_250717_1547.widget.view.split.BitmapSplitter2x3;
import com.seldelix.new_edit_draw_250717_1547.widget.view.split.BitmapSplitter3x3;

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
public class CutMakeActivityTest {
    /**
     * The nine tile views in display order, so a grid of n tiles ends at index n - 1.
     */
    private static final int[] IMAGES = {R.id.iv_image1, R.id.iv_image2, R.id.iv_image3, R.id.iv_image4,
            R.id.iv_image5, R.id.iv_image6, R.id.iv_image7, R.id.iv_image8, R.id.iv_image9};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Counts how many of the nine tile views are visible. Tests poll this, because tiles appear
     * only after the split finishes.
     */
    private static int visibleTiles(CutMakeActivity activity) {
        int count = 0;
        for (int id : IMAGES) {
            count += activity.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return count;
    }

    @Test
    public void eachGridShowsItsTilesAndSavesThem() throws Exception {
        File picture = TestSupport.picture(folder.getRoot(), 300, 200);
        Intent intent = new Intent().putExtra("path", picture.getPath());
        CutMakeActivity activity = Robolectric.buildActivity(CutMakeActivity.class, intent).setup().get();
        Object[][] grids = {{R.id.rb_grid_3, new BitmapSplitter1x3()}, {R.id.rb_grid_4, new BitmapSplitter2x2()},
                {R.id.rb_grid_6, new BitmapSplitter2x3()}, {R.id.rb_grid_9, new BitmapSplitter3x3()}};
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy");
        int saved = 0;
        for (Object[] grid : grids) {
            BitmapSplitter splitter = (BitmapSplitter) grid[1];
            // Each cell is 667 wide plus a 24 gap, so one column or row takes 691. For 1x3, the
            // tile width is 2049 and the height is 667: (2049+24)/691 = 3 and (667+24)/691 = 1,
            // giving 3 tiles.
            int count = Math.round((splitter.getTileWidth() + 24) / 691f) * Math.round((splitter.getTileHeight() + 24) / 691f);
            ((RadioGroup) activity.findViewById(R.id.rg_menu)).check((int) grid[0]);
            TestSupport.waitFor(() -> visibleTiles(activity) == count);
            // Scales the fitted picture size down to one cell. For 1x3, fitWidth(300,200) = 300
            // and 300*667/2049 = 97. fitHeight is also 97, and 97*667/667 = 97, so the tile is
            // 97x97.
            int width = splitter.fitWidth(300, 200) * 667 / splitter.getTileWidth();
            int height = splitter.fitHeight(300, 200) * 667 / splitter.getTileHeight();
            // Checks the grid's last visible tile.
            Bitmap tile = ((BitmapDrawable) ((ImageView) activity.findViewById(IMAGES[count - 1])).getDrawable()).getBitmap();
            assertEquals(width, tile.getWidth());
            assertEquals(height, tile.getHeight());

            activity.findViewById(R.id.iv_title_right).performClick();
            // Saves add up across grids and the folder is never emptied, so after 1x3 and then 2x2
            // it holds 3 and then 7 files.
            saved += count;
            assertEquals(saved, dir.listFiles().length);
        }
        // Each saved file must decode as an image.
        for (File file : dir.listFiles()) {
            assertNotNull(BitmapFactory.decodeFile(file.getPath()));
        }
    }

    @Test
    public void saveWhileTheNewGridIsSplittingWritesNoFormerTiles() throws Exception {
        Intent intent = new Intent().putExtra("path", TestSupport.picture(folder.getRoot(), 300, 200).getPath());
        CutMakeActivity activity = Robolectric.buildActivity(CutMakeActivity.class, intent).setup().get();
        // The screen opens on the three-tile grid.
        TestSupport.waitFor(() -> visibleTiles(activity) == 3);
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy");

        ((RadioGroup) activity.findViewById(R.id.rg_menu)).check(R.id.rb_grid_4);
        activity.findViewById(R.id.iv_title_right).performClick();
        // The folder may not exist yet if nothing was ever saved; either way it must hold no
        // files.
        assertEquals(0, dir.exists() ? dir.list().length : 0);

        // After the new split finishes, one save writes exactly the four new tiles.
        TestSupport.waitFor(() -> visibleTiles(activity) == 4);
        activity.findViewById(R.id.iv_title_right).performClick();
        assertEquals(4, dir.list().length);
    }
}
