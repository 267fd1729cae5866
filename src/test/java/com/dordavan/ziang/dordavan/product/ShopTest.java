/*
 * Tests the shop screens reached from product 1001's page. It covers the shop home (banner,
 * claimable coupons and a paged goods list), the category and search lists, and the chat and about
 * tabs. shopOfProduct1001 taps the page's shop link, takes the started intent and builds the shop
 * screen from it, because a started intent does not run its screen under Robolectric. The helpers
 * for opening, finding text, waiting for rows and taking the next intent come from
 * ProductPageTest.
 */
package com.dordavan.ziang.dordavan.product;

import static com.dordavan.ziang.dordavan.product.ProductPageTest.binding;
import static com.dordavan.ziang.dordavan.product.ProductPageTest.next;
import static com.dordavan.ziang.dordavan.product.ProductPageTest.open;
import static com.dordavan.ziang.dordavan.product.ProductPageTest.rows;
import static com.dordavan.ziang.dordavan.product.ProductPageTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.im.ChatActivity;
import com.dordavan.ziang.dordavan.stor.CommShopSearchActivity;
import com.dordavan.ziang.dordavan.stor.ShopActivity;
import com.dordavan.ziang.dordavan.stor.ShopSearchActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The shop pages (job 28), entered from a product of the fresh-food shop. */
public class ShopTest extends AppTestCase {

    /** The shop of product 1001, opened from its product page as the app does. */
    private static ShopActivity shopOfProduct1001() {
        CommodityDetailsActivity page = open("commodityId", "1001");
        binding(page).collect.performClick();
        return Robolectric.buildActivity(ShopActivity.class, next(page, ShopActivity.class)).setup().get();
    }

    @Test
    public void shopHomeShowsBannerCouponsAndPagedGoods() {
        signIn();
        ShopActivity shop = shopOfProduct1001();
        // The home views appear only after the shop screen adds them, so the banner is awaited
        // first. Its parent then serves as the home view in which the other lists are found.
        await(() -> shop.findViewById(R.id.banner) != null);
        View home = (View) shop.findViewById(R.id.banner).getParent();
        BannerViewPager<?, ?> banner = (BannerViewPager<?, ?>) home.findViewById(R.id.banner);
        // The banner fills from the shop's data, so its items are awaited before anything else is
        // checked.
        await(() -> banner.getAdapter() != null && banner.getAdapter().getItemCount() > 0);

        // The shop's coupon not yet held; claimed, it leaves and the empty row hides.
        RecyclerView coupons = rows(home.findViewById(R.id.recyclerView), 1);
        await(() -> coupons.getChildCount() == 1);
        assertNotNull(text(coupons, "满20.00可用"));
        coupons.getChildAt(0).findViewById(R.id.view).performClick();
        await(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        rows(coupons, 0);
        // With no coupons left, the list itself is hidden rather than shown empty.
        assertEquals(View.GONE, coupons.getVisibility());

        // A full first page of eight goods; asking for more finds no more.
        RecyclerView goods = rows(home.findViewById(R.id.rv_list), 8);
        SmartRefreshLayout refresh = home.findViewById(R.id.rv_refresh_layout);
        TextView footer = home.findViewById(R.id.rv_footer).findViewById(R.id.srl_classics_title);
        // The no-more text is the refresh library's own string resource. It must be absent before
        // loading more and present after.
        String noMore = shop.getString(R.string.srl_footer_nothing);
        assertNotEquals(noMore, footer.getText().toString());
        // autoLoadMore returns true when it starts a load. The goods count then stays at eight, so
        // the second page came back empty.
        assertTrue(refresh.autoLoadMore());
        await(() -> noMore.equals(footer.getText().toString()));
        assertEquals(8, goods.getAdapter().getItemCount());
        await(() -> goods.getChildCount() > 0);
        goods.getChildAt(0).performClick();
        // The first goods row is product 1001 itself, passed on as the commodityId extra.
        assertEquals("1001", next(shop, CommodityDetailsActivity.class).getStringExtra("commodityId"));
    }

    @Test
    public void categoriesAndSearchListTheShopsGoods() {
        // This test does not sign in; categories, tabs and search all work without a user.
        ShopActivity shop = shopOfProduct1001();
        shop.findViewById(R.id.tabBar_order).performClick();
        // The category tab's labels load asynchronously, so the label is awaited before it is
        // tapped.
        await(() -> text(shop.getWindow().getDecorView(), "叶菜") != null);
        text(shop.getWindow().getDecorView(), "叶菜").performClick();
        Intent category = next(shop, CommShopSearchActivity.class);
        CommShopSearchActivity leafy = Robolectric.buildActivity(CommShopSearchActivity.class, category).setup().get();
        // This category holds exactly two goods, and both are named below.
        RecyclerView list = rows(leafy.findViewById(R.id.rv_list), 2);
        await(() -> list.getChildCount() == 2);
        assertNotNull(text(list, "新鲜菠菜"));
        assertNotNull(text(list, "有机小白菜"));

        // The service tab opens the chat with the shop; the about tab its page.
        shop.findViewById(R.id.tabBar_admin).performClick();
        // The chat user id is "shop" followed by the shop id, which is 10 for this shop.
        assertEquals("shop10", next(shop, ChatActivity.class).getStringExtra("userId"));
        shop.findViewById(R.id.tabBar_my).performClick();
        // The about tab switches the pager to page 2 instead of starting a screen.
        assertEquals(2, ((ViewPager) shop.findViewById(R.id.viewPager)).getCurrentItem());
        shop.findViewById(R.id.tabBar_home).performClick();
        // The home tab is shown again before the search button is tapped.
        shop.findViewById(R.id.search).performClick();
        ShopSearchActivity search = Robolectric.buildActivity(ShopSearchActivity.class,
                next(shop, ShopSearchActivity.class)).setup().get();
        // The search screen shows the name of the shop it searches.
        assertEquals("鲜果蔬菜", ((TextView) search.findViewById(R.id.tv_stored_name)).getText().toString());
        EditText box = search.findViewById(R.id.et_shop_search);
        box.setText("苹果");
        // Calling onEditorAction with the search action takes the same path as the keyboard's
        // search key.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        CommShopSearchActivity found = Robolectric.buildActivity(CommShopSearchActivity.class,
                next(search, CommShopSearchActivity.class)).setup().get();
        RecyclerView results = rows(found.findViewById(R.id.rv_list), 1);
        await(() -> results.getChildCount() == 1);
        assertTrue(text(results, "红富士苹果") != null);
    }
}
