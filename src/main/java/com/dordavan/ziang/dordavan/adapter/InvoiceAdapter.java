package com.dordavan.ziang.dordavan.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.bean.HomeBean;
import com.renvivex.common.base.RefreshAdapter;

/**
 * Rows use item_my_invoice; setData is empty, so rows get no per-position setup or click handling
 * here.
 */
public class InvoiceAdapter extends RefreshAdapter<HomeBean> {


    public InvoiceAdapter(int pageSize) {
        super(pageSize, R.layout.item_my_invoice);
    }

    @Override
    protected void setData(ViewDataBinding binding, HomeBean homeBean, int position) {

    }}
