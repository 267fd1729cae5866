// Stand-in for the chat SDK's com.hyphenate.chat.EMChatManager: an in-memory chat service. It
// keeps every user's conversations for the life of the process. sendMessage stores the message in
// the sender's conversation with the recipient and delivers an unread copy into the recipient's
// conversation with the sender; when the recipient is the signed-in user, the message listeners
// are told on the main thread.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMMessageListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {

    private final Map<String, Map<String, EMConversation>> mConversationsByUser = new HashMap<>();
    private final List<EMMessageListener> mListeners = new CopyOnWriteArrayList<>();

    EMChatManager() {
    }

    /** The signed-in user's conversations by other user's name; lock the map while iterating. */
    public Map<String, EMConversation> getAllConversations() {
        return conversationsOf(EMClient.getInstance().getCurrentUser());
    }

    /** The signed-in user's conversation with username, started empty when there is none yet. */
    public EMConversation getConversation(String username) {
        return conversationOf(EMClient.getInstance().getCurrentUser(), username);
    }

    /** Unread messages over all of the signed-in user's conversations. */
    public int getUnreadMessageCount() {
        Map<String, EMConversation> conversations = getAllConversations();
        int count = 0;
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                count += conversation.getUnreadMsgCount();
            }
        }
        return count;
    }

    /** The conversations are held in memory all along, so there is nothing to load. */
    public void loadAllConversations() {
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        mListeners.remove(listener);
    }

    /** Stores the message with its recipient and delivers it to them (see the class comment). */
    public void sendMessage(EMMessage message) {
        String from = message.getFrom();
        String to = message.getTo();
        if (from == null || to == null) {
            return;
        }
        conversationOf(from, to).add(message);
        if (to.equals(from)) {
            return;
        }
        final EMMessage received = message.receivedCopy();
        conversationOf(to, from).add(received);
        if (to.equals(EMClient.getInstance().getCurrentUser())) {
            new Handler(Looper.getMainLooper()).post(() -> {
                for (EMMessageListener listener : mListeners) {
                    listener.onMessageReceived(Collections.singletonList(received));
                }
            });
        }
    }

    private Map<String, EMConversation> conversationsOf(String user) {
        String key = user == null ? "" : user;
        synchronized (mConversationsByUser) {
            Map<String, EMConversation> map = mConversationsByUser.get(key);
            if (map == null) {
                map = Collections.synchronizedMap(new LinkedHashMap<String, EMConversation>());
                mConversationsByUser.put(key, map);
            }
            return map;
        }
    }

    private EMConversation conversationOf(String user, String other) {
        Map<String, EMConversation> conversations = conversationsOf(user);
        synchronized (conversations) {
            EMConversation conversation = conversations.get(other);
            if (conversation == null) {
                conversation = new EMConversation(other);
                conversations.put(other, conversation);
            }
            return conversation;
        }
    }
}
