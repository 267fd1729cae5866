// Stand-in for the chat SDK's com.hyphenate.chat.EMClient: the entry point of the in-memory chat
// service. login accepts any non-empty user name and password and makes that user the signed-in
// one; logout signs out. Callbacks run on the calling thread.
package com.hyphenate.chat;

import android.content.Context;
import android.util.Log;

import com.hyphenate.EMCallBack;

public class EMClient {

    private static final String TAG = "EMClient";
    private static final EMClient INSTANCE = new EMClient();

    private final EMChatManager mChatManager = new EMChatManager();
    private final EMGroupManager mGroupManager = new EMGroupManager();
    private boolean mDebugMode;
    private volatile String mCurrentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /** The in-memory service has no server to connect to, so there is nothing to set up. */
    public void init(Context context, EMOptions options) {
    }

    /** With debug mode on, sign-in and sign-out are logged. */
    public void setDebugMode(boolean debugMode) {
        mDebugMode = debugMode;
    }

    public void login(String username, String password, EMCallBack callback) {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            callback.onError(1, "用户名或密码为空");
            return;
        }
        mCurrentUser = username;
        if (mDebugMode) {
            Log.d(TAG, "login " + username);
        }
        callback.onSuccess();
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        if (mDebugMode) {
            Log.d(TAG, "logout " + mCurrentUser);
        }
        mCurrentUser = null;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** The signed-in user's name, or null. */
    public String getCurrentUser() {
        return mCurrentUser;
    }

    public EMChatManager chatManager() {
        return mChatManager;
    }

    public EMGroupManager groupManager() {
        return mGroupManager;
    }
}
