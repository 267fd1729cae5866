/*
 * Exercises MainActivity's home screen and holds the helpers the goods list tests share. startMain
 * clears the first flag in SpUtil and sets up MainActivity. home waits until the home fragment's
 * view model has its banner, activity and menu values. row and rowNow lay a RecyclerView out at
 * 1080 by 1920 so a scrolled-to position gets a view holder, and next checks which screen was
 * started. settle waits until OkGo's HTTP client has no running or queued calls, then drains the
 * main looper. The tests click through the entries, clipboard and scanned share codes, coupon
 * dialogs, the category tab and the banner, checking each started intent's extras.
 */
package com.dordavan.ziang.dordavan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.YunTaoActivity;
import com.dordavan.ziang.dordavan.global.GlobalActivity;
import com.dordavan.ziang.dordavan.pager.HomePagerFragment;
import com.dordavan.ziang.dordavan.pager.YunTaoPageFragment;
import com.dordavan.ziang.dordavan.thematic.ThematicActivity;
import com.dordavan.ziang.dordavan.thematic.ThematicFindActivity;
import com.dordavan.ziang.dordavan.thematic.ThematicRankingActivity;
import com.dordavan.ziang.dordavan.vegetables.VegetablesActivity;
import com.king.zxing.CaptureActivity;
import com.lzy.okgo.OkGo;
import com.renvivex.common.util.SpUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The home page, opening a shared product, the home coupons and the category tab. */
public class HomeTest extends AppTestCase {

    // ---- helpers (also used by GoodsListTest) ----

