/*
 * Launches the activity under Robolectric and checks three things: the pager uses the activity's
 * adapter with four pages, every declared field of each page is non-null once shown, and the
 * adapter returns the same object on repeat calls for a position and null past the last.
 */
package com.brarira.balloontrackerv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.support.v4.view.ViewPager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a freshly created activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewPager pager = (ViewPager)activity.findViewById(R.id.pager);

    @Test
    public void launchShowsThePagerWithFourTabs() {
        assertSame(activity.adapter, pager.getAdapter());
        assertEquals(4, pager.getAdapter().getCount());
    }

    @Test
    public void eachTabBindsAllItsViews() throws Exception {
        for (int position = 0; position < 4; position++) {
            pager.setCurrentItem(position);
            // Runs pending main-looper work so the selected page is created and bound before its
            // fields are read.
            ShadowLooper.idleMainLooper();
            Object tab = activity.adapter.getItem(position);
            for (Field field : tab.getClass().getDeclaredFields()) {
                assertNotNull(field.getName(), field.get(tab));
            }
        }
    }

    @Test
    public void adapterMakesEachTabOnce() {
        for (int position = 0; position < 4; position++) {
            assertSame(activity.adapter.getItem(position), activity.adapter.getItem(position));
        }
        // Position 4 is one past the fourth and last page.
        assertNull(activity.adapter.getItem(4));
    }
}
