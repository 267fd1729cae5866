/*
 * Two argument-free notifications reporting an outcome: success or failure.
 */
package com.dordavan.ziang.dordavan.pay;

public interface PayCallback {
    void onSuccess();
    void onFailed();
}
