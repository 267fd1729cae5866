/*
 * Drives the app's chat with shops through real screens under Robolectric: logging in to the chat
 * client, opening a shop's chat from a product, an order detail or a shop page, sending messages,
 * and finding them on the messages tab with their unread mark. Each test builds activities, clicks
 * views, and follows the Intent the screen started into the screen it names, waiting with await
 * until server or chat results show up. The chat client is a process-wide singleton shared by all
 * tests, so a test that needs a fresh chat login logs out first. Sent texts get a nanoTime suffix
 * so the checks match only messages sent in this run.
 */
package com.dordavan.ziang.dordavan.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.LauncherActivity;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.LoginActivity;
import com.dordavan.ziang.dordavan.activity.order.OrderDetailsActivity;
import com.dordavan.ziang.dordavan.databinding.ActivityCommodityDetailsBinding;
import com.dordavan.ziang.dordavan.databinding.ActivityOrderDealtiBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.stor.ShopActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.renvivex.common.AppConfig;
import com.renvivex.common.util.SpUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Chat with a shop. The chat stand-in keeps its conversations for the whole run, so these tests
 * look only at what they sent themselves (texts made unique per run).
 */
public class ChatTest extends AppTestCase {

    /**
     * The chat id the tests expect in the userId extra for the shop behind product 1013 and order
     * DD202506085003.
     */
    private static final String SHOP_CHAT = "shop12";
    private static final String SHOP_NAME = "美妆个护专营店";

    /** Signs in as the sign-in screen does, chat login included. */
    private static void signInWithChat() {
        // Logging out first makes the later check mean something: a chat login left over from an
        // earlier test would already satisfy it.
        EMClient.getInstance().logout(true, null);
        signIn();
        // getImLogin starts the chat login, and the await holds the test until the client reports
        // user10001 as its current user.
        MainHttpUtil.getInstance().getImLogin();
        await(() -> "user10001".equals(EMClient.getInstance().getCurrentUser()));
    }

    /**
     * Waits for the screen to start another, asserts it is type, and builds it from that same
     * Intent so its extras reach the new screen; because it waits, it also suits starts that
     * follow a server reply.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the Intent off the queue, so a later call on the same
        // screen sees the start after this one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A screen's data binding (BaseActivity keeps it to itself). */
    @SuppressWarnings("unchecked")
    private static <B> B binding(Activity screen) {
        try {
            // The field is looked up on BaseActivity, where it is declared; getDeclaredField on
            // the screen's own class would not find it.
            java.lang.reflect.Field field = com.renvivex.common.base.BaseActivity.class.getDeclaredField("binding");
            field.setAccessible(true);
            // Unchecked cast: a wrong type argument fails only where the caller uses the result,
            // with a ClassCastException.
            return (B) field.get(screen);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field fails the test as an AssertionError instead of
            // forcing throws clauses on callers.
            throw new AssertionError(e);
        }
    }

    /** Waits until the screen shows the text (its data has come). */
    private static void awaitText(Activity screen, String text) {
        // The whole window's view tree is searched again each time the condition is checked.
        await(() -> shows(screen.getWindow().getDecorView(), text));
    }

    /**
     * Depth-first search for a TextView whose text equals text character for character; unlike
     * OrdersTest.text it ignores visibility, so hidden views also match.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gives the list a fixed 1080 by 20000 pixel size and lays it out, so it binds view holders
     * for rows far down the adapter; getChildAt and findViewHolderForAdapterPosition only see rows
     * that were laid out.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    /** The conversation list on the messages tab. */
    private static RecyclerView messagesTab() {
        SpUtil.getInstance().setBooleanValue("first", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabBar_admin).performClick();
        // The search is scoped to mainRefreshView so the id recyclerView resolves to the list
        // inside that view.
        return main.findViewById(R.id.mainRefreshView).findViewById(R.id.recyclerView);
    }

