/*
 * Tests the product page against the test server and provides helpers that the other product tests
 * import. open builds the page from one intent extra and waits until either the shop name is
 * filled or the no-product view shows. binding recovers the page's data binding, text searches a
 * view tree depth-first, next takes the next started intent and checks its target, dialog polls
 * the fragment manager for a shown dialog, and rows waits for an adapter's exact item count. The
 * tests follow the page's links: image preview, attributes, shop coupons, shop, chat and cart,
 * plus the collect toggle and paged reviews.
 */
package com.dordavan.ziang.dordavan.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CartActivity;
import com.dordavan.ziang.dordavan.activity.CommentActivity;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.databinding.ActivityCommodityDetailsBinding;
import com.dordavan.ziang.dordavan.dialog.AttrDialogFragment;
import com.dordavan.ziang.dordavan.dialog.ShopCouponDialogFragment;
import com.dordavan.ziang.dordavan.im.ChatActivity;
import com.dordavan.ziang.dordavan.stor.ShopActivity;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.renvivex.common.AppConfig;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The product page (job 15), its collect toggle, and the reviews it opens (job 16). */
public class ProductPageTest extends AppTestCase {

    /** Opens the product page with the extra the app's callers put, and waits for its answer. */
    static CommodityDetailsActivity open(String extra, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class)
                .putExtra(extra, value);
        CommodityDetailsActivity page = Robolectric.buildActivity(CommodityDetailsActivity.class, intent).setup().get();
        ActivityCommodityDetailsBinding b = binding(page);
        // The page counts as ready once either outcome of its load is drawn: a shop name for a
        // known product or the no-product view for an unknown one. This lets one helper serve both
        // cases.
        await(() -> b.shopName.length() > 0 || b.noShop.getVisibility() == View.VISIBLE);
        return page;
    }

    static ActivityCommodityDetailsBinding binding(CommodityDetailsActivity page) {
        // findBinding walks up from a bound view to the binding of its layout root, so any view
        // inside the layout would do; guige is one known to be there.
        return DataBindingUtil.findBinding(page.findViewById(R.id.guige));
    }

    /** The first view under root showing exactly this text. */
    static View text(View root, String text) {
        // Matching is exact, on the whole text. The root is checked before its children, and
        // children are searched in order, so the first match in layout order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // null means no view matched. Callers either assert on it, tap it or use it inside a wait
        // condition.
        return null;
    }

    /** The screen started next from this one, which must be of the given class. */
    static Intent next(Activity from, Class<? extends Activity> type) {
        // peek waits without consuming anything; get then removes the intent from the queue. Each
        // started screen is returned at most once, and a second call waits for the next one.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        // A different screen started next fails here, naming the class that was actually started.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The shown dialog of the dialog fragment of this class. */
    static Dialog dialog(FragmentActivity activity, Class<? extends DialogFragment> type) {
        Dialog[] shown = new Dialog[1];
        await(() -> {
            // Each pass scans every fragment. A dialog fragment counts only once its dialog
            // exists, since getDialog is null before then, and if several match the last one in
            // the list is returned.
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) {
                    shown[0] = ((DialogFragment) f).getDialog();
                }
            }
            return shown[0] != null;
        });
        return shown[0];
    }

    /** Waits until a list shows this many rows. */
    static RecyclerView rows(View list, int count) {
        RecyclerView recyclerView = (RecyclerView) list;
        // The wait is for an exact count, so the same helper can wait for a list to become empty,
        // as after claiming a coupon.
        await(() -> recyclerView.getAdapter() != null && recyclerView.getAdapter().getItemCount() == count);
        return recyclerView;
    }

    @Test
    public void productPageShowsTheProductAndLeadsOn() {
        // Signed in, so the collect state and the coupon claim belong to the test user.
        signIn();
        CommodityDetailsActivity page = open("commodityId", "1010");
        ActivityCommodityDetailsBinding b = binding(page);
        assertEquals("手工曲奇饼干", b.commdityName.getText().toString());
        assertEquals("26.80", b.commodityMoney.getText().toString());
        assertEquals("优品食品旗舰店", b.shopName.getText().toString());
        // The heart is already selected on opening, because the user's collect state arrives with
        // the page's load.
        assertTrue(b.collectImage.isSelected());

        // A tapped picture opens all three full screen.
        page.findViewById(R.id.banner_image).performClick();
        Intent preview = next(page, GPreviewActivity.class);
        // The preview library receives its images as a parcelable list under this key. Index 1 is
        // the second of the three product pictures.
        ArrayList<IThumbViewInfo> images = preview.getParcelableArrayListExtra("previewlibrary.data");
        assertEquals(3, images.size());
        assertTrue(images.get(1).getUrl().contains("img/goods/1010-2.png"));
        GPreviewActivity full = Robolectric.buildActivity(GPreviewActivity.class, preview).setup().get();
        // The preview screen's first content child holds the ViewPager2 as its own first child.
        // Its three pages match the three images passed in.
        ViewGroup frame = (ViewGroup) ((ViewGroup) full.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, ((ViewPager2) frame.getChildAt(0)).getAdapter().getItemCount());

        b.attr.performClick();
        Dialog attrs = dialog(page, AttrDialogFragment.class);
        // The attribute dialog loads its rows after it shows, so the wait is for one known value.
        await(() -> text(attrs.getWindow().getDecorView(), "90天") != null);
        attrs.dismiss();

        // The shop's coupons: the one not yet held is claimed and leaves the list.
        b.constraintLayout6.performClick();
        Dialog coupons = dialog(page, ShopCouponDialogFragment.class);
        RecyclerView list = rows(coupons.findViewById(R.id.recyclerView), 1);
        // rows waits only for the adapter count. This wait also covers the layout of that one row
        // before its button is tapped.
        await(() -> list.getChildCount() == 1);
        assertNotNull(text(list, "全场满50减5"));
        list.getChildAt(0).findViewById(R.id.view).performClick();
        await(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // Waiting for zero rows proves the claimed coupon was removed from the list.
        rows(list, 0);
        coupons.dismiss();

        b.collect.performClick();
        next(page, ShopActivity.class);
        // Opening the shop also stores its id in AppConfig; product 1010 belongs to shop 11.
        assertEquals("11", AppConfig.getInstance().getShopId());
        b.im.performClick();
        // Chat is opened with the shop's user id, which is "shop" followed by the shop id.
        assertEquals("shop11", next(page, ChatActivity.class).getStringExtra("userId"));
        b.cart.performClick();
        next(page, CartActivity.class);
    }

    @Test
    public void shareCodeOpensItsProductAndAnUnknownOneShowsNoProduct() {
        // A share code replaces the product id as the page's extra.
        ActivityCommodityDetailsBinding shared = binding(open("sharecode", "SP1017"));
        assertEquals("蓝牙耳机", shared.commdityName.getText().toString());
        assertEquals(View.GONE, shared.noShop.getVisibility());

        // An unknown id still lets open return, because its wait also ends when the no-product
        // view shows.
        ActivityCommodityDetailsBinding unknown = binding(open("commodityId", "9999"));
        assertEquals(View.VISIBLE, unknown.noShop.getVisibility());
        assertEquals(View.GONE, unknown.myScrollView.getVisibility());
    }

    @Test
    public void collectTogglesAndTogglesBack() {
        signIn();
        View heart = binding(open("commodityId", "1002")).collectImage;
        // Product 1002 starts uncollected, and the test toggles it twice, so it ends in the same
        // state.
        assertFalse(heart.isSelected());
        heart.performClick();
        await(() -> "已添加收藏！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(heart.isSelected());
        // Reopening the page checks that the toggle was stored on the server and not just drawn
        // locally.
        View again = binding(open("commodityId", "1002")).collectImage;
        assertTrue(again.isSelected());
        again.performClick();
        await(() -> "已取消收藏！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isSelected());
        assertFalse(binding(open("commodityId", "1002")).collectImage.isSelected());
    }

    @Test
    public void reviewsComePageByPage() {
        CommodityDetailsActivity page = open("commodityId", "1009");
        TextView comments = binding(page).comment;
        // Nine reviews in all arrive as a first page of eight; loading more brings in the ninth.
        assertEquals("9条评价", comments.getText().toString());
        comments.performClick();
        Intent intent = next(page, CommentActivity.class);
        CommentActivity reviews = Robolectric.buildActivity(CommentActivity.class, intent).setup().get();
        // Fragment 0 of the reviews screen is the list of all reviews.
        View all = reviews.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView list = rows(all.findViewById(R.id.rv_list), 8);
        await(() -> list.getChildCount() > 0);
        assertNotNull(text(list.getChildAt(0), "买家1"));
        ((SmartRefreshLayout) all.findViewById(R.id.rv_refresh_layout)).autoLoadMore();
        rows(list, 9);
    }
}
