/*
 * Drives the checkout screen, BuyDetailsActivity, from an order code through the pay sheet and
 * beyond. Checkout is opened either from the cart tab or by placing cart ids on the server with
 * cartPlaceOrder and passing the reply as the buyDetails extra. open stores the activity in the
 * checkout field, which screen, shopRow and submit then read. The tests check the address,
 * invoice, coupon and totals, and submit to get the PayDialogFragment. They then follow its
 * outcomes: closing the sheet, a paid result posted on EventBus, or a refusal when no address is
 * set, and confirm each result again through the app's HTTP client.
 */
package com.dordavan.ziang.dordavan.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.BuyDetailsActivity;
import com.dordavan.ziang.dordavan.activity.InvoiceActivity;
import com.dordavan.ziang.dordavan.activity.SelectAdressActivity;
import com.dordavan.ziang.dordavan.activity.order.MyOrderActivity;
import com.dordavan.ziang.dordavan.databinding.ActivityBuyDetailsBinding;
import com.dordavan.ziang.dordavan.databinding.ItemBuydeailsBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pay.PaySuccessActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Checkout and payment (seed: default address 张三, coupon 全场满100减10 held). */
public class CheckoutTest extends ShopFlow {

    /**
     * Set by open and read by every helper; each test opens checkout before using them.
     */
    private BuyDetailsActivity checkout;

