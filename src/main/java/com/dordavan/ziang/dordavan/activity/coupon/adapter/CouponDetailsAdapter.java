/*
 * Shows a list of HomeLikeBean items under one header row, using item_coupon_deaitl_head for the
 * header and item_like for each item. Each item is bound through the inherited binding field.
 * Every item view stores its index as a tag, so one shared click listener can find the bean in
 * mList and report it with its index to mOnItemClickListener.
 */
package com.dordavan.ziang.dordavan.activity.coupon.adapter;

import android.content.Context;
import android.view.View;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemCouponDeaitlHeadBinding;
import com.dordavan.ziang.dordavan.databinding.ItemLikeBinding;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.base.RefreshHeadBindAdapter;

public class CouponDetailsAdapter extends RefreshHeadBindAdapter<HomeLikeBean,ItemLikeBinding,ItemCouponDeaitlHeadBinding> {
    public CouponDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    protected void setData(View view, HomeLikeBean dataBean, int i) {
        // Pending bindings run at once, so the view shows this bean's data before setData returns.
        binding.setLikeBean(dataBean);
        binding.executePendingBindings();
        view.setOnClickListener(onClickListener);
        // The listener reads the index back from this tag, so the tag must be set on every bind.
        view.setTag(i);
    }
    @Override
    protected int getLayoutHeadId() {
        return R.layout.item_coupon_deaitl_head;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.item_like;
    }
    /**
     * The tag is read twice: once to fetch the bean from mList and once as the position passed to
     * the callback.
     */
    private View.OnClickListener onClickListener=view -> {
        mOnItemClickListener.onItemClick(mList.get((Integer) view.getTag()),(Integer) view.getTag());
    };
}
