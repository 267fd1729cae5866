/*
 * Binds DetailBean rows to item_refund_shop without attaching any listeners, matching
 * RefundDetailAdapter in layout and item type.
 */
package com.dordavan.ziang.dordavan.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.DetailBean;
import com.renvivex.common.base.BaseAdapter;

public class ReturnInfodAdapter extends BaseAdapter<DetailBean> {
    public ReturnInfodAdapter( int pageSize) {
        super(R.layout.item_refund_shop, pageSize);
    }


    @Override
    protected void setListener(ViewDataBinding binding, int position) {
    }



}
