package com.dordavan.ziang.dordavan.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.UserPageFragment;
import com.renvivex.common.util.SpUtil;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the user-area tests: the main screen's me tab, the next screen, views by text. */
final class Screens {

    private Screens() {
    }

    private static ActivityController<MainActivity> sMain;

    /** The main screen as a start after the agreement opens it, on its me tab. */
    static MainActivity mainOnMeTab() {
        SpUtil.getInstance().setBooleanValue("first", false);
        sMain = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = sMain.get();
        main.findViewById(R.id.tabBar_my).performClick();
        return main;
    }

    /** Back on the main screen from a screen it opened: it pauses and resumes. */
    static void backToMain() {
        sMain.pause().resume();
    }

    static UserPageFragment meTab(MainActivity main) {
        return (UserPageFragment) main.getSupportFragmentManager().getFragments().get(4);
    }

    /** The screen the activity started last, checked to be of the given class and built from its intent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen's data binding (BaseActivity keeps it to itself). */
    @SuppressWarnings("unchecked")
    static <B> B binding(Activity activity) {
        try {
            java.lang.reflect.Field field = com.renvivex.common.base.BaseActivity.class.getDeclaredField("binding");
            field.setAccessible(true);
            return (B) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The class name of the screen the activity started last. */
    static String nextName(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** The first shown TextView under root whose text is text. */
    static TextView byText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = byText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list of a RefreshView (its RecyclerView). */
    static RecyclerView list(View refreshView) {
        return refreshView.findViewById(R.id.rv_list);
    }

    /** The rows the list shows after a layout pass. */
    static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }
}
