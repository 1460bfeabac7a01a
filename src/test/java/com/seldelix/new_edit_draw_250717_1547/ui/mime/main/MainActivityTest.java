/*
 * Checks under Robolectric that the main screen starts with three labelled tabs and that selecting
 * each tab brings that page's own view into the hierarchy.
 */
package com.seldelix.new_edit_draw_250717_1547.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.feng.ruoxue.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithThreeTabsEachShowingItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the work posted during setup, so the first page is attached before any
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.tab_main);
        assertEquals(3, tabs.getTabCount());
        assertEquals("首页", tabs.getTabAt(0).getText());
        assertEquals("配色", tabs.getTabAt(1).getText());
        assertEquals("切图", tabs.getTabAt(2).getText());
        assertNotNull(activity.findViewById(R.id.ic_tz));
        // ic_tz belongs to the first page; ry_jb and img_bg are only looked up after idling, so
        // the page switch has run.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.ry_jb));
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.img_bg));
    }
}
