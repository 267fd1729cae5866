package com.dordavan.ziang.dordavan.im;

import android.util.Log;
import android.util.Pair;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.renvivex.common.AppConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One lazily created instance wraps the EMClient chat manager.
 */
public class ImUtil {

    private static ImUtil instance;

    public static ImUtil getInstance(){
        if (instance == null){
            synchronized (AppConfig.class){
                if (instance == null) {
                    instance = new ImUtil();
                }
            }
        }
        return instance;
    }


    private ImUtil(){

    }

    public List<EMConversation> getList() {
        Map<String,EMConversation> conversations = EMClient.getInstance().chatManager().getAllConversations();
        List<Pair<Long, EMConversation>> sortList = new ArrayList<Pair<Long, EMConversation>>();
        // The loop holds the conversation map's lock, so code that synchronizes on the same map
        // cannot change it mid-iteration.
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                // Conversations with no messages are skipped, so getLastMessage is only called
                // where a message exists.
                if (conversation.getAllMessages().size() != 0) {
                    sortList.add(new Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
                }
            }
        }
       List<EMConversation> list = new ArrayList<>();
        // The result keeps the map's iteration order, and the paired timestamps are not used here.
        for (Pair<Long,EMConversation> sort : sortList){
            EMConversation value = sort.second;
            list.add(value);
        }
        return list;
    }


    public List<EMMessage> getMsgList(String name){
       return EMClient.getInstance().chatManager().getConversation(name).getAllMessages();
    }

    public int msgCount(){
       return EMClient.getInstance().chatManager().getUnreadMessageCount();
    }

    /**
     * Always returns true, whatever the marking did.
     */
    public boolean asRead(String name){
        EMClient.getInstance().chatManager().getConversation(name).markAllMessagesAsRead();
        return true;
    }

    /**
     * Logs in to IM. Groups and conversations are loaded only after a successful login, so getList
     * and getMsgList have data. Failures are only logged.
     */
    public void imRegister(String username, String password){
        EMClient.getInstance().login(username, password, new EMCallBack() {
            @Override
            public void onSuccess() {
                EMClient.getInstance().groupManager().loadAllGroups();
                EMClient.getInstance().chatManager().loadAllConversations();
                Log.e("1231","登录");
            }

            @Override
            public void onError(int code, String error) {
                Log.e("12312",code+ " "+error);
            }

            @Override
            public void onProgress(int progress, String status) {
                Log.e("123123",progress+" "+status);
            }
        });
    }

    /**
     * Logs out of IM; both success and failure are only logged.
     */
    public void imLogOut(){
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                Log.e("1231","退出登录");
            }

            @Override
            public void onProgress(int i, String s) {
                Log.e(String.valueOf(i),s);
            }

            @Override
            public void onError(int i, String s) {
                Log.e(String.valueOf(i),s);
            }
        });
    }
}
