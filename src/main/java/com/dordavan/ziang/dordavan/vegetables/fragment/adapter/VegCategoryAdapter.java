package com.dordavan.ziang.dordavan.vegetables.fragment.adapter;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.pager.bean.MenuBean;
import com.renvivex.common.base.BaseAdapter;

public class VegCategoryAdapter extends BaseAdapter<MenuBean> {

    public VegCategoryAdapter() {
        // This only binds MenuBean items to the layout. Rows get no click handling or selection
        // state.
        super(R.layout.item_veg_category, 29);
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
    }
}
