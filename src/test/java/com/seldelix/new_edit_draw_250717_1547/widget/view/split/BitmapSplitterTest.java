/*
 * Tests the bitmap splitters' sizes and behaviour. They check how a picture's size is fitted to a
 * grid's shape, that 2x2 tiles come out 667 square in row-by-row order, and that splitting without
 * a source picture reports one failure. Splitting is asynchronous, so results are collected in
 * listeners and polled.
 */
package com.seldelix.new_edit_draw_250717_1547.widget.view.split;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.seldelix.new_edit_draw_250717_1547.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapSplitterTest {

    @Test
    public void fitKeepsTheSideThatIsShortForTheGrid() {
        BitmapSplitter row = new BitmapSplitter1x3();
        // Three 667 cells plus two 24 gaps: 3*667 + 2*24 = 2049.
        assertEquals(2049, row.getTileWidth());
        assertEquals(667, row.getTileHeight());
        // Taller than the grid: the width stays, the height follows the grid.
        assertEquals(300, row.fitWidth(300, 200));
        // Integer division gives 300*667/2049 = 97.
        assertEquals(300 * 667 / 2049, row.fitHeight(300, 200));
        // Wider than the grid: the height stays, the width follows the grid.
        assertEquals(100 * 2049 / 667, row.fitWidth(1000, 100));
        assertEquals(100, row.fitHeight(1000, 100));
        // Same shape: both stay.
        assertEquals(500, new BitmapSplitter2x2().fitWidth(500, 500));
        assertEquals(500, new BitmapSplitter2x2().fitHeight(500, 500));
    }

    @Test
    public void tilesComeRowByRowWithGapsBetween() throws Exception {
        // Two 667 tiles plus one 24 gap: 1358.
        Bitmap picture = Bitmap.createBitmap(1358, 1358, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 1358; y++) {
            for (int x = 0; x < 1358; x++) {
                // Paints each quarter with its own colour, indexed row*2 + column, split at the
                // middle, 679.
                picture.setPixel(x, y, TestSupport.QUADRANTS[(y < 679 ? 0 : 2) + (x < 679 ? 0 : 1)]);
            }
        }
        List<Bitmap> tiles = new ArrayList<>();
        new BitmapSplitter2x2().setSourceBitmap(picture).setSplitListener(new BitmapSplitter.SplitListener() {
            @Override
            public void onSplit(Bitmap wholePic, List<Bitmap> dataList) {
                tiles.addAll(dataList);
            }

            @Override
            public void onFailure() {
            }
        }).split();
        TestSupport.waitFor(() -> tiles.size() == 4);
        for (int i = 0; i < 4; i++) {
            assertEquals(667, tiles.get(i).getWidth());
            assertEquals(667, tiles.get(i).getHeight());
            // Tile i's centre must carry quarter i's colour. Tile 1 begins at x = 691, past the
            // colour change at 679, so its centre lies inside quarter 1.
            assertEquals(TestSupport.QUADRANTS[i], tiles.get(i).getPixel(333, 333));
        }
    }

    @Test
    public void splittingWithNoPictureEndsInFailure() {
        // A one-element array, so the anonymous listener can change the count.
        int[] failures = {0};
        new BitmapSplitter2x2().setSplitListener(new BitmapSplitter.SplitListener() {
            @Override
            public void onSplit(Bitmap wholePic, List<Bitmap> dataList) {
            }

            @Override
            public void onFailure() {
                failures[0]++;
            }
        }).split();
        // The failure must be reported once.
        TestSupport.waitFor(() -> failures[0] == 1);
    }
}
