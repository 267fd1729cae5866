/*
 * Callback that reports, as one boolean, whether an operation succeeded.
 */
package com.dordavan.ziang.dordavan.im.interfaces;

public interface ImOnSuccess {
    void onSuccess(boolean isSuccess);
}
