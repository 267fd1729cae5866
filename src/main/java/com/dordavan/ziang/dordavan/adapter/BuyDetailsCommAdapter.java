/*
 * Lists a purchase row's commodities with the item_buydeails_comm layout. Its setListener adds no
 * listeners of its own.
 */
package com.dordavan.ziang.dordavan.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.BuyCommodityBean;
import com.renvivex.common.base.BaseAdapter;

public class BuyDetailsCommAdapter extends BaseAdapter<BuyCommodityBean> {
    public BuyDetailsCommAdapter(int variableId) {
        super(R.layout.item_buydeails_comm, variableId);
    }

    @Override
    protected void setListener(ViewDataBinding b, int position) {

    }
}
