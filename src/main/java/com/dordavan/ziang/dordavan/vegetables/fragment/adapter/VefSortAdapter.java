/*
 * Lists a category's child entries as rows, with the row at position index styled as selected.
 * index starts at 0, so the first row is highlighted until setIndex is called.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment.adapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemYunTaoOneBinding;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;
import com.renvivex.common.base.BaseAdapter;

public class VefSortAdapter extends BaseAdapter<SortClassBean.SonBeanX.SonBean> {

    private int index;

    public VefSortAdapter() {
        super(R.layout.item_yun_tao_one, 42);
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        // The position is captured when the row is bound, so the click reports the item and
        // position held at bind time.
        binding.getRoot().setOnClickListener(v -> mOnItemClickListener.onItemClick(mData.get(position), position));

        // The selected row gets a white background and green text; every other row gets the gray
        // background and normal text color.
        if (index == position) {
            ((ItemYunTaoOneBinding) binding).name.setBackgroundResource(R.color.white);
            ((ItemYunTaoOneBinding) binding).text.setTextColor(ContextCompat.getColor(mContext, R.color.green));

        } else {
            ((ItemYunTaoOneBinding) binding).name.setBackgroundResource(R.color.gray2);
            ((ItemYunTaoOneBinding) binding).text.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
        }
    }

    public void setIndex(int index) {
        // Setting the index that is already selected returns early and skips redrawing the whole
        // list.
        if (this.index==index){
            return;
        }
        this.index = index;
        notifyDataSetChanged();
    }
}
