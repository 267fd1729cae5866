/*
 * Tests the fresh-food section through VegFlow helpers: each test opens VegetablesActivity from
 * home and reads its pages by index. The long test walks the home tab (location, categories, hot
 * goods), jumps from a category to tab 1, quick-adds through the spec picker, and opens today's
 * goods screen for a result whose cart button switches to tab 2. It then checks the cart tab and
 * the my tab's pick-up code dialogs, and decode reads the QR bitmap back with ZXing. The other two
 * tests check the 30-piece cart limit with direct HTTP calls, and that a delete keeps the cart tab
 * limited to the fresh-food shop.
 */
package com.dordavan.ziang.dordavan.vegetables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.YunTaoActivity;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.renvivex.common.AppConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 31: the fresh-food section (partner 10), reached from the home page's fresh-food entry. */
public class FreshFoodTest extends VegFlow {

    @Test
    public void sectionFromHomeLocatesListsAddsToCartAndShowsPickUpCode() throws Exception {
        VegetablesActivity veg = openFromHome();
        View home = page(veg, 0);
        // The location fix: the place name on the home tab, the position for the pick-up lists.
        await(() -> withText(home, "科技园").size() > 0);
        // The fix is stored in AppConfig; the tiny delta demands the exact coordinates.
        assertEquals(22.54, AppConfig.getInstance().getLatitude(), 1e-9);
        assertEquals(113.95, AppConfig.getInstance().getLongitude(), 1e-9);
        RecyclerView categories = home.findViewById(R.id.category_recycler);
        // Three seeded categories.
        await(() -> categories.getChildCount() == 3);
        assertEquals(1, withText(home, "肉禽蛋").size());
        assertEquals(1, withText(home, "时令水果").size());
        // Hot goods: one page per tab, the first (热销) by sales.
        await(() -> withText(home.findViewById(R.id.viewPager), "赣南脐橙").size() > 0);
        assertEquals(1, withText(home.findViewById(R.id.indicator4), "特惠").size());

        // A category opens the categories tab at it: its sub-categories and the first one's goods.
        rowWith(categories, "蔬菜").performClick();
        ViewPager2 pages = veg.findViewById(R.id.viewPager);
        assertEquals(1, pages.getCurrentItem());
        View sort = page(veg, 1);
        RecyclerView subs = sort.findViewById(R.id.recyclerView1);
        await(() -> rowWith(subs, "叶菜") != null);
        RecyclerView sortGoods = sort.findViewById(R.id.refreshView).findViewById(R.id.rv_list);
        await(() -> rowWith(sortGoods, "有机小白菜") != null);
        sort.findViewById(R.id.search).performClick();
        // The search opens YunTaoActivity; only its intent is checked, and it is never built.
        assertEquals(YunTaoActivity.class.getName(), shadowOf(veg).getNextStartedActivity().getComponent().getClassName());
        // The test returns to the home tab before using its lists.
        veg.findViewById(R.id.tabBar_home).performClick();

        // Quick add from today's goods: a product with specs asks for one first.
        RecyclerView today = home.findViewById(R.id.recyclerView_middle);
        await(() -> today.getChildCount() == 6);
        rowWith(today, "红富士苹果").findViewById(R.id.add_cart).performClick();
        // The spec picker appears as a popup window, asynchronously.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View sheet = picker.getContentView();
        await(() -> withText(sheet, "2.5kg").size() > 0);
        sheet.findViewById(R.id.sku_cart).performClick();
        // Adding to the cart before a weight is chosen is refused with a prompt naming the missing
        // spec.
        assertEquals("请选择 重量", ShadowToast.getTextOfLatestToast());
        withText(sheet, "2.5kg").get(0).performClick();
        // sku_add raises the quantity to 2, the first term of the 2 + 1 + 1 counted below.
        sheet.findViewById(R.id.sku_add).performClick();
        sheet.findViewById(R.id.sku_cart).performClick();
        awaitToast("添加成功");
        // Without specs it goes straight in.
        rowWith(today, "新鲜菠菜").findViewById(R.id.add_cart).performClick();
        // A direct add shows a different toast from the picker's.
        awaitToast("加入购物车成功");

        // Today's block opens its goods; an add there shows the fresh-food pieces on the badge.
        withText(home, "今日特价").get(0).performClick();
        // The screen is started for a result, so it can send the user to the cart tab.
        Intent toMiddle = shadowOf(veg).getNextStartedActivityForResult().intent;
        VegMiddleActivity middle = Robolectric.buildActivity(VegMiddleActivity.class, toMiddle).setup().get();
        RecyclerView goods = middle.findViewById(R.id.refreshView).findViewById(R.id.recyclerView);
        await(() -> rowWith(goods, "新鲜菠菜") != null);
        assertEquals("今日鲜品", ((TextView) middle.findViewById(R.id.title)).getText().toString());
        View cart = middle.findViewById(R.id.cart);
        // The cart badge stays invisible until an add is made on this screen.
        assertEquals(View.INVISIBLE, cart.getVisibility());
        rowWith(goods, "新鲜菠菜").findViewById(R.id.add_cart).performClick();
        awaitToast("添加成功");
        assertEquals(View.VISIBLE, cart.getVisibility());
        // Seed 1 + 2, added 2 + 1 + 1.
        await(() -> withText(cart, "7").size() == 1);
        cart.performClick();
        // The cart click finishes this screen with a result.
        assertTrue(middle.isFinishing());
        // Robolectric does not deliver the result on its own; forwarding it is what switches veg
        // to page 2.
        shadowOf(veg).receiveResult(toMiddle, shadowOf(middle).getResultCode(), shadowOf(middle).getResultIntent());
        assertEquals(2, pages.getCurrentItem());

        // The cart tab: the fresh-food shop's goods only.
        View cartPage = page(veg, 2);
        RecyclerView rows = cartRows(cartPage);
        // The fresh-food shop shows three rows.
        await(() -> rows.getChildCount() == 3);
        assertEquals(1, withText(rows, "重量:2.5kg").size());
        assertEquals(1, withText(rows, "4").size());
        // The shop's name sits above the rows, in the list's parent.
        assertEquals(1, withText((View) rows.getParent(), "鲜果蔬菜").size());

        // The my tab: the pick-up code as text and as a QR code.
        veg.findViewById(R.id.tabBar_my).performClick();
        Fragment my = fragment(veg, 3);
        await(() -> withText(my.getView(), "示例用户").size() > 0);
        ((View) withText(my.getView(), "提货码").get(0).getParent()).performClick();
        // The code dialog is shown as a child of the my fragment.
        DialogFragment code = childDialog(my, "QRCodeDialogFragment");
        assertEquals("80010001", ((TextView) code.getDialog().findViewById(R.id.textView)).getText().toString());
        code.dismiss();
        ((View) withText(my.getView(), "我的二维码").get(0).getParent()).performClick();
        await(() -> childDialog(my, "QRCodeDialogFragment") != code);
        ImageView qr = childDialog(my, "QRCodeDialogFragment").getDialog().findViewById(R.id.code);
        await(() -> qr.getDrawable() != null);
        // The QR image encodes the same code that the text dialog shows.
        assertEquals("80010001", decode(((BitmapDrawable) qr.getDrawable()).getBitmap()));
    }

