/*
 * Drives the goods list screens through Robolectric: search by keyword, hot word and history chip,
 * the sort menu, paging, the themed zones, the global zone and the recommended list. Each test
 * clicks an entry and reads the started intent with HomeTest's next. It then opens that intent as
 * a real activity with open and waits on the list contents before asserting. Rows are reached
 * through HomeTest's row and rowNow, which force a layout so a scrolled-to position gets a view
 * holder. loadMore and settle wait for the refresh layout and for pending requests, so the next
 * assertion sees the loaded page.
 */
package com.dordavan.ziang.dordavan.home;

import static com.dordavan.ziang.dordavan.home.HomeTest.home;
import static com.dordavan.ziang.dordavan.home.HomeTest.next;
import static com.dordavan.ziang.dordavan.home.HomeTest.row;
import static com.dordavan.ziang.dordavan.home.HomeTest.settle;
import static com.dordavan.ziang.dordavan.home.HomeTest.startMain;
import static com.dordavan.ziang.dordavan.home.HomeTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.RecommendedDailyActivity;
import com.dordavan.ziang.dordavan.activity.YunTaoActivity;
import com.dordavan.ziang.dordavan.global.GlobalActivity;
import com.dordavan.ziang.dordavan.thematic.ThematicActivity;
import com.dordavan.ziang.dordavan.thematic.ThematicFindActivity;
import com.dordavan.ziang.dordavan.thematic.ThematicRankingActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Search and goods lists, the themed zones, the global zone and the recommended goods. */
public class GoodsListTest extends AppTestCase {

    /**
     * setup runs the activity through create, start, resume and visible before the test touches
     * its views.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The paged list of a screen (its RefreshView). */
    static RecyclerView goods(View screen) {
        // The lookup is scoped to the refreshView container, so the rv_list returned is the one
        // inside it.
        return screen.findViewById(R.id.refreshView).findViewById(R.id.rv_list);
    }

