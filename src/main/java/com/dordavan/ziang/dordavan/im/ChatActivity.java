/*
 * Shows one chat conversation with the chat SDK. initData reads the extras, loads the whole stored
 * conversation into mMessages, marks it read and registers the screen as a message listener.
 * onDestroy removes the listener again. send and onMessageReceived both append through addMessage,
 * which keeps mMessages and the adapter in step. MessageAdapter draws each message from mMessages
 * on the left or right by its direction, with a time line above it after a gap.
 */
package com.dordavan.ziang.dordavan.im;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.EmActivityChatBinding;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageBody;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.util.DateUtils;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The chat with one chat user, usually a shop's. Extras: "userId" the other side's chat user name,
 * "userName" and "userAvatar" its nickname and avatar, "userAvatar1" the own avatar (optional),
 * "chatType" 1 for a one-to-one chat. It shows the stored conversation, marks it read, sends text
 * messages and adds the other side's new messages as they arrive.
 */
public class ChatActivity extends BaseActivity<EmActivityChatBinding> implements EMMessageListener {

    // A time line shows above a message sent more than five minutes after the one before.
    private static final long TIME_GAP = 5 * 60 * 1000L;

    /**
     * The other side's chat user name. When it is null or empty, no history loads, sending is
     * refused, and incoming messages are all dropped.
     */
    private String mUserId;
    private String mUserAvatar;
    private String mMyAvatar;
    /**
     * The adapter reads this one list, oldest message first. Items are only ever appended, so
     * positions stay stable.
     */
    private final List<EMMessage> mMessages = new ArrayList<>();
    private MessageAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.em_activity_chat;
    }

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        Intent intent = getIntent();
        mUserId = intent.getStringExtra("userId");
        String userName = intent.getStringExtra("userName");
        mUserAvatar = intent.getStringExtra("userAvatar");
        mMyAvatar = intent.getStringExtra("userAvatar1");
        // Falls back to the chat user name when no nickname was passed.
        binding.title.setText(TextUtils.isEmpty(userName) ? mUserId : userName);
        binding.imBack.setOnClickListener(v -> onBackPressed());

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        // The list starts at its end, so the newest message sits at the bottom on open.
        manager.setStackFromEnd(true);
        binding.recyclerView.setLayoutManager(manager);
        mAdapter = new MessageAdapter();
        binding.recyclerView.setAdapter(mAdapter);

        if (!TextUtils.isEmpty(mUserId)) {
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mUserId);
            if (conversation != null) {
                List<EMMessage> inMemory = conversation.getAllMessages();
                // This is the count stored in total minus the count in memory. For example, with
                // 50 stored and 20 in memory, 30 older messages are loaded before the first one in
                // memory. If none are in memory, the start id is null.
                int missing = conversation.getAllMsgCount() - inMemory.size();
                if (missing > 0) {
                    conversation.loadMoreMsgFromDB(inMemory.isEmpty() ? null : inMemory.get(0).getMsgId(), missing);
                }
                // Re-read after loading, so the list holds the messages that were just loaded.
                mMessages.addAll(conversation.getAllMessages());
                conversation.markAllMessagesAsRead();
            }
        }
        // One full refresh after the list is filled, because items were added in bulk.
        mAdapter.notifyDataSetChanged();

        binding.send.setOnClickListener(v -> send());
        // Registered last, after the history is in mMessages, so an incoming message cannot land
        // before it.
        EMClient.getInstance().chatManager().addMessageListener(this);
    }

    private void send() {
        // Trimmed, so input made only of spaces is never sent.
        String text = binding.content.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // An empty current user means the chat client is not logged in.
        if (TextUtils.isEmpty(EMClient.getInstance().getCurrentUser())) {
            ToastUtil.show("请先登录");
            return;
        }
        if (TextUtils.isEmpty(mUserId)) {
            ToastUtil.show("无法联系该商家");
            return;
        }
        EMMessage message = EMMessage.createTxtSendMessage(text, mUserId);
        // The message is shown as soon as it is handed to the SDK, without waiting for delivery.
        EMClient.getInstance().chatManager().sendMessage(message);
        binding.content.setText("");
        addMessage(message);
    }

    private void addMessage(EMMessage message) {
        mMessages.add(message);
        // Only the new last row is announced, and the list scrolls to it.
        mAdapter.notifyItemInserted(mMessages.size() - 1);
        binding.recyclerView.scrollToPosition(mMessages.size() - 1);
    }

    @Override
    public void onMessageReceived(List<EMMessage> list) {
        // May arrive off the main thread; only this conversation's messages are shown.
        runOnUiThread(() -> {
            boolean added = false;
            for (EMMessage message : list) {
                // Only messages from this chat's partner are shown. Messages from anyone else are
                // left to the SDK.
                if (mUserId != null && mUserId.equals(message.getFrom())) {
                    addMessage(message);
                    added = true;
                }
            }
            if (added) {
                // Marked read only when something was shown, so the other conversations keep their
                // unread state.
                EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mUserId);
                if (conversation != null) {
                    conversation.markAllMessagesAsRead();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removed before the base teardown, so no callback reaches the activity after it is
        // destroyed.
        EMClient.getInstance().chatManager().removeMessageListener(this);
        super.onDestroy();
    }

    /**
     * The remaining listener callbacks are left empty. Read, delivery, recall and change events do
     * not alter the list.
     */
    @Override
    public void onCmdMessageReceived(List<EMMessage> list) {
    }

    @Override
    public void onMessageRead(List<EMMessage> list) {
    }

    @Override
    public void onMessageDelivered(List<EMMessage> list) {
    }

    @Override
    public void onMessageRecalled(List<EMMessage> list) {
    }

    @Override
    public void onMessageChanged(EMMessage emMessage, Object o) {
    }

    /**
     * Only text bodies have readable text. Any other body shows the placeholder [消息].
     */
    private static String textOf(EMMessage message) {
        EMMessageBody body = message.getBody();
        if (body instanceof EMTextMessageBody) {
            return ((EMTextMessageBody) body).getMessage();
        }
        return "[消息]";
    }

    private class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            EMMessage message = mMessages.get(position);
            long time = message.getMsgTime();
            // The first row always gets a time. For example, a message at 10:05:30 after one at
            // 10:00:00 is 330000 ms later, which is over 300000, so the time shows. At 10:04:00 it
            // stays hidden.
            if (position == 0 || time - mMessages.get(position - 1).getMsgTime() > TIME_GAP) {
                holder.time.setVisibility(View.VISIBLE);
                holder.time.setText(DateUtils.getTimestampString(new Date(time)));
            } else {
                holder.time.setVisibility(View.GONE);
            }
            // Sent messages use the right side and the own avatar. Received ones use the left side
            // and the partner's avatar.
            boolean sent = message.direct() == EMMessage.Direct.SEND;
            holder.left.setVisibility(sent ? View.GONE : View.VISIBLE);
            holder.right.setVisibility(sent ? View.VISIBLE : View.GONE);
            if (sent) {
                holder.rightText.setText(textOf(message));
                Glide.with(holder.itemView).load(mMyAvatar).into(holder.rightAvatar);
            } else {
                holder.leftText.setText(textOf(message));
                Glide.with(holder.itemView).load(mUserAvatar).into(holder.leftAvatar);
            }
        }

        @Override
        public int getItemCount() {
            return mMessages.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView time;
            final View left;
            final View right;
            final TextView leftText;
            final TextView rightText;
            final ImageView leftAvatar;
            final ImageView rightAvatar;

            Holder(@NonNull View itemView) {
                super(itemView);
                time = itemView.findViewById(R.id.chat_time);
                left = itemView.findViewById(R.id.chat_left);
                right = itemView.findViewById(R.id.chat_right);
                leftText = itemView.findViewById(R.id.chat_left_text);
                rightText = itemView.findViewById(R.id.chat_right_text);
                leftAvatar = itemView.findViewById(R.id.chat_left_avatar);
                rightAvatar = itemView.findViewById(R.id.chat_right_avatar);
            }
        }
    }
}