    @Test
    public void fullCartRefusesAQuickAdd() {
        VegetablesActivity veg = openFromHome();
        // The seed cart holds 5 pieces; 25 more fill it to the limit of 30.
        assertEquals(200, code(cb -> MainHttpUtil.getInstance().addCart("", "1004", "25", "", cb)));
        View home = page(veg, 0);
        RecyclerView today = home.findViewById(R.id.recyclerView_middle);
        await(() -> rowWith(today, "新鲜菠菜") != null);
        rowWith(today, "新鲜菠菜").findViewById(R.id.add_cart).performClick();
        // One more piece would pass 30, so the quick add is refused.
        awaitToast("最多添加30件商品");
        int pieces = 0;
        // The server cart's pieces are summed over every store; 30 shows that the refused add
        // wrote nothing.
        for (Object store : JSON.parseObject(reply(cb -> MainHttpUtil.getInstance().getCart(cb))).getJSONArray("store")) {
            for (Object row : ((JSONObject) store).getJSONArray("commodity")) {
                pieces += ((JSONObject) row).getIntValue("commoditynum");
            }
        }
        assertEquals(30, pieces);
    }

    @Test
    public void deletingInTheFreshFoodCartLeavesOtherShopsOutOfSight() {
        VegetablesActivity veg = openFromHome();
        veg.findViewById(R.id.tabBar_cart).performClick();
        View cartPage = page(veg, 2);
        RecyclerView rows = cartRows(cartPage);
        // Two seeded rows belong to the fresh-food shop.
        await(() -> rows.getChildCount() == 2);
        cartPage.findViewById(R.id.delete).performClick();
        // Deleting with nothing ticked is refused on the click, before any request.
        assertEquals("请选择删除的商品", ShadowToast.getTextOfLatestToast());
        View first = rows.getChildAt(0);
        // Only the first row is ticked.
        first.findViewById(R.id.checkbox).performClick();
        cartPage.findViewById(R.id.delete).performClick();
        awaitToast("删除成功");
        // The reply holds every shop's cart; the tab still shows the fresh-food shop's goods alone.
        await(() -> rows.getChildCount() == 1);
        // The remaining row is 新鲜菠菜.
        assertEquals(1, withText(rows, "新鲜菠菜").size());
        assertEquals(1, withText((View) rows.getParent(), "鲜果蔬菜").size());
    }

    private static String decode(Bitmap bitmap) throws Exception {
        // ARGB pixels are copied row by row, with the width as the stride.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // HybridBinarizer turns luminance into bits; QRCodeReader throws if it finds no code,
        // which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }
}
