/*
 * Tests the order screens reached from the Me tab and holds the static helpers the other tests of
 * this package import. fromMeTab signs in, taps an order entry and returns the Intent it started;
 * open builds that screen, and next opens whatever screen was started last, so tests move from
 * screen to screen by their Intents. text and tap find visible exact text in a view tree and click
 * it as a user would, row waits for a list position and scrolls it into view, and dialog,
 * childDialog, confirm and awaitToast wait on dialogs and toasts. The tests cover the whole order
 * flow, the buttons each state shows in the list and in the detail, and paying and cancelling an
 * unpaid order.
 */
package com.dordavan.ziang.dordavan.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.LogisticsDetailsActivity;
import com.dordavan.ziang.dordavan.activity.order.MyOrderActivity;
import com.dordavan.ziang.dordavan.activity.order.OrderDetailsActivity;
import com.dordavan.ziang.dordavan.im.ChatActivity;
import com.dordavan.ziang.dordavan.pay.wx.WxApiWrapper;
import com.dordavan.ziang.dordavan.pager.UserPageFragment;
import com.renvivex.common.util.SpUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Orders (job 21): the lists by state from the Me tab, the detail, pay, cancel, receipt, logistics, shop. */
public class OrdersTest extends AppTestCase {

    // ---- helpers shared by the tests of this package ----

