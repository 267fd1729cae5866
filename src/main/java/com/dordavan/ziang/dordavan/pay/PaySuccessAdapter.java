/*
 * Feeds the pay-success grid: the head uses item_pay_success and each item uses item_like bound to
 * a HomeLikeBean. Tapping an item opens CommodityDetailsActivity for that bean's commodity id.
 */
package com.dordavan.ziang.dordavan.pay;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.databinding.ItemLikeBinding;
import com.dordavan.ziang.dordavan.databinding.ItemPaySuccessBinding;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.base.RefreshHeadBindAdapter;
import com.renvivex.common.util.DpUtil;

public class PaySuccessAdapter extends RefreshHeadBindAdapter<HomeLikeBean,ItemLikeBinding,ItemPaySuccessBinding> {

    public PaySuccessAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_like;
    }

    @Override
    protected int getLayoutHeadId() {
        return R.layout.item_pay_success;
    }

    @Override
    protected void setData(final View view, final HomeLikeBean bean, final int pos) {
        // The image size is reset on every bind, to 150dp converted to pixels with full width, so
        // every grid cell has the same image height.
        ViewGroup.LayoutParams layoutParams = binding.image.getLayoutParams();
        layoutParams.height = DpUtil.dip2px(150);
        layoutParams.width= ViewGroup.LayoutParams.MATCH_PARENT;
        binding.image.setLayoutParams(layoutParams);
        binding.setLikeBean(bean);
        // Applies the binding at once so a recycled view shows the new bean rather than stale data
        // for a frame.
        binding.executePendingBindings();

        // The listener is replaced on each bind so it captures the bean now shown in this view.
        view.setOnClickListener(v -> {
            Intent intent = new Intent(mContext,CommodityDetailsActivity.class);
                intent.putExtra("commodityId",bean.getCommodityid());
            mContext.startActivity(intent);
        });
    }
}
