/*
 * Binds HomeLikeBean items into item_veg_home_bot cells of a paged RefreshAdapter. Tapping the
 * add-cart view hands that view and the item to the listener. Tapping anywhere else in the cell
 * opens CommodityDetailsActivity with the item's commodity id.
 */
package com.dordavan.ziang.dordavan.vegetables.adapter;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.databinding.ItemVegHomeBotBinding;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.vegetables.fragment.adapter.VegSortThreeAdapter;
import com.renvivex.common.base.RefreshAdapter;

public class VegDownAdapter extends RefreshAdapter<HomeLikeBean> {
    /**
     * Set through setListener. It has to be present before any add-cart tap, because the click
     * handler calls it directly.
     */
    private VegSortThreeAdapter.ActionListener listener;

    public VegDownAdapter() {
        super(27, R.layout.item_veg_home_bot);
    }

    @Override
    protected void setData(ViewDataBinding binding, HomeLikeBean item, int pos) {
        ItemVegHomeBotBinding binding1 = (ItemVegHomeBotBinding) binding;
        // A fresh listener is attached on every bind, so it always refers to the item currently in
        // this cell.
        binding1.addCart.setOnClickListener(v -> listener.onOK(binding1.addCart, item));
        binding.getRoot().setOnClickListener(view -> {//点击事件；
            Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
            intent.putExtra("commodityId", item.getCommodityid());
            mContext.startActivity(intent);
        });
    }

    public void setListener(VegSortThreeAdapter.ActionListener listener) {
        this.listener = listener;
    }

    /**
     * Declared here, but setListener takes VegSortThreeAdapter.ActionListener instead.
     */
    public interface ActionListener {
        void onOK(View v, HomeLikeBean pos);
    }
}
