/*
 * Robolectric test for the drawing board: a horizontal drag along y = 60 must become one stroke,
 * and the saved image must be as wide as the board, dark on the stroke and light above it.
 */
package com.viterbi.board.ui.draw03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.feng.ruoxue.R;
import com.seldelix.new_edit_draw_250717_1547.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateCanvasActivity03Test {

    @Test
    public void aDragBecomesAStrokeThatTheSavedPictureShows() {
        CreateCanvasActivity03 activity = Robolectric.buildActivity(CreateCanvasActivity03.class).setup().get();
        DrawView board = activity.findViewById(R.id.draw_view);
        // Drags from x 40 to 200 along y 60.
        TestSupport.drag(board, 40, 60, 200, 60);
        assertEquals(1, board.getStrokeCount());

        activity.findViewById(R.id.iv_title_right).performClick();
        Bitmap saved = TestSupport.savedImage(activity);
        assertEquals(board.getWidth(), saved.getWidth());
        // A point in the middle of the stroke must be dark, and a point 40 pixels above it must be
        // light.
        assertTrue(Color.red(saved.getPixel(120, 60)) < 64);
        assertTrue(Color.red(saved.getPixel(120, 20)) > 192);
    }
}
