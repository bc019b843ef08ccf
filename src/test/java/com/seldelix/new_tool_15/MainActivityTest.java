/*
 * Checks MainActivity's bottom bar and back handling. The tab radio buttons and the ViewPager2
 * pages must stay in step in both directions, and back must be pressed twice before the activity
 * finishes.
 */
package com.seldelix.new_tool_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.new_tool_15.ui.mime.main.MainActivity;
import com.whys.yfnqx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void radioButtonsAndPagesFollowEachOther() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        ((RadioButton) main.findViewById(R.id.rb_three)).performClick();
        // rb_three is the third tab, so its page index is 2. Setting page 3 must in turn check
        // rb_my and clear rb_three.
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(3);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
    }

    @Test
    public void backTwiceLeaves() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        // The first press only shows this toast; the second press, right after it, finishes the
        // activity.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
