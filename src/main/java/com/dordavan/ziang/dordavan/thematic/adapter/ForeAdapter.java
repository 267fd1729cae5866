/*
 * Shows each HomeLikeBean as an item_like card through data binding, sizes the card image to a
 * 150dp full-width box, and opens CommodityDetailsActivity with the bean's id when the card is
 * tapped.
 */
package com.dordavan.ziang.dordavan.thematic.adapter;

import android.content.Intent;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.databinding.ItemLikeBinding;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.util.DpUtil;

public class ForeAdapter extends BaseQuickAdapter<HomeLikeBean,BaseDataBindingHolder<ItemLikeBinding>> {
    public ForeAdapter() {
        super(R.layout.item_like);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemLikeBinding> holder, HomeLikeBean bean) {
        holder.getDataBinding().setLikeBean(bean);
        // Runs the binding now rather than on the next frame, so a recycled card shows this bean
        // at once.
        holder.getDataBinding().executePendingBindings();

        //设置高度
        ViewGroup.LayoutParams layoutParams = holder.getDataBinding().image.getLayoutParams();
        layoutParams.height= DpUtil.dip2px(150);
        // -1 is MATCH_PARENT; with the fixed height, every card's image box has the same size
        // whatever picture it holds.
        layoutParams.width=-1;
        holder.getDataBinding().image.setLayoutParams(layoutParams);
        holder.getDataBinding().getRoot().setOnClickListener(view -> {
            Intent intent=new Intent(holder.getDataBinding().getRoot().getContext(),CommodityDetailsActivity.class);
            intent.putExtra("commodityId",bean.getId());
            holder.getDataBinding().getRoot().getContext().startActivity(intent);
        });
    }

}
