/*
 * Tests the favourites screen reached from the me tab. open clicks the tab's favourites entry,
 * builds the MyCollectionActivity that click started from its intent, and waits for the list to
 * fill; names reads each row's name label after Screens.rows forces a layout. The first test
 * deletes a row, toggles the collect heart on a product page twice, and reopens the list. The
 * second adds six favourites over HTTP before opening, then loads the next page. Both tests start
 * with signIn and mainOnMeTab, so the seeded favourites are the starting state.
 */
package com.dordavan.ziang.dordavan.user;

import static com.dordavan.ziang.dordavan.user.Screens.mainOnMeTab;
import static com.dordavan.ziang.dordavan.user.Screens.meTab;
import static com.dordavan.ziang.dordavan.user.Screens.next;
import static com.dordavan.ziang.dordavan.user.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.MyCollectionActivity;
import com.dordavan.ziang.dordavan.databinding.ActivityCommodityDetailsBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.http.HttpCallback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** My favourites: a paged list with delete; the product page's collect adds to it. */
public class FavouritesTest extends AppTestCase {

    /**
     * Names come in the list's child order after layout, so they read top to bottom.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) {
            names.add(((TextView) row.findViewById(R.id.collection_name)).getText().toString());
        }
        return names;
    }

    private static RecyclerView open(MainActivity main) {
        // next consumes the main screen's latest started intent, so each open needs its own click,
        // as the final reopen does.
        meTab(main).binding.pagerUserMyfollow.performClick();
        MyCollectionActivity favourites = next(main, MyCollectionActivity.class);
        RecyclerView list = Screens.list(favourites.findViewById(R.id.refreshView));
        // The adapter fills asynchronously; rows read before this point would be empty.
        await(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void meOpensFavouritesToDeleteOneAndTheProductPageCollectsAnother() {
        signIn();
        MainActivity main = mainOnMeTab();
        RecyclerView list = open(main);
        // Seed favourites, the last collected first.
        assertEquals(List.of("补水面膜", "蓝牙耳机", "手工曲奇饼干", "红富士苹果"), names(list));

        // Index 1 is the second row, 蓝牙耳机, the one missing from the next assertion.
        rows(list).get(1).findViewById(R.id.collection_delete).performClick();
        await(() -> "已取消收藏".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of("补水面膜", "手工曲奇饼干", "红富士苹果"), names(list));

        // A row opens its product; there collect toggles it back into the list.
        MyCollectionActivity favourites = (MyCollectionActivity) list.getContext();
        // After the delete, row 0 is 补水面膜, whose intent carries commodityId 1014.
        rows(list).get(0).performClick();
        CommodityDetailsActivity product = next(favourites, CommodityDetailsActivity.class);
        assertEquals("1014", product.getIntent().getStringExtra("commodityId"));
        View heart = Screens.<ActivityCommodityDetailsBinding>binding(product).collectImage;
        // The heart only turns selected once the product page has loaded its collected state.
        await(heart::isSelected);
        heart.performClick();
        await(() -> "已取消收藏！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(heart.isSelected());
        // The second click collects again; this toast text differs from the list's delete toast.
        heart.performClick();
        await(() -> "已添加收藏！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(heart.isSelected());

        // Cancelled and then collected last, 补水面膜 still heads the newest-first list.
        assertEquals(List.of("补水面膜", "手工曲奇饼干", "红富士苹果"), names(open(main)));
    }

    @Test
    public void loadMoreAppendsTheNextPageWithoutRepeats() {
        signIn();
        // Six more favourites, collected as the product page does: ten in all.
        int[] added = {0};
        for (String id : new String[]{"1002", "1003", "1004", "1005", "1006", "1007"}) {
            MainHttpUtil.getInstance().addCollect(id, new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String data) {
                    added[0]++;
                }
            });
            // expected is a final copy for the lambda. Each add is awaited before the next, so the
            // six are collected in order.
            int expected = added[0] + 1;
            await(() -> added[0] == expected);
        }
        MainActivity main = mainOnMeTab();
        RecyclerView list = open(main);
        // Only eight of the ten are on the first page.
        assertEquals(8, names(list).size());
        ((SmartRefreshLayout) list.getRootView().findViewById(R.id.rv_refresh_layout)).autoLoadMore();
        await(() -> list.getAdapter().getItemCount() == 10);
        List<String> all = names(list);
        // Ten distinct names prove the second page repeats none of the first.
        assertEquals(10, new HashSet<>(all).size());
        // The oldest seed, 红富士苹果, ends last in the newest-first order.
        assertEquals("红富士苹果", all.get(9));
    }
}
