package com.dordavan.ziang.dordavan.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.InvoiceBean;
import com.dordavan.ziang.dordavan.databinding.ItemMyInvoiceBinding;
import com.renvivex.common.base.RefreshAdapter;

/**
 * Rows use item_my_invoice: each shows the invoice's header and its type (1 personal, 2 company);
 * no click handling is attached.
 */
public class InvoiceAdapter extends RefreshAdapter<InvoiceBean> {


    public InvoiceAdapter(int pageSize) {
        super(pageSize, R.layout.item_my_invoice);
    }

    @Override
    protected void setData(ViewDataBinding vb, InvoiceBean bean, int position) {
        ItemMyInvoiceBinding binding = (ItemMyInvoiceBinding) vb;
        binding.choosevegetablesaadapterItemMoney.setText(bean.getHeader());
        binding.choosevegetablesaadapterItemXsl.setText(bean.getType() == 2 ? R.string.type_qy : R.string.type_gr);
    }}