    static MainActivity startMain() {
        // setup runs the whole create-to-resume cycle at once, so the flag has to be stored before
        // the build call.
        SpUtil.getInstance().setBooleanValue("first", false);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The home page once its banner, menu and zone tiles have arrived. */
    static HomePagerFragment home(MainActivity main) {
        // The home page is the first fragment in the manager. The wait covers both the view model
        // being created and its three LiveData values being filled.
        HomePagerFragment home = (HomePagerFragment) main.getSupportFragmentManager().getFragments().get(0);
        await(() -> home.getHomePageViewModel() != null && home.getHomePageViewModel().banner.getValue() != null
                && home.getHomePageViewModel().activity.getValue() != null
                && home.getHomePageViewModel().menu.getValue() != null);
        return home;
    }

    /** The row at position of a list, once it is shown. */
    static View row(RecyclerView list, int position) {
        // A one-element array lets the lambda keep the row it found, since a lambda can only
        // capture effectively final locals.
        View[] found = new View[1];
        await(() -> (found[0] = rowNow(list, position)) != null);
        return found[0];
    }

    /** The row at position after a layout pass, or null when the list has none there. */
    static View rowNow(RecyclerView list, int position) {
        // Positions past the adapter's end return null at once, so callers can loop up to
        // getItemCount without failing.
        if (position >= list.getAdapter().getItemCount()) {
            return null;
        }
        // scrollToPosition only requests the scroll. The explicit measure and layout at 1080 x
        // 1920 run the pass that binds the row, so findViewHolderForAdapterPosition can return it.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A null holder means the row is not laid out yet; row keeps retrying until it is.
        return holder == null ? null : holder.itemView;
    }

    /** The screen the activity started last, checked to be of the given class. */
    static Intent next(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next started
        // screen in turn. When none is left it returns null and the following line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Every text shown under the view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // The walk is depth first in child order, so texts come out in layout order. TextView
        // subclasses such as buttons count, and views that are neither TextView nor ViewGroup add
        // nothing.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static View described(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose content description contains the given text. found.get(0) throws
        // when nothing matches.
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    /** Runs the main looper until no request is left unanswered. */
    static void settle() {
        // The dispatcher of OkGo's OkHttpClient counts calls in flight and calls waiting. Both at
        // zero means no request is left, and idling the looper then runs whatever the responses
        // posted to the main thread.
        okhttp3.Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        await(() -> calls.runningCallsCount() == 0 && calls.queuedCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static DialogFragment dialog(FragmentManager fm, String tag) {
        // The fragment is added before its dialog is created, so the wait checks both.
        await(() -> fm.findFragmentByTag(tag) != null && ((DialogFragment) fm.findFragmentByTag(tag)).getDialog() != null);
        return (DialogFragment) fm.findFragmentByTag(tag);
    }

    // ---- jobs ----

    @Test
    public void homePageOpensEachEntry() {
        MainActivity main = startMain();
        HomePagerFragment home = home(main);
        View root = home.getView();

        // Menu grid: two pages of categories; an entry opens its goods list.
        ViewPager menu = root.findViewById(R.id.viewPager1);
        // The menu ViewPager has two pages. The first is taken from its FragmentPagerAdapter, and
        // its first entry, 水果, opens the goods list for parentid 11.
        assertEquals(2, menu.getAdapter().getCount());
        Fragment firstPage = ((FragmentPagerAdapter) menu.getAdapter()).getItem(0);
        row(firstPage.getView().findViewById(R.id.recyclerView), 0).performClick();
        Intent list = next(main, YunTaoActivity.class);
        assertEquals("水果", list.getStringExtra("name"));
        assertEquals("11", list.getStringExtra("parentid"));

        // Zone tiles 2..7 open the themed zone screens.
        ViewGroup tiles = root.findViewById(R.id.linearLayout9);
        Class<?>[] screens = {ThematicFindActivity.class, GlobalActivity.class, ThematicRankingActivity.class,
                ThematicFindActivity.class, ThematicActivity.class, ThematicRankingActivity.class};
        // For i from 0 to 5, tile i is row i / 3, position i % 3, and carries index i + 2. For
        // example, i = 4 is row 1, tile 1, index 6. The global zone (i = 1) is not checked for an
        // index extra.
        for (int i = 0; i < 6; i++) {
            ((ViewGroup) tiles.getChildAt(i / 3)).getChildAt(i % 3).performClick();
            Intent zone = next(main, screens[i]);
            if (i != 1) {
                assertEquals(i + 2, zone.getIntExtra("index", 0));
            }
        }

        // The four goods tabs: 猜你喜欢 (seed order), 精选商品 (dearest first), 夏季特卖 (cheapest fresh
        // food first), 畅销优选 (best sellers first); a product opens its page.
        ViewGroup tabs = root.findViewById(R.id.viewPageIndicator).findViewById(R.id.linear);
        // The goods tabs' pages are in the viewPager's inner RecyclerView, with page i as row i.
        RecyclerView pages = (RecyclerView) home.binding.viewPager.getChildAt(0);
        String[] firsts = {"1001", "1019", "1004", "1009"};
        for (int i = 0; i < 4; i++) {
            // Tab i is child i * 2 of the indicator's linear.
            tabs.getChildAt(i * 2).performClick();
            assertEquals(i, home.binding.viewPager.getCurrentItem());
            row(row(pages, i).findViewById(R.id.rv_list), 0).performClick();
            // Each tab's first product is 1001, 1019, 1004 and 1009 in turn, which shows each
            // tab's order.
            assertEquals(firsts[i], next(main, CommodityDetailsActivity.class).getStringExtra("commodityId"));
        }

        ((View) root.findViewById(R.id.search_img).getParent().getParent()).performClick();
        next(main, YunTaoActivity.class);
        described(root, "蔬菜").performClick();
        next(main, VegetablesActivity.class);
        // The camera permission is granted before the click. The scan entry then starts
        // CaptureActivity for a result with request code 1.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        described(root, "扫一扫").performClick();
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(1, scan.requestCode);
    }

    @Test
    public void sharedProductOnTheClipboardOpensItsPage() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard is filled before MainActivity starts, so the home page finds a share text
        // holding the code SP1002 as it opens.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "好物分享#SP1002#转移至手机APP-示例商城"));
        MainActivity main = startMain();
        DialogFragment offer = dialog(home(main).getChildFragmentManager(), "CopyShopDialogFragment");
        assertTrue(texts(offer.getDialog().getWindow().getDecorView()).contains("赣南脐橙"));
        // Clicking comm on the offer opens the product by its share code and leaves the clipboard
        // holding an empty string.
        offer.getDialog().findViewById(R.id.comm).performClick();
        Intent product = next(main, CommodityDetailsActivity.class);
        assertEquals("SP1002", product.getStringExtra("sharecode"));
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The details page built from that intent must show the same product name.
        CommodityDetailsActivity page = Robolectric.buildActivity(CommodityDetailsActivity.class, product).setup().get();
        await(() -> texts(page.getWindow().getDecorView()).contains("赣南脐橙"));
    }

    /** A scanned code goes to the server; only a code it knows offers the product. */
    @Test
    public void scannedShareCodeIsDecodedByTheServer() {
        MainActivity main = startMain();
        View root = home(main).getView();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // SP9999 is scanned first and SP1017 second. Each result goes back through receiveResult
        // under SCAN_RESULT, and settle waits for the request to finish before the next scan.
        for (String code : new String[]{"SP9999", "SP1017"}) {
            described(root, "扫一扫").performClick();
            Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
            shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
            settle();
        }
        // This dialog is in the activity's manager, not in the home fragment's child manager as in
        // the clipboard case. Only one dialog fragment exists at the end, so the unknown code
        // added none.
        DialogFragment offer = dialog(main.getSupportFragmentManager(), "CopyShopDialogFragment");
        assertTrue(texts(offer.getDialog().getWindow().getDecorView()).contains("蓝牙耳机"));
        assertEquals(1, main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment).count());
    }

    @Test
    public void signedInHomeOffersCouponsToClaimOneOrAll() {
        signIn();
        MainActivity main = startMain();
        // For a signed-in user the home fragment's child manager shows the coupon dialog, which
        // offers four coupons.
        DialogFragment coupons = dialog(home(main).getChildFragmentManager(), "HomeCouponDialogFragment");
        RecyclerView list = coupons.getDialog().findViewById(R.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());
        // Claiming the first coupon shows 领取成功.
        row(list, 0).findViewById(R.id.getcoupon).performClick();
        await(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // The claimed one leaves the list, the other three stay.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(texts(row(list, 0)).contains("美妆满200减30"));
        // Claiming all shows 全部领取 and closes the dialog, which is awaited through isAdded turning
        // false.
        coupons.getDialog().findViewById(R.id.btn_all_get).performClick();
        await(() -> "全部领取".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> !coupons.isAdded());

        // All claimed: the next home page offers none.
        MainActivity again = startMain();
        HomePagerFragment home = home(again);
        // settle lets every home request finish first, so a null lookup means no dialog was
        // offered, not one still on its way.
        settle();
        assertNull(home.getChildFragmentManager().findFragmentByTag("HomeCouponDialogFragment"));
    }

    @Test
    public void signedOutHomeOffersNoCoupons() {
        MainActivity main = startMain();
        HomePagerFragment home = home(main);
        settle();
        // As in the signed-in test, the lookup comes after settle, so it cannot be early.
        assertNull(home.getChildFragmentManager().findFragmentByTag("HomeCouponDialogFragment"));
        // Not asked at all: the server would have sent the sign-in screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void categoryTabOpensTheGoodsOfACategory() {
        MainActivity main = startMain();
        main.findViewById(R.id.tabBar_order).performClick();
        // After tabBar_order is clicked, the fragment at index 1 is the category tab's page.
        YunTaoPageFragment tab = (YunTaoPageFragment) main.getSupportFragmentManager().getFragments().get(1);
        RecyclerView ones = tab.getView().findViewById(R.id.recyclerView);
        RecyclerView twos = tab.getView().findViewById(R.id.recyclerView1);
        // The first list may have no adapter yet, so null is checked before the count. There are
        // five level-one categories, and the first shows three level-two groups.
        await(() -> ones.getAdapter() != null && ones.getAdapter().getItemCount() == 5);
        assertEquals(3, twos.getAdapter().getItemCount());
        assertTrue(texts(row(twos, 0)).contains("水果"));

        // 食品饮料 → 休闲零食 with 坚果 and 饼干糕点; 饼干糕点 opens its goods.
        row(ones, 1).performClick();
        View snacks = row(twos, 0);
        assertTrue(texts(snacks).contains("休闲零食"));
        // Each level-two group row holds its own RecyclerView of entries, and entry 1 is 饼干糕点.
        row(snacks.findViewById(R.id.recyclerView), 1).performClick();
        Intent list = next(main, YunTaoActivity.class);
        assertEquals("饼干糕点", list.getStringExtra("name"));
        YunTaoActivity goods = Robolectric.buildActivity(YunTaoActivity.class, list).setup().get();
        RecyclerView items = goods.findViewById(R.id.refreshView).findViewById(R.id.rv_list);
        assertTrue(texts(row(items, 0)).contains("手工曲奇饼干"));
        // The goods list opened from that intent holds exactly one product.
        assertEquals(1, items.getAdapter().getItemCount());

        // A level-two header lists its whole category; the search box opens the search.
        snacks.findViewById(R.id.comm).performClick();
        // The comm header of the group passes parentid 21, while the search box passes no
        // parentid.
        assertEquals("21", next(main, YunTaoActivity.class).getStringExtra("parentid"));
        tab.getView().findViewById(R.id.search).performClick();
        assertNull(next(main, YunTaoActivity.class).getStringExtra("parentid"));
    }

    @Test
    public void bannerLinkTypesOpenTheirTargets() {
        MainActivity main = startMain();
        HomePagerFragment home = home(main);
        androidx.viewpager2.widget.ViewPager2 pager =
                (androidx.viewpager2.widget.ViewPager2) home.binding.banner.getChildAt(0);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Positions are counted from the pager's current item, whatever it is at start.
        // setCurrentItem with smooth scrolling off moves there at once, before the row is fetched.
        int first = pager.getCurrentItem();
        // 0: a product, 1: a category's goods, 2: a web page, 3: a zone (3 = the global zone).
        row(pages, first).performClick();
        assertEquals("1001", next(main, CommodityDetailsActivity.class).getStringExtra("commodityId"));
        pager.setCurrentItem(first + 1, false);
        row(pages, first + 1).performClick();
        assertEquals("11", next(main, YunTaoActivity.class).getStringExtra("parentid"));
        pager.setCurrentItem(first + 2, false);
        row(pages, first + 2).performClick();
        // The web link is started as a plain ACTION_VIEW intent with the address as data rather
        // than a named screen, so next is not used here.
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.example.com/", web.getDataString());
        pager.setCurrentItem(first + 3, false);
        row(pages, first + 3).performClick();
        next(main, GlobalActivity.class);
    }
}
