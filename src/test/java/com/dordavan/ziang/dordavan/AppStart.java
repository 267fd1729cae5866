/*
 * Walks the app through its first launch and prints the visible text of each screen instead of
 * asserting on it. start() opens LauncherActivity, accepts the agreement dialog, pages the guide
 * to its end and taps its start button, then taps each of MainActivity's five tabs in turn. next()
 * turns the intent an activity last started into a running activity. print() and collect() gather
 * the visible texts of a view tree in depth-first order. Every step waits through the base class's
 * await(), which runs the main looper until posts and server replies have landed.
 */
package com.dordavan.ziang.dordavan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): runs the app under Robolectric from LauncherActivity against the
 * stand-in shop server, as on a fresh install, and prints what each screen shows. Not a test of
 * its own (surefire runs it only when asked for by name).
 */
public class AppStart extends AppTestCase {
    /**
     * start() pairs TABS[i] with names[i] and with fragment i of the fragment manager, so all
     * three must stay in the same tab order.
     */
    private static final int[] TABS = {R.id.tabBar_home, R.id.tabBar_order, R.id.tabBar_admin,
            R.id.tabBar_msg, R.id.tabBar_my};

    @Test
    public void start() {
        System.out.println("== shop server at " + server.getBaseUrl());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The dialog may be added only after setup returns, so the looper runs until a fragment
        // with this tag exists; reading it sooner would give null.
        await(() -> launcher.getSupportFragmentManager().findFragmentByTag("AgreementDialogFragment") != null);
        DialogFragment agreement = (DialogFragment) launcher.getSupportFragmentManager()
                .findFragmentByTag("AgreementDialogFragment");
        // The dialog has its own window, so its decor view is printed rather than the activity's.
        print("LauncherActivity: agreement dialog", agreement.getDialog().getWindow().getDecorView());
        // Accepting the agreement is what makes the launcher start the screen that next() waits
        // for.
        agreement.getDialog().findViewById(R.id.agreement_ok).performClick();

        Activity guide = next(launcher);
        // The guide's banner holds a ViewPager2 as its first child.
        ViewPager2 pages = (ViewPager2) ((ViewGroup) guide.findViewById(R.id.banner)).getChildAt(0);
        // Jumping to the last page (count minus one, e.g. item 3 of 4) is what reveals the start
        // button.
        pages.setCurrentItem(pages.getAdapter().getItemCount() - 1);
        View start = guide.findViewById(R.id.start);
        // The button turns visible only after the page change is handled on the looper, so it is
        // awaited, not checked at once.
        await(() -> start.getVisibility() == View.VISIBLE);
        print("GuideActivity, last of " + pages.getAdapter().getItemCount() + " pages", guide.getWindow().getDecorView());
        start.performClick();

        MainActivity main = (MainActivity) next(guide);
        // The tab bar is taken as the parent of the home tab.
        print("MainActivity tab bar", (View) main.findViewById(R.id.tabBar_home).getParent());
        String[] names = {"home", "categories", "messages", "cart", "me"};
        for (int i = 0; i < TABS.length; i++) {
            main.findViewById(TABS[i]).performClick();
            // A fixed 1.5 s on the real clock, well inside await's 10 s limit, while await keeps
            // running the looper so the tab's page can load its server data before its text is
            // printed.
            long until = System.currentTimeMillis() + 1500;
            await(() -> System.currentTimeMillis() > until);
            // Assumes the fragment manager lists the tab pages in tab order.
            Fragment page = main.getSupportFragmentManager().getFragments().get(i);
            print("MainActivity tab " + (i + 1) + " (" + names[i] + "): " + page.getClass().getSimpleName(), page.getView());
        }
    }

    /**
     * Waits until from has started an activity, then builds and sets up an activity of the class
     * that intent names, passing it the intent.
     */
    private static Activity next(Activity from) {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        // Unlike the peek above, this call takes the intent off the queue, so a second call would
        // see the next start instead.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // One more looper pass, so posts made during setup run before the caller reads the
            // screen.
            await(() -> true);
            return activity;
        } catch (ClassNotFoundException e) {
            // An intent naming a class that cannot be loaded fails the run as an assertion.
            throw new AssertionError(e);
        }
    }

    private static void print(String title, View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + title);
        for (String text : texts) {
            System.out.println("   " + text);
        }
    }

    private static void collect(View view, List<String> texts) {
        // Any view that is not VISIBLE is skipped together with all its children, so only what the
        // screen shows is printed.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Buttons are TextViews too, so their labels are included; multi-line text is
            // flattened so each text prints as one line, and blank texts are dropped.
            String text = ((TextView) view).getText().toString().trim().replace('\n', ' ');
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        // Children are visited in index order, so texts come out depth-first in layout order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
