// Stand-in for the chat SDK's com.hyphenate.chat.EMMessage: one chat message between two users.
// A sent message is kept by the sender (Direct.SEND) and delivered as a copy to the recipient
// (Direct.RECEIVE, unread until its conversation is marked read).
package com.hyphenate.chat;

import java.util.UUID;

public class EMMessage {

    public enum Direct {
        SEND, RECEIVE
    }

    private final String msgId;
    private final String from;
    private final String to;
    private final long msgTime;
    private final EMMessageBody body;
    private final Direct direct;
    boolean unread;

    private EMMessage(String msgId, String from, String to, long msgTime, EMMessageBody body, Direct direct) {
        this.msgId = msgId;
        this.from = from;
        this.to = to;
        this.msgTime = msgTime;
        this.body = body;
        this.direct = direct;
    }

    /** A text message from the signed-in user to toChatUsername, sent with chatManager().sendMessage. */
    public static EMMessage createTxtSendMessage(String content, String toChatUsername) {
        return new EMMessage(UUID.randomUUID().toString(), EMClient.getInstance().getCurrentUser(),
                toChatUsername, System.currentTimeMillis(), new EMTextMessageBody(content), Direct.SEND);
    }

    /** The recipient's copy of this message. */
    EMMessage receivedCopy() {
        EMMessage copy = new EMMessage(msgId, from, to, msgTime, body, Direct.RECEIVE);
        copy.unread = true;
        return copy;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    /** When the message was created, in ms since the epoch. */
    public long getMsgTime() {
        return msgTime;
    }

    /** The other user of the conversation: the recipient of a sent message, the sender of a received one. */
    public String getUserName() {
        return direct == Direct.SEND ? to : from;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public Direct direct() {
        return direct;
    }
}
