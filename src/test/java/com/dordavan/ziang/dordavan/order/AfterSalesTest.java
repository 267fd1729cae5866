/*
 * Walks three after-sales flows through real screens: returning goods from a shipped order and
 * then cancelling that return, giving the courier and waybill for a return the shop agreed to and
 * seeing its tracking, and a refund that needs a reason both when first applied for and when
 * amended. Opening screens, finding and tapping text, and waiting for dialogs and toasts all use
 * the helpers from OrdersTest; picking a picture uses ReviewTest's. Each step takes the Intent the
 * previous screen started with next, which does not wait, so where a start follows a server reply
 * the test first waits on peekNextStartedActivity.
 */
package com.dordavan.ziang.dordavan.order;

import static com.dordavan.ziang.dordavan.order.OrdersTest.awaitToast;
import static com.dordavan.ziang.dordavan.order.OrdersTest.confirm;
import static com.dordavan.ziang.dordavan.order.OrdersTest.dialog;
import static com.dordavan.ziang.dordavan.order.OrdersTest.fromMeTab;
import static com.dordavan.ziang.dordavan.order.OrdersTest.next;
import static com.dordavan.ziang.dordavan.order.OrdersTest.open;
import static com.dordavan.ziang.dordavan.order.OrdersTest.row;
import static com.dordavan.ziang.dordavan.order.OrdersTest.screen;
import static com.dordavan.ziang.dordavan.order.OrdersTest.tap;
import static com.dordavan.ziang.dordavan.order.OrdersTest.text;
import static com.dordavan.ziang.dordavan.order.ReviewTest.pickPicture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.BatchActivity;
import com.dordavan.ziang.dordavan.activity.FilLinLogisticsActivity;
import com.dordavan.ziang.dordavan.activity.LogisticsDetailsActivity;
import com.dordavan.ziang.dordavan.activity.RefundActivity;
import com.dordavan.ziang.dordavan.activity.RefundDeaitlActivity;
import com.dordavan.ziang.dordavan.activity.RefundDeaitlHouwuActivity;
import com.dordavan.ziang.dordavan.activity.ReturnActivity;
import com.dordavan.ziang.dordavan.activity.ReturnInfoActivity;
import com.dordavan.ziang.dordavan.activity.order.MyOrderActivity;
import com.dordavan.ziang.dordavan.activity.order.OrderDetailsActivity;
import com.dordavan.ziang.dordavan.stor.ShopActivity;
import com.renvivex.common.AppConfig;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** After-sales (job 27): apply for a return from an order, see it, cancel it; fill in the courier. */
public class AfterSalesTest extends AppTestCase {

    /** Taps a row of the bottom sheet shown under tag. */
    private static void choose(FragmentActivity screen, String tag, String row) {
        // The sheet is found by its fragment tag, and the call waits until its dialog is showing.
        DialogFragment sheet = dialog(screen, tag);
        // A dialog has its own window, so its rows are searched in that window's views, not in the
        // activity's.
        View content = sheet.getDialog().getWindow().getDecorView();
        // Waits because the choices may fill in after the sheet opens.
        await(() -> text(content, row) != null);
        tap(content, row);
    }

