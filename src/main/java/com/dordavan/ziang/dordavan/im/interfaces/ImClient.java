/*
 * Contract for requesting user information for a given username.
 */
package com.dordavan.ziang.dordavan.im.interfaces;

public interface ImClient {
    public void getUserInfo(String username);
}
