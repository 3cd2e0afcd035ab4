/*
 * Robolectric tests that launch MainActivity and check its pager. Each test reads the pager and
 * its adapter as set by launch(). The tests cover the page count and first page, the fragment
 * class and layout at each of the 33 positions, and getItem just outside that range.
 */
package com.selrilin.dailymasnoonduain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ViewPager pager;
    private PagerAdapter adapter;

    @Before
    public void launch() {
        // setup() drives the activity through create, start and resume, so onCreate has set the
        // adapter before the pager is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.pager);
        adapter = (PagerAdapter) pager.getAdapter();
    }

    /** The page the pager holds at a position, with its view attached to the pager. */
    private Fragment shownPage(int position) {
        Fragment page = (Fragment) adapter.instantiateItem(pager, position);
        assertSame(pager, page.getView().getParent());
        return page;
    }

    @Test
    public void launchShowsHomeFirstOfThirtyThreePages() {
        assertEquals(33, adapter.getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(Home.class, shownPage(0).getClass());
    }

    @Test
    public void pagingToEachPositionShowsItsPageFromItsOwnLayout() throws Exception {
        for (int n = 0; n <= 32; n++) {
            pager.setCurrentItem(n, false);
            // Idling the main looper runs pending fragment transactions, so the page has its view
            // before it is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // Position 0 maps to "Home" and any other n to "Page" plus n, so 5 gives "Page5".
            String name = n == 0 ? "Home" : "Page" + n;
            Fragment page = shownPage(n);
            assertEquals(name, page.getClass().getSimpleName());
            // support-v4 r7 wraps each page's own view in a frame of its own.
            View inflated = ((ViewGroup) page.getView()).getChildAt(0);
            // The expected id is read by reflection from R.layout under the lowercased name, so
            // "Page5" looks up page5.
            assertEquals(R.layout.class.getField(name.toLowerCase()).getInt(null),
                    inflated.getSourceLayoutResId());
        }
    }

    @Test
    public void getItemGivesNoPageOutsideZeroToThirtyTwo() {
        // -1 and 33 lie just outside positions 0 to 32.
        assertNull(adapter.getItem(-1));
        assertNull(adapter.getItem(33));
    }
}