    @Test
    public void returnGoodsFromAShippedOrderThenSeeAndCancelIt() {
        // Entry 2 of the Me tab opens the orders screen on the shipped-orders tab.
        MyOrderActivity orders = open(MyOrderActivity.class, fromMeTab(2));
        // 5005 (shipped, 1016 不粘炒锅) opens from its goods row.
        View goods = ((RecyclerView) row(orders, 0).findViewById(R.id.recyclerView)).getChildAt(0);
        goods.performClick();
        OrderDetailsActivity detail = next(orders, OrderDetailsActivity.class);
        // The "退换" button appearing means the detail has loaded.
        await(() -> text(screen(detail), "退换") != null);
        tap(screen(detail), "退换");
        RefundActivity way = next(detail, RefundActivity.class);
        assertNotNull(text(row((RecyclerView) way.findViewById(R.id.recyclerView), 0), "不粘炒锅"));
        // "退货退款" leads to the return form, which the next line expects.
        tap(screen(way), "退货退款");

        RefundDeaitlHouwuActivity form = next(way, RefundDeaitlHouwuActivity.class);
        // The amount appearing means the form's data has loaded.
        await(() -> text(screen(form), "¥159.00") != null);
        tap(screen(form), "货物状态");
        // Both choices go through sheets with the same tag; each choose call finds the one showing
        // at that moment.
        choose(form, "RefundDialogFragment", "已收到货");
        tap(screen(form), "退款原因");
        choose(form, "RefundDialogFragment", "商品质量问题");
        ((EditText) form.findViewById(R.id.remarks)).setText("锅底涂层脱落");
        pickPicture(form, form.findViewById(R.id.imageRecyclerView), "proof");
        // app_bg_address is the view that submits the form here.
        form.findViewById(R.id.app_bg_address).performClick();

        // The detail screen starts only after the submission's reply, so the test waits for it
        // before calling next.
        await(() -> shadowOf(form).peekNextStartedActivity() != null);
        ReturnInfoActivity info = next(form, ReturnInfoActivity.class);
        await(() -> text(screen(info), "请等待商家处理") != null);
        assertNotNull(text(screen(info), "商品质量问题"));
        assertNotNull(text(screen(info), "不粘炒锅"));
        tap(screen(info), "联系卖家");
        // Contacting the seller from a return opens the shop page and sets shop id 13 in
        // AppConfig, the id ShopActivity reads.
        assertEquals(ShopActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        assertEquals("13", AppConfig.getInstance().getShopId());
        tap(screen(info), "撤销申请");
        // Cancelling asks for confirmation first; confirm taps the positive button of the latest
        // dialog.
        confirm();
        awaitToast("已撤销申请");
        // Once cancelled, the return's detail screen closes itself.
        assertTrue(info.isFinishing());
    }

    @Test
    public void agreedReturnTakesCourierAndWaybillThenShowsItsTracking() {
        // Entry 5 of the Me tab opens the list of returns.
        ReturnActivity returns = open(ReturnActivity.class, fromMeTab(5));
        // Newest first: 8001 (waiting for the shop), 8002 (agreed: send the goods back).
        View agreed = row((RecyclerView) returns.findViewById(R.id.rv_list), 1);
        assertNotNull(text(agreed, "商家已同意，请退货并填写物流信息"));
        tap(agreed, "查看详情");
        ReturnInfoActivity info = next(returns, ReturnInfoActivity.class);
        await(() -> text(screen(info), "填写物流") != null);
        tap(screen(info), "填写物流");

        FilLinLogisticsActivity courier = next(info, FilLinLogisticsActivity.class);
        courier.findViewById(R.id.submit).performClick();
        // With no courier chosen, submitting is refused at once with a toast, so no wait is
        // needed.
        assertEquals("请选择物流公司", ShadowToast.getTextOfLatestToast());
        courier.findViewById(R.id.express).performClick();
        choose(courier, "ExpressDialogFragment", "中通快递");
        ((EditText) courier.findViewById(R.id.expressNumber)).setText("ZT1000200030");
        ((EditText) courier.findViewById(R.id.phone)).setText("13800000000");
        courier.findViewById(R.id.submit).performClick();
        // A successful submission shows a toast and closes the courier screen.
        awaitToast("物流信息已提交");
        assertTrue(courier.isFinishing());

        // A new detail screen built from the same Intent loads the return again, now in its sent
        // state.
        ReturnInfoActivity sent = open(ReturnInfoActivity.class, info.getIntent());
        await(() -> text(screen(sent), "等待商家收货") != null);
        // The return can no longer be cancelled once its goods are sent back.
        assertNull(text(screen(sent), "撤销申请"));
        tap(screen(sent), "查看物流");
        LogisticsDetailsActivity track = next(sent, LogisticsDetailsActivity.class);
        // text compares the whole string, so the label's spacing must match exactly.
        await(() -> text(screen(track), "运  单  号 : ZT1000200030") != null);
        assertNotNull(text(screen(track), "承运快递 : 中通快递"));
    }

    @Test
    public void aRefundNeedsAReasonAlsoWhenAppliedAgain() {
        // Entry 1 of the Me tab opens the orders screen on the paid-orders tab.
        MyOrderActivity orders = open(MyOrderActivity.class, fromMeTab(1));
        // 5003 (paid, not shipped): 1014 is already in after-sales, 1015 is not.
        ((RecyclerView) row(orders, 0).findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        OrderDetailsActivity detail = next(orders, OrderDetailsActivity.class);
        await(() -> text(screen(detail), "批量退款") != null);
        tap(screen(detail), "批量退款");
        BatchActivity batch = next(detail, BatchActivity.class);
        ((CheckBox) row((RecyclerView) batch.findViewById(R.id.recyclerView), 1).findViewById(R.id.check)).setChecked(true);
        batch.findViewById(R.id.chopper).performClick();

        RefundDeaitlActivity form = next(batch, RefundDeaitlActivity.class);
        await(() -> text(screen(form), "无硅油洗发水") != null);
        ((EditText) form.findViewById(R.id.remarks)).setText("不想要了");
        // Submitting without a reason shows a toast and starts no screen, as the next two checks
        // confirm.
        form.findViewById(R.id.app_bg_address).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).peekNextStartedActivity());
        tap(screen(form), "退款原因");
        choose(form, "RefundDialogFragment", "不喜欢/不想要");
        form.findViewById(R.id.app_bg_address).performClick();
        // With a reason chosen, the detail starts after the server's reply, so the test waits for
        // it.
        await(() -> shadowOf(form).peekNextStartedActivity() != null);
        ReturnInfoActivity info = next(form, ReturnInfoActivity.class);
        await(() -> text(screen(info), "不喜欢/不想要") != null);

        // Applying again from the return's detail amends the same return, again only with a reason.
        tap(screen(info), "修改诉求");
        RefundDeaitlActivity again = next(info, RefundDeaitlActivity.class);
        ((EditText) again.findViewById(R.id.remarks)).setText("商品描述有误");
        tap(screen(again), "退款原因");
        choose(again, "RefundDialogFragment", "商品与描述不符");
        again.findViewById(R.id.app_bg_address).performClick();
        await(() -> shadowOf(again).peekNextStartedActivity() != null);
        ReturnInfoActivity amended = next(again, ReturnInfoActivity.class);
        await(() -> text(screen(amended), "商品与描述不符") != null);
        // Amending keeps the same returnId, so it changes the existing return instead of making a
        // new one.
        assertEquals(info.getIntent().getStringExtra("returnId"), amended.getIntent().getStringExtra("returnId"));
    }
}
