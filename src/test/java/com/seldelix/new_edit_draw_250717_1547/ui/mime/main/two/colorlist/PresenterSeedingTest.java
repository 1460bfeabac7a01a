/*
 * Tests that each presenter fills a colour type's table from the theme arrays on first load and
 * does not fill it again later. Each test records the lists handed to the view and loads the same
 * type twice. The first shown list must match the arrays in order. The second list must have the
 * same length, and the database must still hold only that many rows for the type.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main.two.colorlist;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.seldelix.new_edit_draw_250717_1547.TestSupport;
import com.seldelix.new_edit_draw_250717_1547.common.ThemeArrays;
import com.seldelix.new_edit_draw_250717_1547.dao.MyDatabase;
import com.seldelix.new_edit_draw_250717_1547.entitys.ColorMatchingEntity;
import com.seldelix.new_edit_draw_250717_1547.entitys.FashionColorEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class PresenterSeedingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs the query on a new single-thread executor and blocks until its result is ready, keeping
     * the database read off the test's thread.
     */
    private static <T> T offMainThread(Callable<T> query) throws Exception {
        return Executors.newSingleThreadExecutor().submit(query).get();
    }

    @Test
    public void fashionTypeIsSeededOnceFromItsArraysThenSampledByThree() throws Exception {
        List<List<FashionColorEntity>> shown = new ArrayList<>();
        // Only showList3 records its list; the other view callbacks do nothing here.
        FashionColorsPresenter presenter = new FashionColorsPresenter(new FashionColorsView() {
            public void showList(List<FashionColorEntity> list) {
            }

            public void showList2(List<FashionColorEntity> list) {
            }

            public void showList3(List<FashionColorEntity> list) {
                shown.add(list);
            }

            public void showLoadingDialog() {
            }

            public void hideLoading() {
            }
        }, context);
        // The first load seeds the type; its first three rows follow defaultNames and
        // defaultImages.
        presenter.loadColors("四季配色");
        TestSupport.waitFor(() -> shown.size() == 1);
        for (int i = 0; i < 3; i++) {
            assertEquals(ThemeArrays.defaultNames[i], shown.get(0).get(i).getName());
            assertEquals(ThemeArrays.defaultImages[i], shown.get(0).get(i).getImg());
        }
        // A second load must show three rows again.
        presenter.loadColors("四季配色");
        TestSupport.waitFor(() -> shown.size() == 2);
        assertEquals(3, shown.get(1).size());
        // Three rows in the table show that the second load did not seed the type again.
        assertEquals(3, (int) offMainThread(() -> MyDatabase.getColorDatabase(context).fashionDao()
                .queryByType("四季配色").size()));
    }

    @Test
    public void gradientTypeIsSeededOnceWithBothColoursThenSampledByFour() throws Exception {
        List<List<ColorMatchingEntity>> shown = new ArrayList<>();
        // Only showList2 records its list here.
        ColorMatchingPresenter presenter = new ColorMatchingPresenter(new ColorMatchingView() {
            public void showList(List<ColorMatchingEntity> list) {
            }

            public void showList2(List<ColorMatchingEntity> list) {
                shown.add(list);
            }

            public void showLoadingDialog() {
            }

            public void hideLoading() {
            }
        }, context);
        // The first load seeds four gradients; the start and end colours at each index come from
        // matchStartColors and matchEndColors.
        presenter.loadColors("四季渐变");
        TestSupport.waitFor(() -> shown.size() == 1);
        for (int i = 0; i < 4; i++) {
            assertEquals(ThemeArrays.matchStartColors[i], shown.get(0).get(i).getStart_color());
            assertEquals(ThemeArrays.matchEndColors[i], shown.get(0).get(i).getEnd_color());
        }
        presenter.loadColors("四季渐变");
        TestSupport.waitFor(() -> shown.size() == 2);
        assertEquals(4, shown.get(1).size());
        // Four rows remain, so the second load added none.
        assertEquals(4, (int) offMainThread(() -> MyDatabase.getColorDatabase(context).colorMathingDao()
                .queryByType("四季渐变").size()));
    }
}
