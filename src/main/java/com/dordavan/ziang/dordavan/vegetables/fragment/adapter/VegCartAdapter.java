/*
 * Binds product entries into card items through a data binding holder, sizing each card's image
 * before the bean is set.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemLikeBinding;
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean;
import com.renvivex.common.util.DpUtil;

public class VegCartAdapter extends BaseQuickAdapter<HomeLikeBean, BaseDataBindingHolder<ItemLikeBinding>> {


    public VegCartAdapter() {
        super(R.layout.item_like);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemLikeBinding> holder, HomeLikeBean likeBean) {

        // Holders are reused, so the image size is set again on every bind: height fixed at 150 dp
        // converted to pixels, width matching the parent.
        ViewGroup.LayoutParams layoutParams = holder.getDataBinding().image.getLayoutParams();
        layoutParams.height = DpUtil.dip2px(150);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        holder.getDataBinding().image.setLayoutParams(layoutParams);

        holder.getDataBinding().setLikeBean(likeBean);
        // Runs the pending bindings now, so the reused views show this bean immediately rather
        // than on a later frame.
        holder.getDataBinding().executePendingBindings();

    }

}
