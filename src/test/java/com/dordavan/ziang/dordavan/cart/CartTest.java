/*
 * Exercises the cart under Robolectric, mainly as the fourth tab of the main screen and once as
 * its own activity reached from a product page. openCartTab builds the main screen, switches to
 * the tab and waits for the seeded seven rows. check, total and next then act on that tab through
 * the shared main and tab fields, so openCartTab must run first in each test. Totals are compared
 * against sums of the seeded prices, and server state is read back through the app's HTTP client
 * to confirm that changes were sent.
 */
package com.dordavan.ziang.dordavan.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.BuyDetailsActivity;
import com.dordavan.ziang.dordavan.activity.CartActivity;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.LoginActivity;
import com.dordavan.ziang.dordavan.databinding.ViewCartBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.thematic.adapter.ForeAdapter;
import com.dordavan.ziang.dordavan.vegetables.VegBuyActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The cart (seed: shop 10 fresh food apple 35.8 ×1 and spinach 3.5 ×2, shop 11 cookies 28.8, shop
 * 13 earphones 259): rows 0 shop 10, 1 apple, 2 spinach, 3 shop 11, 4 cookies, 5 shop 13, 6
 * earphones.
 */
public class CartTest extends ShopFlow {

    /**
     * Set by openCartTab; page, cartList, check and next all read these fields and fail if
     * openCartTab has not run.
     */
    private MainActivity main;
    private Fragment tab;

    private View page() {
        return tab.getView();
    }

    private RecyclerView cartList() {
        return page().findViewById(R.id.recyclerView);
    }

