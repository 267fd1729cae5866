// Stand-in for EaseUI's com.hyphenate.easeui.EaseUI: the chat UI kit's set-up. init runs once, in
// the app's main process, and starts the chat client with the given options.
package com.hyphenate.easeui;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;

public class EaseUI {

    private static final EaseUI INSTANCE = new EaseUI();

    private boolean initialized;

    private EaseUI() {
    }

    public static EaseUI getInstance() {
        return INSTANCE;
    }

    /** True in the process named after the package (the app's main process). */
    public boolean isMainProcess(Context context) {
        if (Build.VERSION.SDK_INT < 28) {
            return true;
        }
        String process = Application.getProcessName();
        return process == null || process.equals(context.getPackageName());
    }

    /** False when already set up or outside the main process. */
    public synchronized boolean init(Context context, EMOptions options) {
        if (initialized || !isMainProcess(context)) {
            return false;
        }
        EMClient.getInstance().init(context, options);
        initialized = true;
        return true;
    }
}
