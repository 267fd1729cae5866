/*
 * Binds cart store entries to the item_cart_child layout, passing 41 to the base adapter. Its
 * setListener adds no listeners.
 */
package com.dordavan.ziang.dordavan.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.cart.bean.CartBean;
import com.renvivex.common.base.BaseAdapter;

public class CartAdapterTwo extends BaseAdapter<CartBean.StoreBean> {

    public CartAdapterTwo() {
        super(R.layout.item_cart_child, 41);
    }

    @Override
    protected void setListener(ViewDataBinding b, int position) {

    }
}