    /** The row of the conversation whose last message is text, once its shop's name has come. */
    private static View row(RecyclerView list, String text) {
        // A one-element array lets the lambda pass the matching row out, since a lambda may only
        // capture effectively final locals.
        View[] found = new View[1];
        await(() -> {
            // Laid out again on every check so rows added by newly arrived conversations get views
            // before the scan.
            layout(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                // Each child must have msg and name views. A row counts only once its name is
                // non-empty, so the wait covers the shop's name coming in as well as the message.
                if (text.contentEquals(((TextView) row.findViewById(R.id.msg)).getText())
                        && ((TextView) row.findViewById(R.id.name)).getText().length() > 0) {
                    found[0] = row;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The text of a sent message's row in the chat. */
    private static String text(View message) {
        // Sent rows fill chat_right_text; the last test reads a received message from
        // chat_left_text.
        return ((TextView) message.findViewById(R.id.chat_right_text)).getText().toString();
    }

    private static String unique(String text) {
        // For example "请问有货吗" becomes "请问有货吗 " plus the current nanoTime, so texts kept by the
        // chat client from earlier runs do not match.
        return text + " " + System.nanoTime();
    }

    @Test
    public void chatFromAProductSendsTwoMessagesShownInTheConversationList() {
        signInWithChat();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class)
                .putExtra("commodityId", "1013");
        CommodityDetailsActivity product = Robolectric.buildActivity(CommodityDetailsActivity.class, open).setup().get();
        View im = ChatTest.<ActivityCommodityDetailsBinding>binding(product).im;
        // The product's name appearing means its details have loaded before the chat button is
        // used.
        awaitText(product, "保湿面霜");
        im.performClick();
        ChatActivity chat = next(product, ChatActivity.class);
        assertEquals(SHOP_CHAT, chat.getIntent().getStringExtra("userId"));
        assertEquals(SHOP_NAME, ((TextView) chat.findViewById(R.id.title)).getText().toString());

        String first = unique("请问有货吗");
        String second = unique("今天能发吗");
        // The two texts are typed and sent in order, so the second ends up last in the chat.
        for (String text : new String[]{first, second}) {
            ((TextView) chat.findViewById(R.id.content)).setText(text);
            chat.findViewById(R.id.send).performClick();
        }
        RecyclerView messages = chat.findViewById(R.id.recyclerView);
        layout(messages);
        // n counts every message in the conversation, old ones included, so only the last two
        // positions are checked: with 5 earlier messages n is 7, and positions 5 and 6 must hold
        // first and second.
        int n = messages.getAdapter().getItemCount();
        assertEquals(first, text(messages.findViewHolderForAdapterPosition(n - 2).itemView));
        assertEquals(second, text(messages.findViewHolderForAdapterPosition(n - 1).itemView));

        // The row whose last message is second, with the shop's name filled in, is the
        // conversation this test just wrote to.
        View row = row(messagesTab(), second);
        assertEquals(SHOP_NAME, ((TextView) row.findViewById(R.id.name)).getText().toString());
        // The shop's name and avatar from the server are kept in the local cache.
        assertTrue(ImUserInfoDb.getsInstance().getInfo(SHOP_CHAT).contains(SHOP_NAME));
    }

    @Test
    public void orderDetailAndShopPageOpenTheChatOfTheirShop() {
        // Only the Intent extras are checked here, so signing in without a chat login is enough.
        signIn();
        Intent order = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class)
                .putExtra("codeId", "DD202506085003");
        OrderDetailsActivity detail = Robolectric.buildActivity(OrderDetailsActivity.class, order).setup().get();
        View im = ChatTest.<ActivityOrderDealtiBinding>binding(detail).im;
        // Waits for the shop's name to show, which means the order detail has loaded.
        awaitText(detail, SHOP_NAME);
        im.performClick();
        ChatActivity chat = next(detail, ChatActivity.class);
        assertEquals(SHOP_CHAT, chat.getIntent().getStringExtra("userId"));
        assertEquals(SHOP_NAME, chat.getIntent().getStringExtra("userName"));

        // ShopActivity reads its shop from AppConfig, so the id is set before the screen is built;
        // id 13 leads to chat id "shop13".
        AppConfig.getInstance().setShopId("13");
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        // On the shop page this tab opens the shop's chat, which next then picks up.
        shop.findViewById(R.id.tabBar_admin).performClick();
        chat = next(shop, ChatActivity.class);
        assertEquals("shop13", chat.getIntent().getStringExtra("userId"));
        assertEquals("家居数码馆", chat.getIntent().getStringExtra("userName"));
    }

    @Test
    public void chatLogsInOnlyOnceSignedIn() {
        // Logging out makes the current user null, so the later check shows that the login on this
        // path is what logs in to chat.
        EMClient.getInstance().logout(true, null);
        SpUtil.getInstance().setBooleanValue("first", false);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        MainActivity main = next(launcher, MainActivity.class);
        // Having got to the main screen without signing in, there is no chat user yet.
        assertNull(EMClient.getInstance().getCurrentUser());

        main.findViewById(R.id.tabBar_my).performClick();
        // A condition that holds at once, used as a wait step after switching tabs before the Me
        // page's view is looked up.
        await(() -> true);
        ((View) main.findViewById(R.id.pager_user_gusnxxhu)).performClick();
        LoginActivity login = next(main, LoginActivity.class);
        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000000");
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login_onclick).performClick();
        // Signing in on the login screen logs in to chat as well, as user10001.
        await(() -> "user10001".equals(EMClient.getInstance().getCurrentUser()));
    }

    @Test
    public void openingAConversationClearsItsUnreadMark() {
        signInWithChat();
        // The messages tab open with no conversation yet; then a shop that no chat screen of the
        // other tests listens to writes to the user.
        String shop = "shop11";
        // Empties the map getAllConversations returns before the tab is built, so the tab starts
        // with no conversations.
        EMClient.getInstance().chatManager().getAllConversations().clear();
        RecyclerView list = messagesTab();
        String text = unique("您好，订单已发货");
        // Logs in as shop11 so that shop can write to the user; the callback ignores both success
        // and failure.
        EMClient.getInstance().login(shop, "shop", new com.hyphenate.EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        // The message is created while shop11 is the current user, before getImLogin switches back
        // to user10001, and is sent only once the user is current again.
        EMMessage message = EMMessage.createTxtSendMessage(text, "user10001");
        MainHttpUtil.getInstance().getImLogin();
        await(() -> "user10001".equals(EMClient.getInstance().getCurrentUser()));
        EMClient.getInstance().chatManager().sendMessage(message);

        View row = row(list, text);
        View unread = row.findViewById(R.id.qq_point);
        // A newly received message shows the unread dot on its row.
        assertEquals(View.VISIBLE, unread.getVisibility());
        row.performClick();
        // The list's context is the MainActivity the tab was built in, so the chat's start is read
        // from that screen.
        ChatActivity chat = next((Activity) list.getContext(), ChatActivity.class);
        assertEquals(shop, chat.getIntent().getStringExtra("userId"));
        // The row is looked up again on each check because the list may bind the conversation to
        // another view; INVISIBLE, not GONE, is the cleared state.
        await(() -> row(list, text).findViewById(R.id.qq_point).getVisibility() == View.INVISIBLE);
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(shop).getUnreadMsgCount());
        RecyclerView messages = chat.findViewById(R.id.recyclerView);
        layout(messages);
        // The received message sits last in the chat, in its left-side text view.
        View last = messages.findViewHolderForAdapterPosition(messages.getAdapter().getItemCount() - 1).itemView;
        assertEquals(text, ((TextView) last.findViewById(R.id.chat_left_text)).getText().toString());
    }
}
