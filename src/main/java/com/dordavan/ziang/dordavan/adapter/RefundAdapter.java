/*
 * Binds a refund order's commodity entries to item_refund_shop1 rows with no click handling.
 */
package com.dordavan.ziang.dordavan.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean;
import com.renvivex.common.base.BaseAdapter;

public class RefundAdapter extends BaseAdapter<OrederDealtiBean.CommodityBean> {
    public RefundAdapter( int pageSize) {
        super(R.layout.item_refund_shop1, pageSize);
    }


    /**
     * No listener or per-row state is attached to any row here.
     */
    @Override
    protected void setListener(ViewDataBinding binding, int position) {

    }


}
