/*
 * Robolectric tests for the colours tab of the main screen, opened before each test by selecting
 * tab index 1 and then running the main looper. The tests wait for the lists to fill
 * asynchronously. They click rows and "more" links and read the next started intent to check its
 * target and extras. Some tests build the started activity from that intent to check its contents.
 * The tests also cover copying to the clipboard and saving into Pictures/MyColor. The last test
 * queues the adapter's palette tasks so it can finish them in reverse order.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;

import com.feng.ruoxue.R;
import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_edit_draw_250717_1547.TestSupport;
import com.seldelix.new_edit_draw_250717_1547.entitys.FashionColorEntity;
import com.seldelix.new_edit_draw_250717_1547.ui.adapter.MainOneAdapter;
import com.seldelix.new_edit_draw_250717_1547.ui.mime.main.MainActivity;
import com.viterbi.common.base.MyRecylerViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColoursTabTest {
    private MainActivity main;

    @Before
    public void openColoursTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_main)).getTabAt(1).select();
        // Runs the work the tab switch posted, so the tab's lists exist before a test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int rows(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /**
     * Reads the first item of the primary clip. A click that copied nothing leaves no clip to
     * read, and the test fails here.
     */
    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void fashionPageShowsThreeCategoriesAndOpensMoreAndPalette() {
        RecyclerView wanwu = main.findViewById(R.id.ry_ww);
        RecyclerView meishi = main.findViewById(R.id.ry_ms);
        RecyclerView classic = main.findViewById(R.id.ry_mr);
        // Each of the three fashion lists fills to three rows.
        TestSupport.waitFor(() -> rows(wanwu) == 3 && rows(meishi) == 3 && rows(classic) == 3);

        main.findViewById(R.id.tv_more2).performClick();
        Intent more = TestSupport.nextStarted(main);
        assertEquals(MoreActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("美食配色", more.getStringExtra("type"));

        // Clicking a row opens the palette screen with the row's entity; its type names the list
        // the row came from.
        TestSupport.clickItem(wanwu, 0);
        Intent show = TestSupport.nextStarted(main);
        assertEquals(ColorShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals("万物万象", ((FashionColorEntity) show.getSerializableExtra("color")).getType());

        MoreActivity moreActivity = Robolectric.buildActivity(MoreActivity.class, more).setup().get();
        RecyclerView list = moreActivity.findViewById(R.id.ry);
        TestSupport.waitFor(() -> rows(list) == 3);
        // A null list leaves the three shown rows in place.
        moreActivity.showList(null);
        assertEquals(3, rows(list));
    }

    @Test
    public void paletteScreenShowsColoursCopiesAndSaves() {
        TestSupport.waitFor(() -> rows(main.findViewById(R.id.ry_ww)) == 3);
        TestSupport.clickItem(main.findViewById(R.id.ry_ww), 0);
        ColorShowActivity activity = Robolectric.buildActivity(ColorShowActivity.class, TestSupport.nextStarted(main))
                .setup().get();
        TextView dominant = activity.findViewById(R.id.tv_c1);
        // The palette is computed asynchronously, so the test waits until the dominant colour's
        // text is set.
        TestSupport.waitFor(() -> dominant.getText().length() > 0);
        int[] cards = {R.id.cv1, R.id.cv2, R.id.cv3, R.id.cv4, R.id.cv5};
        int[] texts = {R.id.tv_c1, R.id.tv_c2, R.id.tv_c3, R.id.tv_c4, R.id.tv_c5};
        for (int i = 0; i < cards.length; i++) {
            TextView text = activity.findViewById(texts[i]);
            // Empty text marks a colour the palette did not find, so that slot is skipped.
            if (text.getText().length() > 0) {
                // The text is the hex colour itself. Both the text and its card must be drawn in
                // that colour.
                int color = Color.parseColor(text.getText().toString());
                assertEquals(color, text.getCurrentTextColor());
                assertEquals(color, ((CardView) activity.findViewById(cards[i])).getCardBackgroundColor().getDefaultColor());
            }
        }

        // Clicking the dominant colour's row copies its hex text.
        activity.findViewById(R.id.ll_c1).performClick();
        assertEquals(dominant.getText().toString(), clipboard());

        activity.findViewById(R.id.iv_title_right).performClick();
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MyColor");
        assertEquals(1, dir.listFiles().length);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void colourMatchingCopiesColoursAndMoreListsTheWholeType() {
        RecyclerView common = main.findViewById(R.id.ry_ps);
        RecyclerView gradients = main.findViewById(R.id.ry_jb);
        TestSupport.waitFor(() -> rows(common) == 6 && rows(gradients) == 4);
        // Lets the list lay out its children after the data arrives; otherwise getChildCount is
        // still 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, gradients.getChildCount());
        TestSupport.clickItem(gradients, 3);
        // A gradient row copies a start colour and an end colour, each as six uppercase hex
        // digits, with a newline between them.
        assertTrue(clipboard().matches("开始色：#[0-9A-F]{6}\n结束色：#[0-9A-F]{6}"));
        TestSupport.clickItem(common, 0);
        assertTrue(clipboard().matches("#[0-9A-F]{6}"));

        ((View) gradients.getParent()).findViewById(R.id.tv_more1).performClick();
        Intent more = TestSupport.nextStarted(main);
        assertEquals(MoreColorActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("常用配色", more.getStringExtra("type"));
        MoreColorActivity activity = Robolectric.buildActivity(MoreColorActivity.class, more).setup().get();
        // The "more" screen lists the type's six colour schemes.
        TestSupport.waitFor(() -> rows(activity.findViewById(R.id.ry)) == 6);
    }

    @Test
    public void aRowReboundBeforeItsColoursArriveTakesOnlyItsNewPicturesColours() {
        FashionColorEntity forest = new FashionColorEntity();
        forest.setImg(R.drawable.fashion_ww_01);
        FashionColorEntity coast = new FashionColorEntity();
        coast.setImg(R.drawable.fashion_ww_02);
        List<Runnable> palettes = new ArrayList<>();
        // AsyncTask work is queued in this list instead of being run, so the test controls when
        // each palette task finishes.
        ShadowPausedAsyncTask.overrideExecutor(palettes::add);
        MainOneAdapter adapter = new MainOneAdapter(main, Arrays.asList(forest, coast), R.layout.item_main_one);
        MyRecylerViewHolder row = adapter.onCreateViewHolder(new FrameLayout(main), 0);
        // Binds one row to the first picture and then rebinds it to the second, which queues two
        // palette tasks.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        // Finishes the second picture's task first and the first picture's task last, so the older
        // result arrives late.
        palettes.get(1).run();
        palettes.get(0).run();
        shadowOf(Looper.getMainLooper()).idle();

        // Gives the row an exact width of 420 and a free height, so the circle has a size to draw
        // into.
        row.itemView.measure(View.MeasureSpec.makeMeasureSpec(420, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.itemView.layout(0, 0, row.itemView.getMeasuredWidth(), row.itemView.getMeasuredHeight());
        View circle = row.itemView.findViewById(R.id.c1);
        Bitmap drawn = Bitmap.createBitmap(circle.getWidth(), circle.getHeight(), Bitmap.Config.ARGB_8888);
        circle.draw(new Canvas(drawn));
        Bitmap picture = BitmapFactory.decodeResource(main.getResources(), R.drawable.fashion_ww_02);
        // Computes the expected colour with the same palette settings, at most 10 colours, from
        // the second picture.
        int expected = Palette.from(picture).maximumColorCount(10).generate().getDominantSwatch().getRgb();
        // The circle's centre must show the second picture's dominant colour, not the late one
        // from the first picture.
        assertEquals(expected, drawn.getPixel(circle.getWidth() / 2, circle.getHeight() / 2));
    }
}