    /** Signs in, opens the Me tab and taps an order entry: 0-3 the state entries, 4 "全部订单", 5 after-sales. */
    static Intent fromMeTab(int entry) {
        // The same preference write is made before every MainActivity these tests build.
        SpUtil.getInstance().setBooleanValue("first", false);
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabBar_my).performClick();
        // A condition that holds at once, used as a wait step after switching tabs and before the
        // Me page's fragment and views are read.
        await(() -> true);
        // The Me page is assumed to be fragment 4 of the main screen; the cast fails if the
        // fragment order differs.
        UserPageFragment me = (UserPageFragment) main.getSupportFragmentManager().getFragments().get(4);
        ViewGroup entries = me.getView().findViewById(R.id.linearLayout);
        (entry == 4 ? me.binding.userMyqorder : entries.getChildAt(entry == 5 ? 4 : entry)).performClick();
        // Returns the Intent instead of opening it, so the caller names the expected screen type
        // through open.
        return shadowOf(main).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checking the Intent's target before building fails with a clear message when a different
        // screen was started.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Does not wait, unlike ChatTest.next: the start must already have happened, or the test
        // fails with "no screen opened".
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen opened", intent);
        return open(type, intent);
    }

    /** Row i of the list on the orders screen's current tab, once loaded, scrolled into view. */
    static View row(MyOrderActivity orders, int i) {
        return row((RecyclerView) currentTab(orders).getView().findViewById(R.id.rv_list), i);
    }

    static View row(RecyclerView list, int i) {
        // Waits for the adapter to exist and hold more than i items, that is, for the list's data
        // to arrive.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > i);
        list.scrollToPosition(i);
        // Scrolling only asks for position i; the view holder exists once the list lays that row
        // out. The returned view may later be rebound to another position if the list scrolls
        // away.
        await(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    static Fragment currentTab(MyOrderActivity orders) {
        androidx.viewpager.widget.ViewPager pager = orders.findViewById(R.id.viewPager);
        return orders.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().getParent() == pager && f.getUserVisibleHint())
                .findFirst().get();
    }

    /** The visible text view under root whose text is exactly text, or null. */
    static TextView text(View root, String text) {
        // A hidden subtree counts as absent, which the assertNull checks on buttons rely on.
        if (root.getVisibility() != View.VISIBLE) return null;
        // An exact match on the whole text, not a substring.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the visible text under root, as a user does (the click lands on its nearest clickable parent). */
    static void tap(View root, String label) {
        View v = text(root, label);
        assertNotNull("no \"" + label + "\" shown", v);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        await(() -> true);
    }

    static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }

    static DialogFragment dialog(FragmentActivity a, String tag) {
        // The fragment can exist before its dialog is created and shown, hence the two waits.
        await(() -> a.getSupportFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment d = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
        await(() -> d.getDialog() != null && d.getDialog().isShowing());
        return d;
    }

    /**
     * The same as dialog for sheets shown through a fragment's child manager, such as an order
     * tab's pay and cancel sheets.
     */
    static DialogFragment childDialog(Fragment f, String tag) {
        await(() -> f.getChildFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment d = (DialogFragment) f.getChildFragmentManager().findFragmentByTag(tag);
        await(() -> d.getDialog() != null && d.getDialog().isShowing());
        return d;
    }

    /** Confirms the yes/no dialog shown last. */
    static void confirm() {
        Dialog d = ShadowDialog.getLatestDialog();
        ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> true);
    }

    static void awaitToast(String text) {
        // Only the latest toast is compared, so the text must be the most recent toast at some
        // point while waiting.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    // ---- the job ----

    @Test
    public void allOrdersFromMeTabThenTrackConfirmAndContactTheShop() {
        MyOrderActivity orders = open(MyOrderActivity.class, fromMeTab(4));
        // Newest first: 5001 5002 unpaid, 5003 5004 paid, 5005 5006 shipped, ...
        View shipped = row(orders, 4);
        assertNotNull(text(shipped, "家居数码馆"));
        tap(shipped, "查看物流");
        LogisticsDetailsActivity track = next(orders, LogisticsDetailsActivity.class);
        await(() -> text(screen(track), "运  单  号 : SF1234567890") != null);
        assertNotNull(text(screen(track), "承运快递 : 顺丰速运"));

        // The same row view is used again; nothing has scrolled the list since it was taken.
        tap(shipped, "确认收货");
        confirm();
        awaitToast("确认收货成功");

        // The detail of that order now waits for a review; the shop can be called or chatted with.
        shipped.performClick();
        OrderDetailsActivity detail = next(orders, OrderDetailsActivity.class);
        await(() -> text(screen(detail), "待评论") != null);
        tap(screen(detail), "拨打电话");
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0755-00000013", dial.getDataString());
        tap(screen(detail), "联系卖家");
        // The chat starts only after a server reply, so the test waits before reading the Intent.
        await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent chat = shadowOf(detail).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("shop13", chat.getStringExtra("userId"));
        assertEquals("家居数码馆", chat.getStringExtra("userName"));
    }

    // ---- the rules it rests on ----

    @Test
    public void eachOrderStateShowsItsButtons() {
        MyOrderActivity orders = open(MyOrderActivity.class, fromMeTab(4));
        View unpaid = row(orders, 0);
        assertNotNull(text(unpaid, "等待买家付款"));
        assertNotNull(text(unpaid, "取消订单"));
        assertNotNull(text(unpaid, "去付款"));
        assertNull(text(unpaid, "评价"));
        View paid = row(orders, 2);
        assertNotNull(text(paid, "买家已付款"));
        assertNull(text(paid, "取消订单"));
        assertNull(text(paid, "去付款"));
        View shipped = row(orders, 4);
        assertNotNull(text(shipped, "待收货"));
        assertNotNull(text(shipped, "查看物流"));
        assertNotNull(text(shipped, "确认收货"));
        View received = row(orders, 6);
        assertNotNull(text(received, "待评价"));
        assertNull(text(received, "确认收货"));
        assertNotNull(text(received, "评价"));
        // Scrolled back, rows show their own state's buttons, not those of the rows shown before.
        View unpaidAgain = row(orders, 0);
        assertNotNull(text(unpaidAgain, "去付款"));
        assertNull(text(unpaidAgain, "确认收货"));
        assertNotNull(text(row(orders, 5), "查看物流"));

        // The detail: unpaid pays or cancels; paid with several goods refunds them in a batch;
        // shipped tracks, confirms and applies for after-sales; received shows no buttons.
        String[][] states = {{"0", "等待买家付款", "取消订单", "去付款"}, {"2", "等待卖家发货", "批量退款"},
                {"4", "卖家已发货", "查看物流", "确认收货", "申请售后", "退换"}, {"6", "待评论"}};
        // Each entry holds the row position, a text that shows once the detail has loaded, then
        // the texts that must be shown; an entry of length 2 has no buttons, so the cancel button
        // must be absent.
        for (String[] state : states) {
            row(orders, Integer.parseInt(state[0])).performClick();
            // Each detail is built from the row click's Intent while the orders screen stays open
            // for the next row.
            OrderDetailsActivity detail = next(orders, OrderDetailsActivity.class);
            await(() -> text(screen(detail), state[1]) != null);
            for (int i = 2; i < state.length; i++) assertNotNull(state[i], text(screen(detail), state[i]));
            if (state.length == 2) assertNull(text(screen(detail), "取消订单"));
        }
    }

    @Test
    public void unpaidOrderStaysUnpaidWhenPaidHereAndCancellingMovesIt() {
        MyOrderActivity orders = open(MyOrderActivity.class, fromMeTab(0));
        // The tab is kept because the pay and cancel sheets are shown through its child fragment
        // manager.
        Fragment unpaidTab = currentTab(orders);
        tap(row(orders, 0), "去付款");
        DialogFragment pay = childDialog(unpaidTab, "PayDialogFragment");
        assertNotNull(text(pay.getDialog().getWindow().getDecorView(), "¥109.70"));
        // The play button asks for payment; the wait on the next line only confirms the WeChat API
        // object was set up.
        pay.getDialog().findViewById(R.id.play).performClick();
        // The server hands out the WeChat parameters; WeChat can't pay here, so no result comes.
        await(() -> WxApiWrapper.getInstance().getWxApi() != null);
        pay.getDialog().findViewById(R.id.close).performClick();

        tap(row(orders, 0), "取消订单");
        DialogFragment cancel = childDialog(unpaidTab, "CancelDialogFragment");
        View sheet = cancel.getDialog().getWindow().getDecorView();
        sheet.findViewById(R.id.ok).performClick();
        // Without a chosen reason, the confirm button is refused at once with a toast.
        assertEquals("请选择个原因吧(*╹▽╹*)", ShadowToast.getTextOfLatestToast());
        await(() -> text(sheet, "缺货") != null);
        tap(sheet, "缺货");
        sheet.findViewById(R.id.ok).performClick();
        awaitToast("订单已取消");
        RecyclerView list = unpaidTab.getView().findViewById(R.id.rv_list);
        // The unpaid tab held orders 5001 and 5002; after one is cancelled, one remains.
        await(() -> list.getAdapter().getItemCount() == 1);

        // A fresh orders screen opened with index 4, the tab fromMeTab(4) also reaches, shows the
        // cancelled order first, with no pay button.
        MyOrderActivity all = open(MyOrderActivity.class, new Intent(orders, MyOrderActivity.class).putExtra("index", 4));
        View cancelled = row(all, 0);
        assertNotNull(text(cancelled, "订单已取消"));
        assertNull(text(cancelled, "去付款"));
    }
}
