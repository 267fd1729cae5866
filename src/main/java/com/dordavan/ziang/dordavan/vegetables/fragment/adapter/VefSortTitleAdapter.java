/*
 * Shows sub-category titles, coloring the title at the selected position green and the rest in the
 * normal text color, and passes each tap to the item click listener with its data and position.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemVegSortTitleBinding;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseAdapter;

public class VefSortTitleAdapter extends BaseAdapter<SortClassBean.SonBeanX> {

    private int index;

    public VefSortTitleAdapter() {
        super(R.layout.item_veg_sort_title, 43);
    }

    @Override
    protected void setListener(final ViewDataBinding binding, final int position) {

         binding.getRoot().setOnClickListener(v -> mOnItemClickListener.onItemClick(mData.get(position), position));

        if (position == index){
            ((ItemVegSortTitleBinding)binding).id.setTextColor(WordUtil.getColor(R.color.green));
        }else {
            ((ItemVegSortTitleBinding)binding).id.setTextColor(WordUtil.getColor(R.color.textColor));
        }
    }

    public void setIndex(int index) {
        // This always redraws every row, even when the same index is set again; with the default 0
        // the first title starts green.
        this.index = index;
        notifyDataSetChanged();
    }
}
