/*
 * Shared steps for the fresh-food tests. openFromHome reaches VegetablesActivity from
 * MainActivity. Most helpers then poll through the inherited await until a fragment, row, text or
 * toast appears. Pages are ViewPager2 fragments found by FragmentStateAdapter's "f" + position
 * tags. withText turns Android's substring search into an exact match. reply and code turn the
 * app's callback requests into plain return values for the tests.
 */
package com.dordavan.ziang.dordavan.vegetables;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.SpUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Helpers of the fresh-food tests: the section opened from home, its pages, rows, texts, replies. */
abstract class VegFlow extends AppTestCase {

    /** Signed in, located at 科技园, with location allowed: the home page's fresh-food entry. */
    static VegetablesActivity openFromHome() {
        System.setProperty("tencent.location.lat", "22.54");
        System.setProperty("tencent.location.lng", "113.95");
        System.setProperty("tencent.location.name", "科技园");
        // Location permissions are granted up front, so location code finds them already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        signIn();
        SpUtil.getInstance().setBooleanValue("first", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<View> entry = new ArrayList<>();
        await(() -> {
            // The content description search matches any description containing 蔬菜. The list only
            // grows across polls, but the loop stops at the first poll that finds one, so get(0)
            // is a match from that poll.
            main.getWindow().getDecorView().findViewsWithText(entry, "蔬菜", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return !entry.isEmpty();
        });
        entry.get(0).performClick();
        // MainActivity's started intent is only recorded, so VegetablesActivity is built from it
        // here.
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(VegetablesActivity.class, next).setup().get();
    }

    static Fragment fragment(VegetablesActivity veg, int index) {
        // A fragment can be added before its view is created, so the wait also needs a non-null
        // view before page returns it.
        await(() -> veg.getSupportFragmentManager().findFragmentByTag("f" + index) != null
                && veg.getSupportFragmentManager().findFragmentByTag("f" + index).getView() != null);
        return veg.getSupportFragmentManager().findFragmentByTag("f" + index);
    }

    static View page(VegetablesActivity veg, int index) {
        return fragment(veg, index).getView();
    }

    /** The cart tab's rows: the list inside the header of the tab's recommendation grid. */
    static RecyclerView cartRows(View cartPage) {
        RecyclerView grid = cartPage.findViewById(R.id.refreshView).findViewById(R.id.recyclerView);
        // The header row must exist before it can be searched.
        await(() -> grid.getChildCount() > 0);
        // The search starts from the header child, not the grid, because the grid itself has the
        // id recyclerView and would be found first.
        return ((ViewGroup) grid.getChildAt(0)).findViewById(R.id.recyclerView);
    }

    static DialogFragment childDialog(Fragment host, String tag) {
        await(() -> host.getChildFragmentManager().findFragmentByTag(tag) != null);
        return (DialogFragment) host.getChildFragmentManager().findFragmentByTag(tag);
    }

    static ArrayList<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches substrings regardless of case, so only TextViews whose whole
        // text is equal are kept. Searching 科技园 thus skips 科技园自提点, which lets callers count on
        // size() == 1.
        found.removeIf(v -> !(v instanceof TextView) || !((TextView) v).getText().toString().equals(text));
        return found;
    }

    /** The laid-out row of a list that shows this text, or null. */
    static View rowWith(RecyclerView list, String text) {
        // Only rows already laid out are checked, and null comes back at once, so callers wrap
        // this in await.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (!withText(list.getChildAt(i), text).isEmpty()) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The row of a list showing this text, scrolled into sight. */
    static View scrollTo(RecyclerView list, String text) {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // The lambda below needs an effectively final copy of the index.
            int position = i;
            list.scrollToPosition(position);
            // Scrolling binds the row later, so each position is waited for before its text is
            // read.
            await(() -> list.findViewHolderForAdapterPosition(position) != null);
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            if (!withText(row, text).isEmpty()) {
                return row;
            }
        }
        // Reached after every position in the adapter has been scrolled to without a match.
        throw new AssertionError("no row shows " + text);
    }

    static void awaitToast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        // Clearing after a match means a later wait for the same text needs a new toast.
        ShadowToast.reset();
    }

    /** Sends a request through the app's MainHttpUtil and gives the reply's data. */
    static String reply(Consumer<HttpCallback> request) {
        // A one-element array lets the anonymous callback hand its result out. Only onSuccess
        // fills it, so any other outcome leaves it null.
        String[] out = new String[1];
        request.accept(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                out[0] = data;
            }
        });
        await(() -> out[0] != null);
        return out[0];
    }

    static int code(Consumer<HttpCallback> request) {
        // -1 marks that no reply has come yet, so the wait ends on any other code passed to
        // onSuccess.
        int[] out = {-1};
        request.accept(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                out[0] = code;
            }
        });
        await(() -> out[0] != -1);
        return out[0];
    }
}