    /** The goods names the list shows, top to bottom, from position from (null: a row not shown yet). */
    static List<String> names(RecyclerView list, int from) {
        List<String> names = new ArrayList<>();
        // The adapter's count is read on every pass and each position goes to rowNow. Reading a
        // list of 4 from position 1 gives three entries, and a position without a holder adds null
        // instead of failing.
        for (int i = from; i < list.getAdapter().getItemCount(); i++) {
            View row = HomeTest.rowNow(list, i);
            names.add(row == null ? null : ((TextView) row.findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    static List<String> chips(Activity screen, int layout) {
        // Collects the text of every TextView inside the given container, such as the history
        // chips (flowLayout) or the hot words (hotLayout).
        return texts(screen.findViewById(layout));
    }

    static void search(YunTaoActivity screen, String word) {
        // Opens the search box, types the word, then fires the IME search action on the EditText.
        // That hands the action to the editor-action listener the screen set, as a keyboard Search
        // key would.
        screen.findViewById(R.id.search).performClick();
        EditText box = screen.findViewById(R.id.et_search);
        box.setText(word);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Pulls up for the next page; false when the list has no more. */
    static boolean loadMore(Activity screen) {
        SmartRefreshLayout layout = screen.findViewById(R.id.refreshView).findViewById(R.id.rv_refresh_layout);
        // Waiting for RefreshState.None first means autoLoadMore is not called while an earlier
        // refresh or load is still running.
        await(() -> layout.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        boolean started = layout.autoLoadMore();
        // Only a load that started is waited on. The state returning to None marks the load
        // finished, and settle then drains pending requests and the main looper so the adapter
        // already holds the new page.
        if (started) {
            await(() -> layout.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
            settle();
        }
        return started;
    }

    static YunTaoActivity goodsList(String parentid) {
        // A null parentid gives the screen with no category, which the tests use as the plain
        // search screen, as the search box on the category tab also does.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YunTaoActivity.class);
        return open(YunTaoActivity.class, intent.putExtra("parentid", parentid));
    }

    // ---- jobs ----

    @Test
    public void searchFromHomeByKeywordHotWordAndHistory() {
        MainActivity main = startMain();
        ((View) home(main).getView().findViewById(R.id.search_img).getParent().getParent()).performClick();
        // The search entry's clickable view sits two parents above search_img. The intent it
        // started is checked to target YunTaoActivity and then opened.
        YunTaoActivity search = open(YunTaoActivity.class, next(main, YunTaoActivity.class));
        RecyclerView list = goods(search.getWindow().getDecorView());
        // Before any keyword the screen already lists 8 goods, one full page as the paging test
        // shows.
        await(() -> list.getAdapter().getItemCount() == 8);

        search(search, "咖啡");
        await(() -> names(list, 0).equals(Arrays.asList("挂耳咖啡")));
        row(list, 0).performClick();
        // The only result opens its details page with commodity id 1012.
        assertEquals("1012", next(search, CommodityDetailsActivity.class).getStringExtra("commodityId"));

        search.findViewById(R.id.search).performClick();
        // Reopening the search box shows the word just searched as the only history chip.
        assertEquals(Arrays.asList("咖啡"), chips(search, R.id.flowLayout));
        // Hot words arrive on their own, so the test waits for all six chips before clicking the
        // second one, which lists 每日坚果.
        await(() -> chips(search, R.id.hotLayout).size() == 6);
        ViewGroup hot = search.findViewById(R.id.hotLayout);
        hot.getChildAt(1).performClick();
        await(() -> names(list, 0).equals(Arrays.asList("每日坚果")));
    }

    @Test
    public void historyKeepsEachWordOnceNewestFirstAtMostTen() {
        // A null parentid opens the plain search screen, which shows the history kept in storage.
        YunTaoActivity search = goodsList(null);
        for (String word : new String[]{"苹果", "面膜", "苹果"}) {
            search(search, word);
        }
        // 苹果, searched twice, appears once and at the front: newest first, with the duplicate
        // removed.
        assertEquals(Arrays.asList("面膜", "苹果"), chips(search, R.id.flowLayout));
        // A chip searches its word.
        ((ViewGroup) search.findViewById(R.id.flowLayout)).getChildAt(0).performClick();
        RecyclerView list = goods(search.getWindow().getDecorView());
        await(() -> names(list, 0).equals(Arrays.asList("补水面膜")));

        // Nine more words on top of the two already kept make eleven, one over the limit of ten.
        for (int i = 1; i <= 9; i++) {
            search(search, "词" + i);
        }
        // Ten kept: the oldest word (苹果) went first. The next screen shows the same history.
        YunTaoActivity again = goodsList(null);
        // A newly opened screen reads the same ten words, so the history outlives the screen. 词9
        // is the newest and 面膜 the oldest still kept.
        List<String> kept = chips(again, R.id.flowLayout);
        assertEquals(10, kept.size());
        assertEquals("词9", kept.get(0));
        assertEquals("面膜", kept.get(9));
        // The delete button clears the history, and a screen opened afterwards shows no chips.
        again.findViewById(R.id.delete).performClick();
        assertEquals(0, chips(goodsList(null), R.id.flowLayout).size());
    }

    @Test
    public void sortByPriceUpPriceDownAndSales() {
        YunTaoActivity list = goodsList("2");
        RecyclerView items = goods(list.getWindow().getDecorView());
        await(() -> items.getAdapter().getItemCount() == 4);
        List<String> byDefault = Arrays.asList("每日坚果", "手工曲奇饼干", "明前龙井", "挂耳咖啡");
        assertEquals(byDefault, names(items, 0));
        // Each row of orders is the list expected after choosing the popup option at the same
        // index (0, 1 or 2). The label of that option must then appear in sorttext.
        String[][] orders = {
                {"手工曲奇饼干", "每日坚果", "挂耳咖啡", "明前龙井"},
                {"明前龙井", "挂耳咖啡", "每日坚果", "手工曲奇饼干"},
                {"每日坚果", "挂耳咖啡", "手工曲奇饼干", "明前龙井"}};
        for (int i = 0; i < 3; i++) {
            list.findViewById(R.id.sort).performClick();
            // The sort choices are in a popup window, found as the application's latest popup.
            RecyclerView choices = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                    .getContentView().findViewById(R.id.recyclerView);
            View choice = row(choices, i);
            String label = ((TextView) choice.findViewById(R.id.text)).getText().toString();
            choice.performClick();
            List<String> expected = Arrays.asList(orders[i]);
            // orders[i] is copied into a new local on each pass, because the lambda can only
            // capture an effectively final value and i changes.
            await(() -> names(items, 0).equals(expected));
            assertEquals(label, ((TextView) list.findViewById(R.id.sorttext)).getText().toString());
        }
        // 综合 lists them in the server's default order again.
        list.findViewById(R.id.hot).performClick();
        await(() -> names(items, 0).equals(byDefault));
    }

    @Test
    public void pagingEndsOnAShortPageOrWhenTheServerHasNoMore() {
        // Nine goods match 果: a full page, then a short one ends the list.
        YunTaoActivity search = goodsList(null);
        RecyclerView items = goods(search.getWindow().getDecorView());
        search(search, "果");
        await(() -> items.getAdapter().getItemCount() == 8);
        assertTrue(loadMore(search));
        // The second page held one product: 8 + 1 = 9. That page was shorter than 8, so the next
        // pull-up does not start.
        assertEquals(9, items.getAdapter().getItemCount());
        assertFalse(loadMore(search));

        // Exactly 8 fresh goods: the second page answers 203 and the list stays at 8.
        YunTaoActivity fresh = goodsList("1");
        RecyclerView freshItems = goods(fresh.getWindow().getDecorView());
        await(() -> freshItems.getAdapter().getItemCount() == 8);
        assertTrue(loadMore(fresh));
        // The pull-up still started, but the count stays at 8 and no further load starts.
        assertEquals(8, freshItems.getAdapter().getItemCount());
        assertFalse(loadMore(fresh));
    }

    @Test
    public void themedZonesFromTheHomeTilesListTheirGoods() {
        MainActivity main = startMain();
        // linearLayout9 holds the zone tiles in rows of three. Child (i / 3) is the row and (i %
        // 3) the tile, so (0,0) is zone 2, (1,1) is zone 6 and (0,2) is zone 4.
        ViewGroup tiles = home(main).getView().findViewById(R.id.linearLayout9);

        // Zone 2 (发现好物): banner and its own goods list.
        ((ViewGroup) tiles.getChildAt(0)).getChildAt(0).performClick();
        ThematicFindActivity find = open(ThematicFindActivity.class, next(main, ThematicFindActivity.class));
        RecyclerView findList = goods(find.getWindow().getDecorView());
        // The discover zone shows 7 rows, and its second row opens product 1009.
        await(() -> findList.getAdapter().getItemCount() == 7);
        assertEquals("发现好物", ((TextView) find.findViewById(R.id.title)).getText().toString());
        row(findList, 1).performClick();
        assertEquals("1009", next(find, CommodityDetailsActivity.class).getStringExtra("commodityId"));

        // Zone 6 (地方特产): three top goods above the fresh-food list.
        ((ViewGroup) tiles.getChildAt(1)).getChildAt(1).performClick();
        ThematicActivity zone = open(ThematicActivity.class, next(main, ThematicActivity.class));
        RecyclerView zoneList = goods(zone.getWindow().getDecorView());
        // Zone 6's list has 9 rows. Row 0 is a header holding the three top goods in its own
        // RecyclerView, so the goods start at row 1.
        await(() -> zoneList.getAdapter().getItemCount() == 9);
        RecyclerView top = row(zoneList, 0).findViewById(R.id.recyclerView);
        assertEquals(3, top.getAdapter().getItemCount());
        row(zoneList, 1).performClick();
        assertEquals("1001", next(zone, CommodityDetailsActivity.class).getStringExtra("commodityId"));

        // Zone 4 (排行榜): sub-category tabs, each with its own ranking.
        ((ViewGroup) tiles.getChildAt(0)).getChildAt(2).performClick();
        ThematicRankingActivity ranking = open(ThematicRankingActivity.class, next(main, ThematicRankingActivity.class));
        RecyclerView rankList = goods(ranking.getWindow().getDecorView());
        // Row 0 of the ranking holds the sub-category tabs, and the first ranked product sits at
        // row 1.
        await(() -> rankList.getAdapter().getItemCount() > 1);
        assertEquals("每日坚果", ((TextView) row(rankList, 1).findViewById(R.id.name)).getText().toString());
        RecyclerView subs = row(rankList, 0).findViewById(R.id.recyclerView);
        assertEquals(3, subs.getAdapter().getItemCount());
        // Choosing the second tab replaces the ranking, so row 1 changes to 补水面膜, whose page is
        // 1014.
        row(subs, 1).performClick();
        await(() -> "补水面膜".equals(((TextView) row(rankList, 1).findViewById(R.id.name)).getText().toString()));
        row(rankList, 1).performClick();
        assertEquals("1014", next(ranking, CommodityDetailsActivity.class).getStringExtra("commodityId"));
    }

    @Test
    public void globalZoneShowsSubCategoriesBrandsAndBrandGoods() {
        MainActivity main = startMain();
        ViewGroup tiles = home(main).getView().findViewById(R.id.linearLayout9);
        ((ViewGroup) tiles.getChildAt(0)).getChildAt(1).performClick();
        // Tile (0,1) is the global zone, the one tile that opens GlobalActivity.
        GlobalActivity global = open(GlobalActivity.class, next(main, GlobalActivity.class));
        RecyclerView cats = global.findViewById(R.id.recyclerView1);
        RecyclerView brands = global.findViewById(R.id.recyclerView2);
        // Categories and brands load separately, so both counts are awaited together.
        await(() -> cats.getAdapter().getItemCount() == 2 && brands.getAdapter().getItemCount() == 3);
        assertTrue(texts(row(cats, 0)).contains("进口美妆"));
        assertTrue(texts(row(brands, 2)).contains("日本匠心"));

        // The sub-category page: three top goods, each opens its page.
        RecyclerView catPages = (RecyclerView) ((ViewGroup) global.findViewById(R.id.viewPager1)).getChildAt(0);
        // The pager's first child is the RecyclerView holding its pages, so each page is fetched
        // as a row of it.
        View page = row(catPages, 0);
        // The page's view exists before its goods arrive, so the test waits for a non-empty name.
        await(() -> ((TextView) page.findViewById(R.id.name)).getText().length() > 0);
        page.findViewById(R.id.linearLayout).performClick();
        next(global, CommodityDetailsActivity.class);

        // A brand's goods: 日本匠心 holds 进口保湿面霜.
        row(brands, 2).performClick();
        RecyclerView brandPages = (RecyclerView) ((ViewGroup) global.findViewById(R.id.viewPager2)).getChildAt(0);
        // Brand page 2 matches brand row 2, and its own rv_list holds that brand's goods.
        RecyclerView brandGoods = row(brandPages, 2).findViewById(R.id.rv_list);
        await(() -> brandGoods.getAdapter().getItemCount() == 1);
        row(brandGoods, 0).performClick();
        assertEquals("1021", next(global, CommodityDetailsActivity.class).getStringExtra("commodityId"));

        // The second sub-category brings its own brands.
        row(cats, 1).performClick();
        // Picking the second category reloads the brands: there are now two, the second being
        // 欧洲甜品.
        await(() -> brands.getAdapter().getItemCount() == 2 && texts(row(brands, 1)).contains("欧洲甜品"));
    }

    @Test
    public void recommendedGoodsFromTheMeTab() {
        MainActivity main = startMain();
        main.findViewById(R.id.tabBar_my).performClick();
        // After tabBar_my is clicked, the fragment at index 4 is taken as the me tab's page.
        View me = main.getSupportFragmentManager().getFragments().get(4).getView();
        ArrayList<View> found = new ArrayList<>();
        me.findViewsWithText(found, "每日推荐", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        RecommendedDailyActivity daily = open(RecommendedDailyActivity.class, next(main, RecommendedDailyActivity.class));
        RecyclerView list = goods(daily.getWindow().getDecorView());
        // The list shows 8 goods, and the third opens product 1003.
        await(() -> list.getAdapter().getItemCount() == 8);
        row(list, 2).performClick();
        assertEquals("1003", next(daily, CommodityDetailsActivity.class).getStringExtra("commodityId"));
    }
}
