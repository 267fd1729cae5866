/*
 * Exercises the product page's add-to-cart and buy-now paths against the test server. It covers
 * the spec picker popup, the count dialog shown for a product without specs, and the server's cap
 * on cart pieces. picker finds the newest popup window the app shows, choose taps a value in it
 * and shown reads a label. inCart reads the cart back from the server through the app's own HTTP
 * client, so each test checks what was stored and not just what the page draws. Three tests sign
 * in first; the picker pricing test runs without signing in.
 */
package com.dordavan.ziang.dordavan.product;

import static com.dordavan.ziang.dordavan.product.ProductPageTest.dialog;
import static com.dordavan.ziang.dordavan.product.ProductPageTest.next;
import static com.dordavan.ziang.dordavan.product.ProductPageTest.open;
import static com.dordavan.ziang.dordavan.product.ProductPageTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.BuyDetailsActivity;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.dialog.CommodItyDialogFragment;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.vegetables.VegBuyActivity;
import com.lzy.okgo.OkGo;
import com.renvivex.common.http.HttpCallback;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Add to cart and buy now from the product page (job 17): the spec picker (speclist/specprice1 as
 * the server sends them), the count dialog of a product without specs, and the cart's limit.
 */
public class CartAndBuyTest extends AppTestCase {

    /** The spec picker the last tap opened. */
    private static View picker() {
        // The popup appears only after the tap is handled, so the wait comes before fetching it.
        // The newest popup the application has shown must also still be showing.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    /** Taps a spec value and lets the lists lay out again. */
    private static void choose(View picker, String value) {
        // text returns null when no view shows the value, so a value not on the picker fails here
        // with a NullPointerException.
        text(picker, value).performClick();
        await(() -> true);
    }

    /**
     * Reads a picker label by id as a plain string, ready for equality checks.
     */
    private static String shown(View picker, int id) {
        return ((TextView) picker.findViewById(id)).getText().toString();
    }

    /** The count of one product (and spec) in the signed-in user's cart on the server, 0 if none. */
    private static int inCart(String commodityId, String spec) {
        // -1 means no answer yet. onSuccess sets the count to 0 or more, so the wait below ends
        // only after a reply, and a reply with no matching line yields 0.
        int[] count = {-1};
        MainHttpUtil.getInstance().getCart(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                count[0] = 0;
                // The cart reply groups its lines by store, each store holding a commodity array.
                // A line counts only when both the product id and the spec key match; if several
                // lines match, the last one wins.
                for (Object store : JSON.parseObject(data).getJSONArray("store")) {
                    for (Object line : ((JSONObject) store).getJSONArray("commodity")) {
                        JSONObject l = (JSONObject) line;
                        // A product without specs is looked up with an empty spec key, as the
                        // cart-limit test does for product 1003.
                        if (l.getString("commodityid").equals(commodityId) && l.getString("speckey").equals(spec)) {
                            count[0] = l.getIntValue("commoditynum");
                        }
                    }
                }
            }
        });
        // Ends once onSuccess has stored a count.
        await(() -> count[0] >= 0);
        return count[0];
    }

    @Test
    public void specAndCountGoToTheCartAndBuyNowOpensCheckout() {
        signIn();
        CommodityDetailsActivity page = open("commodityId", "1010");
        page.findViewById(R.id.add_shopcar).performClick();
        View picker = picker();
        choose(picker, "原味");
        choose(picker, "500g");
        // One add tap before adding to the cart. The cart is then expected to hold 2 of this spec.
        picker.findViewById(R.id.sku_add).performClick();
        picker.findViewById(R.id.sku_cart).performClick();
        await(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        // The page's spec label is refreshed from the picker, with the chosen values joined by a
        // space.
        assertEquals("原味 500g", ((TextView) page.findViewById(R.id.tv_commdity_guige)).getText().toString());
        // The spec key is the ids of the chosen values joined by an underscore, and it is given
        // exactly as the cart reply holds it.
        assertEquals(2, inCart("1010", "101001_101012"));

        // Buy now keeps the chosen spec; checkout shows it.
        page.findViewById(R.id.btn_buy_details).performClick();
        // Reopening the picker without choosing again goes straight to buy now. The checkout shows
        // the earlier spec, but with a count of 1 even though two were added to the cart, so the
        // spec carries over while the count does not.
        picker().findViewById(R.id.sku_buy).performClick();
        Intent checkout = next(page, BuyDetailsActivity.class);
        // next returns only the intent, so the checkout screen is built from it to see what it
        // shows.
        BuyDetailsActivity buy = Robolectric.buildActivity(BuyDetailsActivity.class, checkout).setup().get();
        await(() -> text(buy.getWindow().getDecorView(), "口味:原味 规格:500g") != null);
        assertNotNull(text(buy.getWindow().getDecorView(), "数量x1"));
    }

    @Test
    public void productWithoutSpecsOfTheFreshFoodShopBuysThroughTheCountDialog() {
        signIn();
        CommodityDetailsActivity page = open("commodityId", "1003");
        page.findViewById(R.id.btn_buy_details).performClick();
        // This is the count dialog of a product without specs. Opened from buy now, its
        // add-to-cart confirm button is hidden and pop_ok1 confirms.
        Dialog count = dialog(page, CommodItyDialogFragment.class);
        assertEquals(View.GONE, count.findViewById(R.id.pop_ok).getVisibility());
        // One add tap raises the count to 2, the value the order line is checked for below.
        count.findViewById(R.id.pop_add).performClick();
        count.findViewById(R.id.pop_ok1).performClick();
        // The buy details extra is JSON whose codeid names the order created on the server. That
        // order is read back through getOrderInfo.
        String codeId = JSON.parseObject(next(page, VegBuyActivity.class).getStringExtra("buyDetails")).getString("codeid");
        String[] line = new String[1];
        MainHttpUtil.getInstance().getOrderInfo(codeId, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                // Keeps the first commodity line of the first store as a JSON string; this product
                // is the line the assertions below expect.
                line[0] = JSON.parseObject(data).getJSONArray("store").getJSONObject(0)
                        .getJSONArray("commodity").getJSONObject(0).toJSONString();
            }
        });
        await(() -> line[0] != null);
        assertEquals("1003", JSON.parseObject(line[0]).getString("commodityid"));
        assertEquals(2, JSON.parseObject(line[0]).getIntValue("count"));
    }

    @Test
    public void pickerPricesTheChoiceAndOffersOnlyWhatIsInStock() {
        // This test does not sign in; opening the picker and pricing the choices work without a
        // user.
        CommodityDetailsActivity page = open("commodityId", "1010");
        page.findViewById(R.id.guige).performClick();
        View picker = picker();
        assertEquals(View.VISIBLE, picker.findViewById(R.id.sku_cart).getVisibility());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.sku_buy).getVisibility());
        // Nothing chosen: the lowest price and all the stock.
        assertEquals("¥26.80", shown(picker, R.id.sku_price));
        assertEquals("库存130", shown(picker, R.id.sku_stock));

        // 抹茶 500g is sold out, so with 抹茶 chosen 500g can't be.
        choose(picker, "抹茶");
        // A value whose combination with the current choice has no stock stays on screen but is
        // disabled.
        assertFalse(text(picker, "500g").isEnabled());
        assertEquals("¥28.80", shown(picker, R.id.sku_price));
        // With only one of the two groups chosen, the choice label names the missing group. Adding
        // to the cart then shows the same text as a toast instead of adding anything.
        assertEquals("请选择 规格", shown(picker, R.id.sku_choice));
        picker.findViewById(R.id.sku_cart).performClick();
        assertEquals("请选择 规格", ShadowToast.getTextOfLatestToast());

        choose(picker, "200g");
        assertEquals("已选：抹茶 200g", shown(picker, R.id.sku_choice));
        // Once both values are chosen, the stock shown is that single combination's stock.
        assertEquals("库存40", shown(picker, R.id.sku_stock));
        // Tapping a chosen value lets go of it: 200g of either taste.
        choose(picker, "抹茶");
        // With only 200g chosen, the price and stock cover both tastes of that size. The stock is
        // 100 in all, so given 抹茶 200g's 40, 原味 200g has 60.
        assertEquals("¥26.80", shown(picker, R.id.sku_price));
        assertEquals("库存100", shown(picker, R.id.sku_stock));
        choose(picker, "原味");
        choose(picker, "500g");
        // 原味 500g costs 55.80. The sold-out 抹茶 500g now disables the taste from the other side.
        assertEquals("¥55.80", shown(picker, R.id.sku_price));
        assertFalse(text(picker, "抹茶").isEnabled());
    }

    @Test
    public void cartTakesThirtyPiecesAndAnswers204Beyond() {
        signIn();
        // The seed cart holds 5 pieces, 2 of them this product.
        CommodityDetailsActivity page = open("commodityId", "1003");
        page.findViewById(R.id.add_shopcar).performClick();
        Dialog count = dialog(page, CommodItyDialogFragment.class);
        // 24 add taps on a count that starts at 1 make 25 pieces. That takes the cart from 5 to 30
        // pieces and this product from 2 to 27.
        for (int i = 1; i < 25; i++) {
            count.findViewById(R.id.pop_add).performClick();
        }
        count.findViewById(R.id.pop_ok).performClick();
        await(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(27, inCart("1003", ""));

        // The toast is reset so the null check below proves that no new toast appeared.
        ShadowToast.reset();
        page.findViewById(R.id.add_shopcar).performClick();
        // Confirming at once adds one more piece, which would make 31, one past the 30 the cart
        // takes.
        dialog(page, CommodItyDialogFragment.class).findViewById(R.id.pop_ok).performClick();
        // The server answers 204 and the page says nothing.
        await(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        await(() -> true);
        assertNull(ShadowToast.getTextOfLatestToast());
        // The cart is still at 27, so the refused add stored nothing.
        assertEquals(27, inCart("1003", ""));
    }
}
