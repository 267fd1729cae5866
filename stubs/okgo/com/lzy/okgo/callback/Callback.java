/*
 * Stand-in for OkGo 3.x (com.lzy.okgo), which is not served here: what a request reports to.
 * convertResponse runs on OkHttp's thread; onSuccess, onError and onFinish run on the main thread,
 * onFinish last.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public interface Callback<T> {
    /** Turns the HTTP reply into the body; a throw makes the call end in onError. */
    T convertResponse(okhttp3.Response response) throws Throwable;

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();
}
