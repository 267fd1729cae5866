/*
 * Binds order commodity rows with layout item_order_comm1, passing its int argument straight to
 * BaseAdapter; rows get no listeners.
 */
package com.dordavan.ziang.dordavan.pay;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;
import com.renvivex.common.base.BaseAdapter;

public class PayCommAdapter extends BaseAdapter<OrderBean.CommodityBean> {

    public PayCommAdapter(int brr) {
        super(R.layout.item_order_comm1, brr);
    }

    /**
     * Left empty, so tapping a commodity row does nothing.
     */
    @Override
    protected void setListener(ViewDataBinding binding, int pos) {

    }
}
