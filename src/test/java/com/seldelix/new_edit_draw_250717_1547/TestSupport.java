package com.seldelix.new_edit_draw_250717_1547;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: pictures made on the spot, waiting for background work, answering the
 * picker and pressing a dialog's confirm button.
 */
public final class TestSupport {
    /**
     * Quarter colours of picture in order top-left, top-right, bottom-left, bottom-right; the
     * index is 2 for the lower half plus 1 for the right half.
     */
    public static final int[] QUADRANTS = {0xFFE53935, 0xFF43A047, 0xFF1E88E5, 0xFFFDD835};

    private TestSupport() {
    }

    /** Runs the main looper until the condition holds, letting background threads finish. */
    public static void waitFor(BooleanSupplier condition) {
        // 200 rounds of 25 ms give background work about five seconds before the final assert
        // fails.
        for (int i = 0; i < 200; i++) {
            // Idle first so results posted by background threads land before the condition is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** A PNG of the given size in four coloured quarters: red, green / blue, yellow. */
    public static File picture(File dir, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The split is at width / 2: for width 41, columns 0 to 19 are left and 20 to 40
                // right, so an odd extra column goes right.
                bitmap.setPixel(x, y, QUADRANTS[(y < height / 2 ? 0 : 2) + (x < width / 2 ? 0 : 1)]);
            }
        }
        File file = new File(dir, "picture_" + width + "x" + height + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The next activity the given one started, for a result or not. */
    public static Intent nextStarted(Activity activity) {
        shadowOf(activity).getNextStartedActivityForResult();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Answers the picker the activity opened last with the given file, or cancels it. */
    public static void answerPicker(Activity activity, File picked) {
        Intent request = nextStarted(activity);
        // Only a content picker for images is answered; any other start fails here.
        assertTrue(Intent.ACTION_GET_CONTENT.equals(request.getAction()) && "image/*".equals(request.getType()));
        if (picked == null) {
            // A null file cancels the picker, with no data intent.
            shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        } else {
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        }
        // Lets the activity's result handler run before the caller looks for the next start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the row at position of a list, laying the list out first if it has not been. */
    public static void clickItem(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // Rows exist only after a layout pass; one is forced at 1080 wide and at most 1920 tall,
        // so a position below that height still yields null.
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        }
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger pressed at one point, moved to another and lifted there. */
    public static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        // Down, a midpoint move, the end move and up, 10 ms apart, in the view's own coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, toX, toY, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Presses the positive button of the last dialog shown; one must exist and be an AlertDialog,
     * as ConfirmDialog is.
     */
    public static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The saved file an editor handed back as "image", decoded. */
    public static Bitmap savedImage(Activity activity) {
        // The editor must have finished with RESULT_OK and put a .jpg path under "image".
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(activity).getResultCode() == Activity.RESULT_OK);
        String path = shadowOf(activity).getResultIntent().getStringExtra("image");
        assertTrue(path.endsWith(".jpg"));
        return BitmapFactory.decodeFile(path);
    }

    /** Each colour channel of actual within 8 of expected's. */
    public static void assertClose(int expected, int actual) {
        // Shifts 0, 8 and 16 cover blue, green and red; alpha is not compared.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertTrue(Math.abs(((expected >> shift) & 0xFF) - ((actual >> shift) & 0xFF)) <= 8);
        }
    }

    /** A saved file that is the whole {@link #picture} of that size, scaled, with nothing around it. */
    public static void assertIsPicture(Bitmap saved, int width, int height) {
        // The aspect must match within 0.02, so the picture was scaled whole rather than cropped
        // or padded.
        assertEquals((float) width / height, (float) saved.getWidth() / saved.getHeight(), 0.02f);
        // Samples sit one pixel in from each corner, where scaling blends edges less.
        int right = saved.getWidth() - 2;
        int bottom = saved.getHeight() - 2;
        assertClose(QUADRANTS[0], saved.getPixel(1, 1));
        assertClose(QUADRANTS[1], saved.getPixel(right, 1));
        assertClose(QUADRANTS[2], saved.getPixel(1, bottom));
        assertClose(QUADRANTS[3], saved.getPixel(right, bottom));
    }
}
