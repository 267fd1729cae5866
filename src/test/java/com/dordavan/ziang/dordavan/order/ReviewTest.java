/*
 * Drives a received order through the review screen and then checks the product's reviews. Star
 * ratings, text, the select-all box and one picture are set, and the review is submitted. The
 * product page and its reviews screen are then opened to check that the new review comes first,
 * and that it is the only entry on the photo tab. Screen helpers come from OrdersTest. pickPicture
 * answers the screen's picture request itself by writing a small PNG into the cache and sending
 * back its file URI, then waits for the picture list to grow. Each step waits on a visible effect
 * (a toast, a label or a count) before the next one runs.
 */
package com.dordavan.ziang.dordavan.order;

import static com.dordavan.ziang.dordavan.order.OrdersTest.fromMeTab;
import static com.dordavan.ziang.dordavan.order.OrdersTest.next;
import static com.dordavan.ziang.dordavan.order.OrdersTest.open;
import static com.dordavan.ziang.dordavan.order.OrdersTest.row;
import static com.dordavan.ziang.dordavan.order.OrdersTest.screen;
import static com.dordavan.ziang.dordavan.order.OrdersTest.tap;
import static com.dordavan.ziang.dordavan.order.OrdersTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommentActivity;
import com.dordavan.ziang.dordavan.activity.CommentCommoditiesActivity;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.order.MyOrderActivity;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writing a review (job 22) from the orders waiting for one; the review then shows on the product. */
public class ReviewTest extends AppTestCase {

    /** Picks one picture through the picture picker stand-in (the system picker) for the screen that asked. */
    static void pickPicture(Activity screen, RecyclerView pictures, String name) {
        // The count is taken before the tap so that the final wait can tell the returned picture
        // was actually added. The tap goes to the image of the last laid-out child of the list.
        int before = pictures.getAdapter().getItemCount();
        pictures.getChildAt(pictures.getChildCount() - 1).findViewById(R.id.image).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        // The request must be a get-content action. Taking the same intent off the plain
        // started-activity queue as well keeps later lookups of the next started screen from
        // finding this picker request.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals(pick.intent, shadowOf(screen).getNextStartedActivity());
        // An 8x8 bitmap is enough to make a real PNG file. The quality argument of 100 has no
        // effect for PNG, which is lossless.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        File file = new File(screen.getCacheDir(), name + ".png");
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        } catch (IOException e) {
            // The helper declares no checked exception, so a failed write ends the test as an
            // assertion failure.
            throw new AssertionError(e);
        }
        Uri uri = Uri.fromFile(file);
        // The result is sent back with the same intent that asked for it, so the screen's result
        // handler matches its own request. The data carries the file URI.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        await(() -> pictures.getAdapter().getItemCount() > before);
    }

    @Test
    public void reviewWithStarsTextAndPictureShowsOnTheProduct() {
        MyOrderActivity orders = open(MyOrderActivity.class, fromMeTab(3));
        // 5007 (received): 1013 保湿面霜 and 1015 无硅油洗发水.
        View order = row(orders, 0);
        tap(order, "评价");
        // The review screen is the one started from the orders list. It comes back as a running
        // screen whose views can be filled in directly.
        CommentCommoditiesActivity review = next(orders, CommentCommoditiesActivity.class);
        ((SimpleRatingBar) review.findViewById(R.id.real_rating)).setRating(4);
        ((SimpleRatingBar) review.findViewById(R.id.rate_rating)).setRating(5);
        ((SimpleRatingBar) review.findViewById(R.id.attitude_rating)).setRating(3);
        ((EditText) review.findViewById(R.id.content)).setText("补水效果不错，会回购");
        ((CheckBox) review.findViewById(R.id.iv_select_all)).setChecked(true);
        // Attaching one picture is what later puts this review on the photo tab.
        pickPicture(review, review.findViewById(R.id.recyclerView), "review1");
        review.findViewById(R.id.activity_comment_commodities_btn).performClick();
        // Submission answers asynchronously, so the success toast is awaited before the screen is
        // checked for finishing.
        await(() -> "评价成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(review.isFinishing());

        // The product's reviews, as its page opens them, list it first, anonymous, with its picture.
        CommodityDetailsActivity product = open(CommodityDetailsActivity.class,
                new Intent(orders, CommodityDetailsActivity.class).putExtra("commodityId", "1013"));
        // The page loads its data asynchronously, so the count label is awaited. Two reviews means
        // the new one plus the one the product already had.
        await(() -> text(screen(product), "2条评价") != null);
        tap(screen(product), "2条评价");
        CommentActivity reviews = next(product, CommentActivity.class);
        View first = row((RecyclerView) reviews.findViewById(R.id.rv_list), 0);
        assertNotNull(text(first, "补水效果不错，会回购"));
        assertNotNull(text(first, "匿名用户"));
        // Only the first picture slot is visible, which matches the single attached picture.
        assertEquals(View.VISIBLE, first.findViewById(R.id.image1).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.image2).getVisibility());

        // The photo tab lists it alone: the product's other review has no picture.
        reviews.findViewById(R.id.activity_comment_photo).performClick();
        // Fragment index 2 is taken as the photo tab's list, so this depends on the order in which
        // the reviews screen adds its fragments.
        RecyclerView photos = reviews.getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.rv_list);
        await(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() > 0);
        // The code first waits for a nonzero count and then asserts exactly one. This keeps the
        // check from passing on a list that is still empty while it loads.
        assertEquals(1, photos.getAdapter().getItemCount());
    }
}
