/*
 * Tests the me tab built by Screens.mainOnMeTab. badge, couponCount and orderCard reach the badge,
 * coupon count and latest-order card by their place in the layout. tvUserNumber shows the
 * favourites count: 4 seeded, and 3 after one delete. Signed in, the tab shows counts, badges and
 * the latest order, and each entry starts its own screen; signed out, the counts read "--" and the
 * guarded entries start LoginActivity. Counts changed behind the tab's back show up only after
 * Screens.backToMain pauses and resumes the main screen.
 */
package com.dordavan.ziang.dordavan.user;

import static com.dordavan.ziang.dordavan.user.Screens.byText;
import static com.dordavan.ziang.dordavan.user.Screens.mainOnMeTab;
import static com.dordavan.ziang.dordavan.user.Screens.meTab;
import static com.dordavan.ziang.dordavan.user.Screens.next;
import static com.dordavan.ziang.dordavan.user.Screens.nextName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.AboutOursActivity;
import com.dordavan.ziang.dordavan.activity.LoginActivity;
import com.dordavan.ziang.dordavan.activity.MyCollectionActivity;
import com.dordavan.ziang.dordavan.activity.MyInvoiceActivity;
import com.dordavan.ziang.dordavan.activity.MySettingActivity;
import com.dordavan.ziang.dordavan.activity.RecommendedDailyActivity;
import com.dordavan.ziang.dordavan.activity.ReturnActivity;
import com.dordavan.ziang.dordavan.activity.UserDataActivity;
import com.dordavan.ziang.dordavan.activity.coupon.MyCouponActivity;
import com.dordavan.ziang.dordavan.activity.order.MyOrderActivity;
import com.dordavan.ziang.dordavan.activity.order.OrderDetailsActivity;
import com.dordavan.ziang.dordavan.databinding.FragmentUserBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.AppConfig;
import com.renvivex.common.http.HttpCallback;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** The me tab: signed out it asks for sign in; signed in it shows the user's counts and opens its entries. */
public class MeTabTest extends AppTestCase {

    /** The badge of order tab i (0 to pay … 3 to review). */
    private static TextView badge(FragmentUserBinding b, int i) {
        // Each order tab's badge is the third child of the tab's first child.
        ViewGroup tab = (ViewGroup) ((ViewGroup) b.linearLayout.getChildAt(i)).getChildAt(0);
        return (TextView) tab.getChildAt(2);
    }

    private static String couponCount(FragmentUserBinding b) {
        // The coupon count is the first child of the coupon entry.
        return ((TextView) b.pagerUserGusnxxhu.getChildAt(0)).getText().toString();
    }

    /** The latest order card. */
    private static View orderCard(FragmentUserBinding b) {
        // The card is three parents up from the goods name shown on it.
        return (View) b.name.getParent().getParent().getParent();
    }

