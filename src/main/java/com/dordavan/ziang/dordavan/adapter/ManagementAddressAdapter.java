/*
 * Lists saved addresses. Tapping a row passes its bean to onEditListener, and tapping its delete
 * view passes the bean to onDeleteListener and then calls remover. Both clicks find the item
 * through the position stored as the tapped view's tag.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.dordavan.ziang.dordavan.databinding.ItemMangementAddressBinding;
import com.renvivex.common.base.BaseAdapter;

public class ManagementAddressAdapter extends BaseAdapter<AddressListBean> {
    /**
     * Must be set before any row is clicked, because both click handlers call it without a null
     * check.
     */
    private ActionListener mActionListener;

    public ManagementAddressAdapter(int pageSize) {
        super(R.layout.item_mangement_address, pageSize);
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        ItemMangementAddressBinding addressBinding = (ItemMangementAddressBinding) binding;
        addressBinding.getRoot().setTag(position);
        addressBinding.getRoot().setOnClickListener(mOnEditClickListener);
        addressBinding.delete.setTag(position);
        addressBinding.delete.setOnClickListener(mOnDeleteClickListener);
    }


    private View.OnClickListener mOnEditClickListener = (v) -> {
        int position = (int) v.getTag();
        mActionListener.onEditListener(mData.get(position));
    };

    private View.OnClickListener mOnDeleteClickListener = (v) -> {
        int position = (int) v.getTag();
        //删除item
        mActionListener.onDeleteListener(mData.get(position));
        // The bean is handed over before remover runs, since after removal the same index could
        // point at a different address.
        remover(position);
    };


    public void setActionListener(ActionListener actionListener) {
        this.mActionListener = actionListener;
    }

    public interface ActionListener {
        //删除item
        void onDeleteListener(AddressListBean bean);

        //编辑
        void onEditListener(AddressListBean bean);
    }
}
