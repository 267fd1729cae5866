/*
 * Callback contract that hands a list of cart items from the cart layout library to an implementer
 * through cartStore.
 */
package com.dordavan.ziang.dordavan.cart.interfaces;

import com.ocnyang.cartlayout.bean.CartItemBean;

import java.util.ArrayList;

public interface CartInterfaces {

    public void cartStore(ArrayList<CartItemBean> cartItemBean);
}
