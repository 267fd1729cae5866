/*
 * Walks the fresh-food pick-up checkout through Robolectric. The first test goes from the cart to
 * VegBuyActivity, switches the pick-up point through VegAddressActivity's result, applies the shop
 * coupon and a remark, closes the pay sheet unpaid, then reads the new order back over
 * MainHttpUtil. The second test picks a point by tapping its marker on MapActivity and checks that
 * the reloaded list puts it first. The third test sends bad names and phone numbers to the
 * consignee form until it saves. Robolectric only records the activities a screen starts, so each
 * next screen is built by hand from the intent taken off the previous one.
 */
package com.dordavan.ziang.dordavan.vegetables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.InvoiceActivity;
import com.dordavan.ziang.dordavan.activity.order.MyOrderActivity;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pay.wx.WxApiWrapper;
import com.tencent.tencentmap.mapsdk.maps.MapView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Job 32: the fresh-food checkout with a pick-up point, and the pick-up point and consignee rules. */
public class PickUpCheckoutTest extends VegFlow {

    @Test
    public void cartCheckoutWithAnotherPointRemarkAndCouponEndsUnpaid() {
        // openFromHome signs in and sets the location before the section opens, so the buy page
        // below can wait for 科技园自提点 as the default point.
        VegetablesActivity veg = openFromHome();
        veg.findViewById(R.id.tabBar_cart).performClick();
        // Page 2 is the fragment tagged "f2", the cart tab.
        View cartPage = page(veg, 2);
        RecyclerView rows = cartRows(cartPage);
        await(() -> rows.getChildCount() == 2);
        ((View) rows.getParent()).findViewById(R.id.item).findViewById(R.id.checkbox).performClick();
        // After checking, the total is ¥42.80, the same subtotal the buy page shows before the
        // coupon (42.80 − 5 = 37.8 later).
        assertEquals("¥42.80", ((TextView) cartPage.findViewById(R.id.tv_total_price)).getText().toString());
        cartPage.findViewById(R.id.btn_go_to_pay).performClick();
        // The cart's intent is only recorded, so the wait polls Robolectric's record until it
        // appears and then builds VegBuyActivity from it.
        await(() -> shadowOf(veg).peekNextStartedActivity() != null);
        VegBuyActivity buy = Robolectric.buildActivity(VegBuyActivity.class, shadowOf(veg).getNextStartedActivity()).setup().get();
        View page = buy.getWindow().getDecorView();

        // The default pick-up point and the consignee.
        await(() -> withText(page, "科技园自提点").size() == 1 && withText(page, "姓名：张三").size() == 1);
        RecyclerView goods = buy.findViewById(R.id.recyclerView);
        await(() -> goods.getChildCount() == 1 && withText(page, "42.80").size() == 1);

        // Another point, chosen from the list.
        ((View) buy.findViewById(R.id.ll_name).getParent().getParent()).performClick();
        // The same intent object must go back into receiveResult at the end of this step, because
        // Robolectric finds the request code by it.
        Intent toList = shadowOf(buy).getNextStartedActivityForResult().intent;
        VegAddressActivity list = Robolectric.buildActivity(VegAddressActivity.class, toList).setup().get();
        // The search starts from refreshView so that it finds the list inside the refresh layout.
        RecyclerView points = list.findViewById(R.id.refreshView).findViewById(R.id.recyclerView);
        View shekou = scrollTo(points, "蛇口自提点");
        // Its distance shows the unit once.
        ArrayList<View> distance = new ArrayList<>();
        shekou.findViewsWithText(distance, "km", View.FIND_VIEWS_WITH_TEXT);
        // matches needs the whole text to fit, so "3.2km" passes while "3.2kmkm" or a value
        // without one decimal fails.
        assertTrue(((TextView) distance.get(0)).getText().toString().matches("\\d+\\.\\dkm"));
        shekou.performClick();
        assertTrue(list.isFinishing());
        // The list's result code and intent are handed to the buy page by hand, as no real result
        // delivery happens.
        shadowOf(buy).receiveResult(toList, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        await(() -> withText(page, "蛇口自提点").size() == 1);

        // The shop's coupon (满30减5 on 42.80), then a remark.
        goods.getChildAt(0).findViewById(R.id.imageView).performClick();
        await(() -> buy.getSupportFragmentManager().findFragmentByTag("CouponDialog") != null);
        DialogFragment coupons = (DialogFragment) buy.getSupportFragmentManager().findFragmentByTag("CouponDialog");
        RecyclerView couponList = coupons.getDialog().findViewById(R.id.recyclerView);
        await(() -> rowWith(couponList, "鲜果满30减5") != null);
        rowWith(couponList, "鲜果满30减5").performClick();
        // 42.80 minus the 5 off gives 37.8; withText needs the exact text, so the page must show
        // "37.8" here while the pay sheet shows "¥37.80".
        await(() -> withText(page, "37.8").size() == 1);
        goods.getChildAt(0).findViewById(R.id.invoice).performClick();
        // getNextStartedActivity takes the invoice intent off the record, so it is not read again
        // as the order page's intent after payment.
        assertEquals(InvoiceActivity.class.getName(), shadowOf(buy).getNextStartedActivity().getComponent().getClassName());
        ((EditText) goods.getChildAt(0).findViewById(R.id.ly)).setText("请放门卫");

        // Submit: the pay sheet for the order; WeChat can't pay here, so it stays unpaid.
        withText(page, "提交订单").get(0).performClick();
        await(() -> buy.getSupportFragmentManager().findFragmentByTag("PayDialogFragment") != null);
        DialogFragment pay = (DialogFragment) buy.getSupportFragmentManager().findFragmentByTag("PayDialogFragment");
        assertEquals(1, withText(pay.getDialog().getWindow().getDecorView(), "¥37.80").size());
        pay.getDialog().findViewById(R.id.play).performClick();
        // Closing the sheet is only tried once the WeChat wrapper holds an API object.
        await(() -> WxApiWrapper.getInstance().getWxApi() != null);
        pay.getDialog().findViewById(R.id.close).performClick();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(buy.isFinishing());
        Intent orders = shadowOf(buy).getNextStartedActivity();
        assertEquals(MyOrderActivity.class.getName(), orders.getComponent().getClassName());
        // Besides checking the target, this checks that index is 0; the -1 default makes a missing
        // extra fail.
        assertEquals(0, orders.getIntExtra("index", -1));

        // The test takes the first listed order as the one it just placed.
        JSONObject order = JSON.parseObject(reply(cb -> MainHttpUtil.getInstance().getOrderList("1", "1", cb)))
                .getJSONArray("OrderList").getJSONObject(0);
        JSONObject detail = JSON.parseObject(reply(cb -> MainHttpUtil.getInstance().getOrderCommodityInfo(order.getString("orderNo"), cb)));
        assertEquals(1, detail.getIntValue("status"));
        assertEquals("蛇口自提点", detail.getJSONObject("pickup").getString("name"));
        assertEquals("请放门卫", detail.getString("remark"));
        // The total is a double, so it is compared within 0.001.
        assertEquals(37.8, detail.getDoubleValue("totalprices"), 0.001);
    }

    @Test
    public void pointChosenOnTheMapBecomesTheDefault() {
        VegetablesActivity veg = openFromHome();
        View home = page(veg, 0);
        // withText matches whole text only, so this finds the home label 科技园 and not a longer
        // point name.
        await(() -> withText(home, "科技园").size() == 1);
        withText(home, "科技园").get(0).performClick();
        // The controller is kept so the list can be paused and resumed after the map closes.
        ActivityController<VegAddressActivity> listController =
                Robolectric.buildActivity(VegAddressActivity.class, shadowOf(veg).getNextStartedActivity()).setup();
        VegAddressActivity list = listController.get();
        RecyclerView points = list.findViewById(R.id.refreshView).findViewById(R.id.recyclerView);
        // The current default heads the list.
        await(() -> points.getChildCount() > 0);
        assertEquals(1, withText(points.getChildAt(0), "科技园自提点").size());

        // The point's map, centred on it; its marker opens the point.
        scrollTo(points, "华富自提点").findViewById(R.id.linearLayout).performClick();
        MapActivity map = Robolectric.buildActivity(MapActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        MapView mapView = map.findViewById(R.id.mapView);
        // The centre can only be worked out once the map has been laid out and has a width.
        await(() -> mapView.getWidth() > 0);
        DialogFragment point = tapMarkerAtCentre(map, mapView);
        // A point looked at and put away, then opened again and taken.
        point.getDialog().findViewById(R.id.cancel).performClick();
        // tapMarkerAtCentre returns as soon as a dialog tagged "fragment" is added, so the closing
        // one must be gone first or the next call would return it.
        await(() -> !point.isAdded());
        View sheet = tapMarkerAtCentre(map, mapView).getDialog().getWindow().getDecorView();
        await(() -> withText(sheet, "华富自提点").size() == 1);
        sheet.findViewById(R.id.textView59).performClick();
        awaitToast("已设为默认自提点");
        assertTrue(map.isFinishing());

        // Back on the list, which loads again: the new default heads it.
        listController.pause().resume();
        // The list was left scrolled down at 华富自提点, so the first position needs to be bound before
        // its row can be read.
        points.scrollToPosition(0);
        await(() -> points.findViewHolderForAdapterPosition(0) != null
                && withText(points.findViewHolderForAdapterPosition(0).itemView, "华富自提点").size() == 1);
    }

    @Test
    public void consigneeFormChecksNameAndPhoneBeforeSaving() {
        signIn();
        // The buy page is opened straight from a purchase reply passed as "buyDetails", with no
        // cart.
        String codeid = reply(cb -> MainHttpUtil.getInstance().purchase("", "1003", "1", "", cb));
        VegBuyActivity buy = Robolectric.buildActivity(VegBuyActivity.class,
                new Intent().putExtra("buyDetails", codeid)).setup().get();
        View page = buy.getWindow().getDecorView();
        await(() -> withText(page, "姓名：张三").size() == 1);
        buy.findViewById(R.id.image).performClick();
        await(() -> buy.getSupportFragmentManager().findFragmentByTag("VegConsigneeDialogFragment") != null);
        DialogFragment form = (DialogFragment) buy.getSupportFragmentManager().findFragmentByTag("VegConsigneeDialogFragment");
        EditText name = form.getDialog().findViewById(R.id.name);
        EditText phone = form.getDialog().findViewById(R.id.phone);
        View submit = form.getDialog().findViewById(R.id.submit);

        // A name of spaces alone counts as empty. The phone is valid here, so the name message
        // comes from the name check alone.
        name.setText("  ");
        phone.setText("13900000000");
        submit.performClick();
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        name.setText("李四");
        // Ten digits fail the check made on the phone itself.
        phone.setText("1390000000");
        submit.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // The next expected toast has the same text as the last one, so the record is cleared to
        // make awaitToast wait for a new one.
        ShadowToast.reset();
        // Eleven characters pass here; the server refuses a number that isn't a mobile one.
        phone.setText("23900000000");
        submit.performClick();
        awaitToast("请输入正确的手机号");
        // A refused number leaves the form open.
        assertTrue(form.isAdded());

        phone.setText("13900000000");
        submit.performClick();
        awaitToast("保存成功");
        await(() -> !form.isAdded());
        // Saving closes the form and the page shows the new consignee's name and number.
        await(() -> withText(page, "姓名：李四").size() == 1 && withText(page, "联系方式：13900000000").size() == 1);
    }

    /** Taps the map's centre (once its markers are drawn) and gives the point dialog it opens. */
    private static DialogFragment tapMarkerAtCentre(MapActivity map, MapView mapView) {
        // Each time await evaluates this condition and no point dialog is showing, it taps again,
        // so taps that land before the markers are drawn are retried.
        await(() -> {
            DialogFragment shown = (DialogFragment) map.getSupportFragmentManager().findFragmentByTag("fragment");
            if (shown != null && shown.isAdded()) {
                return true;
            }
            tap(mapView, mapView.getWidth() / 2f, mapView.getHeight() / 2f - 4);
            return false;
        });
        return (DialogFragment) map.getSupportFragmentManager().findFragmentByTag("fragment");
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        // The up event keeps the down event's time as its start and comes 50 ms later, so the pair
        // is one short tap at a single point.
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        // Both events are dispatched synchronously above, so they can go back to the pool once
        // dispatch returns.
        down.recycle();
        up.recycle();
    }
}