    /**
     * The cart is the fragment at index 3 of the main screen's fragment manager after the tab tap.
     * A rows value of 0 or less skips the wait, for a signed-out cart that never fills its list.
     */
    private void openCartTab(int rows) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabBar_msg).performClick();
        tab = main.getSupportFragmentManager().getFragments().get(3);
        if (rows > 0) {
            await(() -> cartList().getAdapter() != null && cartList().getAdapter().getItemCount() == rows);
        }
    }

    /**
     * Taps a row's checkbox; on a shop header this checks all of that shop's goods, as
     * totalsFollowChecksAndCounts shows.
     */
    private void check(int position) {
        row(cartList(), position).findViewById(R.id.checkbox).performClick();
    }

    private String total() {
        return text(page(), R.id.tv_total_price);
    }

    /**
     * Checkout may start after an asynchronous reply, so the helper peeks until a started intent
     * exists and only then takes it.
     */
    private Intent next() {
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Of the seven rows, three are shop headers and four are goods. Checking only the cookies
     * gives ¥28.80 and a count of 1 on the pay button, and paying leads to checkout with an order
     * code in its extra.
     */
    @Test
    public void ordinaryGoodsGoFromTheCartTabToCheckout() {
        signIn();
        openCartTab(7);
        assertEquals("鲜果蔬菜", text(row(cartList(), 0), R.id.tv));
        assertEquals("手工曲奇饼干", text(row(cartList(), 4), R.id.tv));
        assertEquals("1", text(row(cartList(), 4), R.id.tv_num));
        // Recommended goods below, page by page.
        RecyclerView recommended = page().findViewById(R.id.likeRecyclerView);
        ForeAdapter likes = (ForeAdapter) recommended.getAdapter();
        assertEquals(8, likes.getItemCount());
        ((SmartRefreshLayout) page().findViewById(R.id.smartRefreshLayout)).autoLoadMore();
        // Loading more doubles the recommendations from 8 to 16, and 16 distinct commodity ids
        // show that the second page repeats nothing from the first.
        await(() -> likes.getItemCount() == 16);
        assertEquals(16, likes.getData().stream().map(HomeLikeBean::getCommodityid).distinct().count());
        check(4);
        assertPrice(28.8, total());
        assertEquals("去结算(1)", text(page(), R.id.btn_go_to_pay));
        page().findViewById(R.id.btn_go_to_pay).performClick();
        Intent next = next();
        assertEquals(BuyDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The buyDetails extra is JSON that carries the placed order's codeid.
        assertNotNull(JSON.parseObject(next.getStringExtra("buyDetails")).getString("codeid"));
    }

    /**
     * Checking shop 10 checks its apple and spinach: 35.8 + 2 × 3.5 = 42.8 over two goods.
     * Select-all adds 28.8 and 259, giving 330.6.
     */
    @Test
    public void totalsFollowChecksAndCounts() {
        signIn();
        openCartTab(7);
        CheckBox all = page().findViewById(R.id.checkbox_all);
        check(0);
        assertPrice(42.8, total());
        assertEquals("去结算(2)", text(page(), R.id.btn_go_to_pay));
        all.performClick();
        assertPrice(330.6, total());
        // Plus on the spinach: 3 × 3.5, also on the server; minus at 1 does nothing.
        row(cartList(), 2).findViewById(R.id.tv_add).performClick();
        assertEquals("3", text(row(cartList(), 2), R.id.tv_num));
        // 330.6 − 7.0 + 10.5 = 334.1 once the spinach is at three.
        assertPrice(334.1, total());
        row(cartList(), 4).findViewById(R.id.tv_reduce).performClick();
        assertEquals("1", text(row(cartList(), 4), R.id.tv_num));
        assertPrice(334.1, total());
        // The new count is confirmed in the server's cart reply, not only on screen.
        await(() -> reply(MainHttpUtil.getInstance()::getCart).contains("\"commoditynum\":3"));
        // Clearing one row clears select-all and its shop; checking it again sets both.
        check(4);
        // Clearing the cookies gives 334.1 − 28.8 = 305.3. Shop 11's header at row 3 clears with
        // them because they are its only goods.
        assertPrice(305.3, total());
        assertFalse(all.isChecked());
        assertFalse(((CheckBox) row(cartList(), 3).findViewById(R.id.checkbox)).isChecked());
        check(4);
        assertTrue(all.isChecked());
        assertTrue(((CheckBox) row(cartList(), 3).findViewById(R.id.checkbox)).isChecked());
    }

    /**
     * In edit mode the pay button becomes a delete button that counts the checked goods; with none
     * checked it only shows a toast.
     */
    @Test
    public void editModeDeletesTheCheckedGoods() {
        signIn();
        openCartTab(7);
        page().findViewById(R.id.tv_edit).performClick();
        assertEquals("完成", text(page(), R.id.tv_edit));
        assertEquals("删除(0)", text(page(), R.id.btn_go_to_pay));
        page().findViewById(R.id.btn_go_to_pay).performClick();
        assertEquals("请选择要删除的商品", ShadowToast.getTextOfLatestToast());
        // Fresh-food and ordinary goods together.
        check(1);
        check(4);
        assertEquals("删除(2)", text(page(), R.id.btn_go_to_pay));
        page().findViewById(R.id.btn_go_to_pay).performClick();
        // Deleting the apple and the cookies leaves four rows: shop 10's header and spinach, then
        // shop 13's header and earphones. Shop 11's header goes with its only item.
        await(() -> cartList().getAdapter().getItemCount() == 4);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("新鲜菠菜", text(row(cartList(), 1), R.id.tv));
        assertEquals("家居数码馆", text(row(cartList(), 2), R.id.tv));
        String cart = reply(MainHttpUtil.getInstance()::getCart);
        assertFalse(cart.contains("手工曲奇饼干") || cart.contains("红富士苹果"));
    }

    /**
     * With nothing checked, the pay button only shows a toast. Fresh food alone goes to
     * VegBuyActivity, while fresh food mixed with ordinary goods opens the split sheet with one
     * part per kind.
     */
    @Test
    public void freshFoodGoesToItsCheckoutAndAMixAsksWhich() {
        signIn();
        openCartTab(7);
        page().findViewById(R.id.btn_go_to_pay).performClick();
        assertEquals("请选择一个商品", ShadowToast.getTextOfLatestToast());
        check(0);
        page().findViewById(R.id.btn_go_to_pay).performClick();
        assertEquals(VegBuyActivity.class.getName(), next().getComponent().getClassName());

        // Shop 10 is still checked from before, so adding the earphones makes the mix.
        check(6);
        page().findViewById(R.id.btn_go_to_pay).performClick();
        await(() -> tab.getChildFragmentManager().findFragmentByTag("CartSplitDialogFragment") != null);
        View sheet = ((DialogFragment) tab.getChildFragmentManager()
                .findFragmentByTag("CartSplitDialogFragment")).getDialog().getWindow().getDecorView();
        // Each part with its own count and price: the spinach and apples, the earphones.
        assertEquals(1, withText(sheet, "共1件").size());
        assertEquals(1, withText(sheet, "¥259.0").size());
        assertEquals(1, withText(sheet, "共2件").size());
        // The fresh part's price is 35.8 + 2 × 3.5 = 42.8.
        assertEquals(1, withText(sheet, "¥42.8").size());
        // The first 去结算 in layout order belongs to the ordinary part, since the order read back
        // below holds only the earphones.
        withText(sheet, "去结算").get(0).performClick();
        Intent next = next();
        assertEquals(BuyDetailsActivity.class.getName(), next.getComponent().getClassName());
        String code = JSON.parseObject(next.getStringExtra("buyDetails")).getString("codeid");
        String order = reply(cb -> MainHttpUtil.getInstance().getOrderInfo(code, cb));
        assertTrue(order.contains("蓝牙耳机"));
        assertFalse(order.contains("红富士苹果"));
    }

    /**
     * Not signed in, so openCartTab(-1) does not wait for rows. The login view from the cart's
     * data binding appears in place of the list and opens LoginActivity.
     */
    @Test
    public void signedOutTheCartAsksForSignIn() {
        openCartTab(-1);
        View login = ((ViewCartBinding) DataBindingUtil.getBinding(page().findViewById(R.id.cart))).login;
        await(() -> login.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cartList().getVisibility());
        login.performClick();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
    }

    /**
     * The product page's cart button opens CartActivity, which loads the same seven rows and
     * totals 330.6 with all checked. The mix of fresh and ordinary goods again opens the split
     * sheet, this time in the activity's own fragment manager.
     */
    @Test
    public void theProductPageCartShowsTheSameCart() {
        signIn();
        CommodityDetailsActivity product = Robolectric.buildActivity(CommodityDetailsActivity.class,
                new Intent().putExtra("commodityId", "1010")).setup().get();
        View cart = product.findViewById(R.id.cart);
        // The button gets its listener only after the product has loaded, so a click made earlier
        // would do nothing.
        await(() -> cart.hasOnClickListeners());
        cart.performClick();
        Intent intent = shadowOf(product).getNextStartedActivity();
        assertEquals(CartActivity.class.getName(), intent.getComponent().getClassName());
        CartActivity activity = Robolectric.buildActivity(CartActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 7);
        activity.findViewById(R.id.checkbox_all).performClick();
        assertPrice(330.6, text(activity.getWindow().getDecorView(), R.id.tv_total_price));
        activity.findViewById(R.id.btn_go_to_pay).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("CartSplitDialogFragment") != null);
    }
}