    @Test
    public void signedInShowsUserCountsLatestOrderAndBadgesAndOpensEachEntry() {
        signIn();
        MainActivity main = mainOnMeTab();
        FragmentUserBinding b = meTab(main).binding;
        // The user count, the order card and the badges load separately, so the test waits for all
        // three.
        await(() -> "4".contentEquals(b.tvUserNumber.getText()) && orderCard(b).getVisibility() == View.VISIBLE
                && badge(b, 0).getVisibility() == View.VISIBLE);
        assertEquals("示例用户", b.userName.getText().toString());
        // Seed: coupons 1 and 3 unused (4 used on an order, 7 expired); orders 2 in each of the four states.
        assertEquals("2", couponCount(b));
        // Each of the four order states holds two seeded orders, so each badge reads 2.
        for (int i = 0; i < 4; i++) {
            assertEquals(View.VISIBLE, badge(b, i).getVisibility());
            assertEquals("2", badge(b, i).getText().toString());
        }
        // The latest order (5001, unpaid): its first goods.
        assertEquals("每日坚果", b.name.getText().toString());

        b.userSetting.performClick();
        // nextName consumes the intent each click started, so each click is checked against its
        // own screen.
        assertEquals(MySettingActivity.class.getName(), nextName(main));
        b.userHeadpic.performClick();
        assertEquals(UserDataActivity.class.getName(), nextName(main));
        b.pagerUserGusnxxhu.performClick();
        assertEquals(MyCouponActivity.class.getName(), nextName(main));
        b.pagerUserMyfollow.performClick();
        assertEquals(MyCollectionActivity.class.getName(), nextName(main));
        b.userMyqorder.performClick();
        // The all-orders entry passes index 4, beyond the four state tabs 0 to 3.
        assertEquals(4, shadowOf(main).getNextStartedActivity().getIntExtra("index", -1));
        for (int i = 0; i < 4; i++) {
            b.linearLayout.getChildAt(i).performClick();
            Intent orders = shadowOf(main).getNextStartedActivity();
            assertEquals(MyOrderActivity.class.getName(), orders.getComponent().getClassName());
            assertEquals(i, orders.getIntExtra("index", -1));
        }
        // Child 4 of the row is the returns entry, not an order state.
        b.linearLayout.getChildAt(4).performClick();
        assertEquals(ReturnActivity.class.getName(), nextName(main));
        orderCard(b).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // The card's intent carries the order code of 5001.
        assertEquals("DD202506105001", detail.getStringExtra("codeId"));
        ((View) byText(b.getRoot(), "每日推荐").getParent()).performClick();
        assertEquals(RecommendedDailyActivity.class.getName(), nextName(main));
        ((View) byText(b.getRoot(), "发现好货").getParent()).performClick();
        assertEquals(AboutOursActivity.class.getName(), nextName(main));
        ((View) byText(b.getRoot(), "我的发票").getParent()).performClick();
        assertEquals(MyInvoiceActivity.class.getName(), nextName(main));
        ((View) byText(b.getRoot(), "联系客服").getParent()).performClick();
        // Contact starts a dial intent instead of a screen.
        assertEquals(Intent.ACTION_DIAL, shadowOf(main).getNextStartedActivity().getAction());
        ((View) byText(b.getRoot(), "会员中心").getParent()).performClick();
        // The member centre only shows a toast.
        assertEquals("暂未开通功能", ShadowToast.getTextOfLatestToast());

        // An unpaid order cancelled meanwhile: back on the tab, its badge follows.
        boolean[] cancelled = new boolean[1];
        // The order is cancelled over HTTP, outside the tab, so the tab is not told.
        MainHttpUtil.getInstance().cancelOrder("DD202506105001", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                cancelled[0] = code == 200;
            }
        });
        await(() -> cancelled[0]);
        // The pause and resume make the tab reload its counts; without them the badge would stay
        // at 2.
        Screens.backToMain();
        // Two unpaid orders minus the cancelled one leave 1.
        await(() -> "1".contentEquals(badge(b, 0).getText()));
    }

    @Test
    public void aShortCountListShowsZeroOnTheBadgesItLacks() {
        // No signIn here, so the tab starts signed out.
        MainActivity main = mainOnMeTab();
        FragmentUserBinding b = meTab(main).binding;
        // A one-element list goes straight into the model's order counts; it gives only index 0.
        b.getModel().getOrderNumber().setValue(Collections.singletonList(1));
        await(() -> "1".contentEquals(badge(b, 0).getText()));
        // Tab 3 has no entry in the list and shows 0.
        assertEquals("0", badge(b, 3).getText().toString());
    }

    @Test
    public void signedOutAsksForSignInAndShowsTheUserOnceSignedIn() {
        MainActivity main = mainOnMeTab();
        FragmentUserBinding b = meTab(main).binding;
        // "--" stands in for the count while signed out.
        await(() -> "--".contentEquals(b.tvUserNumber.getText()));
        assertEquals("--", couponCount(b));
        assertEquals(View.GONE, orderCard(b).getVisibility());
        // Each of these entries is guarded and starts LoginActivity instead of its screen.
        for (View entry : new View[]{b.pagerUserMyfollow, b.userMyqorder, b.linearLayout.getChildAt(0),
                (View) byText(b.getRoot(), "我的发票").getParent()}) {
            entry.performClick();
            assertEquals(LoginActivity.class.getName(), nextName(main));
        }
        // The coupon entry is guarded too; the login screen it starts is built and used.
        b.pagerUserGusnxxhu.performClick();
        LoginActivity login = next(main, LoginActivity.class);
        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000000");
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login_onclick).performClick();
        // The login screen finishes once sign-in succeeds.
        await(login::isFinishing);
        // The tab fills in without backToMain, so the sign-in itself updates it.
        await(() -> "4".contentEquals(b.tvUserNumber.getText()) && "2".equals(couponCount(b))
                && orderCard(b).getVisibility() == View.VISIBLE && "2".contentEquals(badge(b, 3).getText()));
        assertEquals("示例用户", b.userName.getText().toString());
        assertEquals(View.VISIBLE, badge(b, 0).getVisibility());
    }

    @Test
    public void countsFollowDeletedFavouriteAndSignOut() {
        signIn();
        MainActivity main = mainOnMeTab();
        FragmentUserBinding b = meTab(main).binding;
        await(() -> "4".contentEquals(b.tvUserNumber.getText()));

        // Delete a favourite; back on the me tab the count follows.
        b.pagerUserMyfollow.performClick();
        MyCollectionActivity favourites = next(main, MyCollectionActivity.class);
        RecyclerView list = Screens.list(favourites.findViewById(R.id.refreshView));
        // Four favourites are seeded.
        await(() -> Screens.rows(list).size() == 4);
        Screens.rows(list).get(0).findViewById(R.id.collection_delete).performClick();
        await(() -> "已取消收藏".equals(ShadowToast.getTextOfLatestToast()));
        Screens.backToMain();
        // Four minus the deleted one leaves 3.
        await(() -> "3".contentEquals(b.tvUserNumber.getText()));

        // Sign out from the settings screen: the tab drops the user and its counts.
        b.userSetting.performClick();
        MySettingActivity settings = next(main, MySettingActivity.class);
        byText(settings.getWindow().getDecorView(), "退出登录").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> "--".contentEquals(b.tvUserNumber.getText()));
        assertEquals("--", couponCount(b));
        assertEquals(View.GONE, orderCard(b).getVisibility());
        assertEquals(View.GONE, badge(b, 0).getVisibility());
        // Sign-out clears the stored user.
        assertNull(AppConfig.getInstance().getUserInfo());
        // After sign-out, the settings screen starts the login screen.
        assertEquals(LoginActivity.class.getName(), nextName(settings));
    }
}
