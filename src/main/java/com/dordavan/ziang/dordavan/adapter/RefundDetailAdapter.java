/*
 * Binds DetailBean rows to item_refund_shop, the same layout and item type that ReturnInfodAdapter
 * uses, without attaching any listeners.
 */
package com.dordavan.ziang.dordavan.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.DetailBean;
import com.renvivex.common.base.BaseAdapter;

public class RefundDetailAdapter extends BaseAdapter<DetailBean> {
    public RefundDetailAdapter( int pageSize) {
        super(R.layout.item_refund_shop, pageSize);
    }


    @Override
    protected void setListener(ViewDataBinding binding, int position) {

    }


}
