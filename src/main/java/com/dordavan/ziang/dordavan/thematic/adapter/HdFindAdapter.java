/*
 * Lists TjBean.HomeCommodityListBean items in item_flash_sale rows under an item_hd_head header.
 * index chooses the header art and title and each row's badge image. Row taps are forwarded to the
 * base class's mOnItemClickListener.
 */
package com.dordavan.ziang.dordavan.thematic.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemFlashSaleBinding;
import com.dordavan.ziang.dordavan.databinding.ItemHdHeadBinding;
import com.dordavan.ziang.dordavan.thematic.bean.TjBean;
import com.renvivex.common.base.RefreshHeadBindAdapter;

public class HdFindAdapter extends RefreshHeadBindAdapter<TjBean.HomeCommodityListBean, ItemFlashSaleBinding, ItemHdHeadBinding> {

    private int index;

    public HdFindAdapter(Context context, int index) {
        super(context);
        this.index = index;
    }

    @Override
    protected void setHeadData(ItemHdHeadBinding binding, int position) {
        // Only index 5 sets the header; any other index leaves it as the layout defines it.
        if (index == 5) {
            binding.thematicName.setBackgroundResource(R.mipmap.thematic_find1);
            binding.thematicName.setText("闪电配送");
        }
    }

    @Override
    protected void setData(View v, TjBean.HomeCommodityListBean item, int position) {
        v.setOnClickListener(view -> {
            mOnItemClickListener.onItemClick(item, position);
        });
        // ORing the flag in keeps the paint's other flags, and setting it again on a recycled row
        // changes nothing.
        binding.specialPrice.getPaint().setFlags(binding.specialPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.setBean(item);
        binding.executePendingBindings();
        // Both branches set the badge, so a recycled row never keeps the other index's image.
        if (index == 5) {
            binding.specialty.setBackgroundResource(R.mipmap.zhuanti_button_dangri);

        } else {
            binding.specialty.setBackgroundResource(R.mipmap.zhuanti_button_haowu);
        }
    }

    @Override
    protected int getLayoutHeadId() {
        return R.layout.item_hd_head;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_flash_sale;
    }
}
