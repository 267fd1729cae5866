/*
 * Shows HomeLikeBean items in item_veg_home_bot cells through data binding. Tapping a cell's
 * add-cart view passes that view and its item to the listener. Tapping anywhere else in the cell
 * opens CommodityDetailsActivity with the item's commodity id.
 */
package com.dordavan.ziang.dordavan.vegetables.adapter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.databinding.ItemVegHomeBotBinding;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.dordavan.ziang.dordavan.vegetables.fragment.adapter.VegSortThreeAdapter;

public class VegMiddleAdapter extends BaseQuickAdapter<HomeLikeBean, BaseDataBindingHolder<ItemVegHomeBotBinding>> {

    /**
     * Must be set through setListener before any add-cart tap, because convert's handler calls it
     * without a null check.
     */
    private VegSortThreeAdapter.ActionListener listener;

    public VegMiddleAdapter() {
        super(R.layout.item_veg_home_bot);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVegHomeBotBinding> holder, HomeLikeBean item) {
        holder.getDataBinding().setLikeBean(item);
        // Flushes the binding straight away, so a recycled cell shows the new item before its
        // click handlers are replaced.
        holder.getDataBinding().executePendingBindings();
        // Handlers are set again on every convert, so they always capture the item currently shown
        // in this holder.
        holder.getDataBinding().addCart.setOnClickListener(v -> listener.onOK(v, item));
        holder.itemView.setOnClickListener(view -> {//点击事件；
            Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
            intent.putExtra("commodityId", item.getCommodityid());
            getContext().startActivity(intent);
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
