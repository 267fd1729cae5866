/*
 * Shows a list of VegAddressBean entries, each bound into an item_veg_address row through that
 * row's generated data binding.
 */
package com.dordavan.ziang.dordavan.vegetables.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemVegAddressBinding;
import com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean;

public class VegAddressAdapter extends BaseQuickAdapter<VegAddressBean, BaseDataBindingHolder<ItemVegAddressBinding>> {

    public VegAddressAdapter() {
        super(R.layout.item_veg_address);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVegAddressBinding> holder, VegAddressBean item) {
        holder.getDataBinding().setVegAddressBean(item);
        // Applies the new bean at once instead of on the next frame, so a recycled row does not
        // briefly show the bean it held before.
        holder.getDataBinding().executePendingBindings();

    }
}
