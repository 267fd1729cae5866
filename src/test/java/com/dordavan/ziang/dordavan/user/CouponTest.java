/*
 * Walks from the me tab of the main screen to the coupon list and checks each of its three tabs.
 * It then checks a coupon's use button, the coupon's details and a recommended product. tab taps a
 * title in the indicator and waits for the pager to settle on that index. It then finds the page's
 * list inside the ViewPager2's inner RecyclerView and returns the list's rows through Screens. The
 * tabs are visited as expired, then used, then unused.
 */
package com.dordavan.ziang.dordavan.user;

import static com.dordavan.ziang.dordavan.user.Screens.byText;
import static com.dordavan.ziang.dordavan.user.Screens.mainOnMeTab;
import static com.dordavan.ziang.dordavan.user.Screens.meTab;
import static com.dordavan.ziang.dordavan.user.Screens.next;
import static com.dordavan.ziang.dordavan.user.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.coupon.CouponDetailsActivity;
import com.dordavan.ziang.dordavan.activity.coupon.MyCouponActivity;
import com.dordavan.ziang.dordavan.stor.ShopActivity;
import com.renvivex.common.AppConfig;

import org.junit.Test;

import java.util.List;

/** My coupons: three tabs (unused, used, expired), a coupon's details, and its shop. */
public class CouponTest extends AppTestCase {

    /** The coupon rows of tab i once that tab is shown. */
    private static List<View> tab(MyCouponActivity coupons, String title, int i) {
        ((View) byText(coupons.findViewById(R.id.viewPageIndicator), title).getParent()).performClick();
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child. The page for tab i
        // is the holder at adapter position i, which exists only once laid out, hence the waits.
        ViewPager2 pager = coupons.findViewById(R.id.viewPager);
        await(() -> pager.getCurrentItem() == i);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        await(() -> pages.findViewHolderForAdapterPosition(i) != null);
        RecyclerView list = Screens.list(pages.findViewHolderForAdapterPosition(i).itemView);
        // A nonzero count means the tab's coupons have loaded before the rows are taken.
        await(() -> list.getAdapter().getItemCount() > 0);
        return rows(list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void meOpensCouponsInThreeTabsAndACouponsDetailsAndShop() {
        signIn();
        MainActivity main = mainOnMeTab();
        // The coupons entry on the me tab is reached through that tab fragment's binding.
        meTab(main).binding.pagerUserGusnxxhu.performClick();
        MyCouponActivity coupons = next(main, MyCouponActivity.class);

        List<View> expired = tab(coupons, "已过期", 2);
        assertEquals(1, expired.size());
        assertEquals("新人满20减3", text(expired.get(0), R.id.coupon_name));
        // On an expired row the action label reads 已过期 instead of offering an action.
        assertEquals("已过期", text(expired.get(0), R.id.bt_getguoqi_id));
        List<View> used = tab(coupons, "已使用", 1);
        assertEquals(1, used.size());
        assertEquals("食品满99减15", text(used.get(0), R.id.coupon_name));
        assertEquals("已使用", text(used.get(0), R.id.bt_getguoqi_id));

        List<View> unused = tab(coupons, "未使用", 0);
        assertEquals(2, unused.size());
        View fruit = null;
        for (View row : unused) {
            // An unused coupon is not drawn as an expired one.
            assertNotEquals(R.mipmap.im_mycoundy_isexpire, shadowOf(row.getBackground()).getCreatedFromResId());
            if ("鲜果满30减5".equals(text(row, R.id.coupon_name))) {
                fruit = row;
            }
        }
        assertNotNull(fruit);
        // "Use" opens the coupon's shop.
        fruit.findViewById(R.id.bt_getguoqi_id).performClick();
        // The use button starts the shop screen and stores the coupon's shop id, 10, in AppConfig.
        assertEquals(ShopActivity.class.getName(), shadowOf(coupons).getNextStartedActivity().getComponent().getClassName());
        assertEquals("10", AppConfig.getInstance().getShopId());

        // Tapping the row itself, rather than its button, opens the coupon's details.
        fruit.performClick();
        CouponDetailsActivity details = next(coupons, CouponDetailsActivity.class);
        RecyclerView grid = Screens.list(details.findViewById(R.id.refreshView));
        // More than one cell is needed because the first cell shows the coupon and the cells after
        // it are recommended products.
        await(() -> grid.getAdapter().getItemCount() > 1);
        List<View> cells = rows(grid);
        assertEquals("鲜果满30减5", ((TextView) cells.get(0).findViewById(R.id.shopName)).getText().toString());
        assertEquals("鲜果蔬菜", ((TextView) cells.get(0).findViewById(R.id.couponName)).getText().toString());
        // A recommended product opens its page.
        cells.get(1).performClick();
        Intent product = shadowOf(details).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), product.getComponent().getClassName());
        // The product page opens with the product id in its commodityId extra, the same extra the
        // product tests use.
        assertNotNull(product.getStringExtra("commodityId"));
    }
}
