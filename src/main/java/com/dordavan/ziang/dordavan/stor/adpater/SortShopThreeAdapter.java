/*
 * Grid cells for SortThreeBean items in the item_select_goods_type layout; tapping a cell opens
 * YunTaoActivity with that item's id passed as the "parentid" extra.
 */
package com.dordavan.ziang.dordavan.stor.adpater;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.YunTaoActivity;
import com.dordavan.ziang.dordavan.pager.bean.SortThreeBean;
import com.renvivex.common.base.BaseAdapter;

public class SortShopThreeAdapter extends BaseAdapter<SortThreeBean> {

    public SortShopThreeAdapter(int node) {
        super(R.layout.item_select_goods_type, node);
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        binding.getRoot().setOnClickListener(view -> {
            Intent intent=new Intent(mContext, YunTaoActivity.class);
            // The bean is looked up by the position captured when the row was bound.
            intent.putExtra("parentid",mData.get(position).getId());
            mContext.startActivity(intent);
        });

    }

}
