// Stand-in for the chat SDK's com.hyphenate.EMCallBack: the result of an asynchronous chat call
// (login, logout).
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
