/*
 * Checks the launch path and the main screen's tabs and back key. The first test goes from a fresh
 * LauncherActivity through the agreement and the guide to MainActivity. It then shows that a
 * second launch in the same test goes straight to MainActivity, using what the first launch
 * stored. The tab test and the back test build MainActivity directly, without going through the
 * launcher.
 */
package com.dordavan.ziang.dordavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.dordavan.ziang.dordavan.activity.GuideActivity;
import com.dordavan.ziang.dordavan.pager.ForePagerFragment;
import com.dordavan.ziang.dordavan.pager.HomePagerFragment;
import com.dordavan.ziang.dordavan.pager.MaessagePager;
import com.dordavan.ziang.dordavan.pager.UserPageFragment;
import com.dordavan.ziang.dordavan.pager.YunTaoPageFragment;
import com.renvivex.common.util.SpUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The start: launcher, agreement, guide and the main screen's five tabs. */
public class StartTest extends AppTestCase {

    @Test
    public void freshStartShowsAgreementThenGuideThenMain() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The dialog may appear only after setup, hence the wait.
        await(() -> launcher.getSupportFragmentManager().findFragmentByTag("AgreementDialogFragment") != null);
        DialogFragment agreement = (DialogFragment) launcher.getSupportFragmentManager()
                .findFragmentByTag("AgreementDialogFragment");
        agreement.getDialog().findViewById(R.id.agreement_ok).performClick();
        // No wait here: the test expects the click itself to start GuideActivity.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next).setup().get();
        View start = guide.findViewById(R.id.start);
        // The start button stays GONE until the guide reaches its last page.
        assertEquals(View.GONE, start.getVisibility());
        ViewGroup banner = guide.findViewById(R.id.banner);
        ((ViewPager2) banner.getChildAt(0)).setCurrentItem(3);
        await(() -> start.getVisibility() == View.VISIBLE);
        start.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

        // The next start skips the agreement and opens the main screen itself.
        LauncherActivity second = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Here the launcher starts MainActivity on its own, possibly from a post, so the start is
        // awaited.
        await(() -> shadowOf(second).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        // A null tag lookup shows the agreement was not shown a second time.
        assertNull(second.getSupportFragmentManager().findFragmentByTag("AgreementDialogFragment"));
    }

    @Test
    public void eachTabOpensItsPage() {
        // Stores the "first" preference as false before MainActivity is built, so the screen
        // starts from a state that is not a first run.
        SpUtil.getInstance().setBooleanValue("first", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen's pager is the older androidx ViewPager, named in full here.
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.viewPager);
        int[] tabs = {R.id.tabBar_home, R.id.tabBar_order, R.id.tabBar_admin, R.id.tabBar_msg, R.id.tabBar_my};
        Class<?>[] pages = {HomePagerFragment.class, YunTaoPageFragment.class, MaessagePager.class,
                ForePagerFragment.class, UserPageFragment.class};
        // A ViewPager starts on item 0, so clicking from last to first makes every click, the home
        // tab's included, move the pager.
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            // One looper pass lets the click's page change and fragment creation run.
            await(() -> true);
            assertEquals(i, pager.getCurrentItem());
            // Like AppStart, this assumes the fragment manager holds the pages in tab order.
            Fragment shown = main.getSupportFragmentManager().getFragments().get(i);
            assertTrue(pages[i].isInstance(shown));
            // A non-null view shows the page was created and laid out, not only added.
            assertNotNull(shown.getView());
        }
    }

    @Test
    public void backTwiceLeaves() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first back press only shows the exit hint toast and keeps the activity open.
        main.onBackPressed();
        assertEquals("再次按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // A second press straight after the first finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