    /**
     * The data binding of the root layout, the first child of android.R.id.content, which gives
     * typed access to fields such as name, phone, numprice and noadd.
     */
    private ActivityBuyDetailsBinding screen() {
        return DataBindingUtil.getBinding(((ViewGroup) checkout.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Opens checkout for an intent and waits for its shop rows. */
    private void open(Intent intent, int shops) {
        checkout = Robolectric.buildActivity(BuyDetailsActivity.class, intent).setup().get();
        RecyclerView rows = checkout.findViewById(R.id.recyclerView);
        // shops counts list rows, one per shop, so the wait ends only once every shop of the order
        // has loaded.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == shops);
    }

    /** Checkout of cart rows placed as the cart does (ids as "[a, b]"), with the rows of its shops. */
    private void openFromCart(String cartIds, int shops) {
        // reply yields "code data", and substring(4) drops a three-digit code and its space. What
        // remains is the data, which checkout takes as its buyDetails extra and the tests later
        // parse as JSON with a codeid.
        String codeid = reply(cb -> MainHttpUtil.getInstance().cartPlaceOrder(cartIds, cb)).substring(4);
        open(new Intent().putExtra("buyDetails", codeid), shops);
    }

    /** The row of 家居数码馆 (the first row when checkout has one shop). */
    private View shopRow() {
        RecyclerView rows = checkout.findViewById(R.id.recyclerView);
        View first = row(rows, 0);
        // Handles at most two shops: if row 0 is not 家居数码馆, row 1 is taken.
        return "家居数码馆".equals(text(first, R.id.name)) ? first : row(rows, 1);
    }

    /** Taps "submit order" and gives the pay sheet it opens. */
    private DialogFragment submit() {
        // The submit button comes first in layout order among the views with this text.
        withText(checkout.getWindow().getDecorView(), "提交订单").get(0).performClick();
        await(() -> checkout.getSupportFragmentManager().findFragmentByTag("PayDialogFragment") != null);
        return (DialogFragment) checkout.getSupportFragmentManager().findFragmentByTag("PayDialogFragment");
    }

    /**
     * Only the earphones at row 6 are checked in the cart tab, so checkout opens with one shop,
     * the default address filled in and 259.0 to pay. An invoice is saved along the way, and the
     * unpaid order is found afterwards.
     */
    @Test
    public void cartCheckoutSubmitsAndLeavesTheOrderUnpaidWithoutWeChat() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabBar_msg).performClick();
        View page = main.getSupportFragmentManager().getFragments().get(3).getView();
        RecyclerView cart = page.findViewById(R.id.recyclerView);
        row(cart, 6).findViewById(R.id.checkbox).performClick();
        page.findViewById(R.id.btn_go_to_pay).performClick();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        open(shadowOf(main).getNextStartedActivity(), 1);

        assertEquals("家居数码馆", text(shopRow(), R.id.name));
        assertEquals("蓝牙耳机", text(row(shopRow().findViewById(R.id.recyclerView), 0), R.id.tv));
        // The address fills in after checkout's rows have loaded, so the test waits for it.
        await(() -> "张三".equals(screen().name.getText().toString()));
        assertEquals("13800000000", screen().phone.getText().toString());
        assertEquals("259.0", screen().numprice.getText().toString());

        // An invoice for this shop's order.
        shopRow().findViewById(R.id.invoice).performClick();
        Intent invoiceIntent = shadowOf(checkout).getNextStartedActivity();
        assertEquals(InvoiceActivity.class.getName(), invoiceIntent.getComponent().getClassName());
        InvoiceActivity invoice = Robolectric.buildActivity(InvoiceActivity.class, invoiceIntent).setup().get();
        await(() -> true);
        ((EditText) invoice.findViewById(R.id.invoice_name)).setText("张三");
        ((EditText) invoice.findViewById(R.id.name)).setText("张三");
        invoice.findViewById(R.id.invoicetype).performClick();
        // The invoice type is chosen from a list dialog by tapping its first entry.
        ListView types = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        types.performItemClick(types.getChildAt(0), 0, 0);
        withText(invoice.getWindow().getDecorView(), "提交").get(0).performClick();
        await(invoice::isFinishing);
        assertEquals("发票信息已保存", ShadowToast.getTextOfLatestToast());

        DialogFragment pay = submit();
        // The pay sheet shows the amount with two decimals: ¥259.00 for 259.0.
        assertEquals("¥259.00", text(pay.getDialog().getWindow().getDecorView(), R.id.money));
        // The pay request goes to the WeChat SDK; with no WeChat here nothing answers, and
        // closing the sheet leads to the unpaid orders.
        pay.getDialog().findViewById(R.id.play).performClick();
        // A log under the tag 支付数据 shows that the pay request was built and handed on.
        await(() -> !ShadowLog.getLogsForTag("支付数据").isEmpty());
        pay.getDialog().findViewById(R.id.close).performClick();
        Intent orders = shadowOf(checkout).getNextStartedActivity();
        assertEquals(MyOrderActivity.class.getName(), orders.getComponent().getClassName());
        // Closing without payment opens the order list at index 0 and finishes checkout.
        assertEquals(0, orders.getIntExtra("index", -1));
        assertTrue(checkout.isFinishing());
        // getOrderList with "1", "1" is expected to return the unpaid orders, which now include
        // the earphones.
        String unpaid = reply(cb -> MainHttpUtil.getInstance().getOrderList("1", "1", cb));
        assertTrue(unpaid.contains("蓝牙耳机"));
    }

    /**
     * Cart id 404 alone makes a one-shop checkout. A PayResp with errCode 0 posted on the default
     * EventBus is taken as paid: checkout opens PaySuccessActivity with the order's codeid and
     * finishes.
     */
    @Test
    public void aPaidResultShowsPaySuccess() {
        signIn();
        openFromCart("[404]", 1);
        // Submitting only works with an address, so the test waits for the name field first.
        await(() -> screen().name.getText().length() > 0);
        DialogFragment pay = submit();
        pay.getDialog().findViewById(R.id.play).performClick();
        await(() -> !ShadowLog.getLogsForTag("支付数据").isEmpty());
        // As the WeChat callback activity would post it.
        PayResp paid = new PayResp();
        paid.errCode = 0;
        EventBus.getDefault().post(paid);
        Intent next = shadowOf(checkout).getNextStartedActivity();
        assertEquals(PaySuccessActivity.class.getName(), next.getComponent().getClassName());
        String codeid = JSON.parseObject(checkout.getIntent().getStringExtra("buyDetails")).getString("codeid");
        assertEquals(codeid, next.getStringExtra("orderId"));
        assertTrue(checkout.isFinishing());
        PaySuccessActivity success = Robolectric.buildActivity(PaySuccessActivity.class, next).setup().get();
        RecyclerView recommended = success.findViewById(R.id.rv_list);
        await(() -> recommended.getAdapter().getItemCount() > 1);
    }

    /**
     * Setting isdefault to "0" on address 201 leaves checkout with no address: the noadd view
     * shows, and submit shows 选择收货地址 without opening a pay sheet. Choosing the second address in
     * SelectAdressActivity fills checkout, and the order is then placed with it.
     */
    @Test
    public void noSubmitWithoutAnAddressThenOneIsChosen() {
        signIn();
        // The seed's default address made an ordinary one.
        reply(cb -> MainHttpUtil.getInstance().editAddress("201", "张三", "440000", "广东省", "440300", "深圳市",
                "440305", "南山区", "440305001", "粤海街道", "科技园路1号", "13800000000", "0", cb));
        openFromCart("[404]", 1);
        await(() -> true);
        assertEquals(View.VISIBLE, screen().noadd.getVisibility());
        withText(checkout.getWindow().getDecorView(), "提交订单").get(0).performClick();
        assertEquals("选择收货地址", ShadowToast.getTextOfLatestToast());
        await(() -> true);
        assertNull(checkout.getSupportFragmentManager().findFragmentByTag("PayDialogFragment"));

        screen().noadd.performClick();
        Intent pick = shadowOf(checkout).getNextStartedActivity();
        assertEquals(SelectAdressActivity.class.getName(), pick.getComponent().getClassName());
        SelectAdressActivity picker = Robolectric.buildActivity(SelectAdressActivity.class, pick).setup().get();
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 2);
        row(list, 1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Robolectric does not pass results between activities, so the picker's result intent is
        // delivered to checkout by hand, using the same request intent.
        shadowOf(checkout).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        await(() -> "李四".equals(screen().name.getText().toString()));
        DialogFragment pay = submit();
        assertTrue(pay != null);
        // The unpaid order carries the chosen address's name.
        assertTrue(reply(cb -> MainHttpUtil.getInstance().getOrderList("1", "1", cb)).contains("\"name\":\"李四\""));
    }

    /**
     * The seeded coupon 全场满100减10 applies to the earphones' shop: 259 − 10 = 249 for that shop.
     * The total becomes 249 + 28.8 + 8 freight = 285.8.
     */
    @Test
    public void aCouponOfOneShopTakesItsMoneyOffTheTotal() {
        signIn();
        // 家居数码馆's earphones (259) and another shop's biscuits (28.8, freight 8).
        openFromCart("[404, 403]", 2);
        shopRow().findViewById(R.id.imageView).performClick();
        await(() -> checkout.getSupportFragmentManager().findFragmentByTag("CouponDialog") != null);
        DialogFragment coupons = (DialogFragment) checkout.getSupportFragmentManager().findFragmentByTag("CouponDialog");
        RecyclerView list = coupons.getDialog().findViewById(R.id.recyclerView);
        // Only one coupon is offered for this shop.
        await(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        // The shop row's price updates first, then the screen total.
        await(() -> ((ItemBuydeailsBinding) DataBindingUtil.getBinding(shopRow())).numprice.getText().toString().equals("¥249.0"));
        await(() -> "285.8".equals(screen().numprice.getText().toString()));
        await(() -> screen().name.getText().length() > 0);
        DialogFragment pay = submit();
        assertEquals("¥285.80", text(pay.getDialog().getWindow().getDecorView(), R.id.money));
        String codeid = JSON.parseObject(checkout.getIntent().getStringExtra("buyDetails")).getString("codeid");
        // wxPlay's reply holds the discounted total, so the coupon reached the order on the server
        // and not only the screen.
        assertTrue(reply(cb -> MainHttpUtil.getInstance().wxPlay(codeid, null, cb)).contains("\"total\":285.8"));
    }
}
