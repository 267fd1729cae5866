/*
 * Lists addresses for selection. Rows only become clickable when the adapter was built with
 * isOrder true, and a click passes the bean and its index, read from the view's tag, to the
 * OnItemClickListener.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.renvivex.common.base.BaseAdapter;

public class SelectAddressAdapter extends BaseAdapter<AddressListBean> {
    private OnItemClickListener mOnItemClickListener;
    private boolean isOrder;

    public SelectAddressAdapter(boolean isOrder, int pageSize) {
        super(R.layout.item_select_address, pageSize);
        this.isOrder = isOrder;
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        // isOrder is fixed at construction, so when it is false no row ever gets a listener. When
        // it is true, the listener must be set before any row is clicked.
        if (isOrder) {
            binding.getRoot().setTag(position);
            binding.getRoot().setOnClickListener(mOnClickListener);
        }
    }

    private View.OnClickListener mOnClickListener = (v) -> {
        int position = (int) v.getTag();
        mOnItemClickListener.onItemClick(mData.get(position), position);
    };


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(AddressListBean addressListBean, int position);
    }
}
