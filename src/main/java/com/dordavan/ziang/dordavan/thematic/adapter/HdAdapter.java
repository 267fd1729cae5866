/*
 * Lists TjBean.HomeCommodityListBean items in item_flash_sale rows below one item_hd_head1 header.
 * The header shows the TopCommodityBean list as a three-column grid backed by a TjAdapter.
 * setList1 must be called before the header binds, because the grid is built from mList1 only
 * once. Row taps go to the base class's mOnItemClickListener with the item and its position.
 */
package com.dordavan.ziang.dordavan.thematic.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemFlashSaleBinding;
import com.dordavan.ziang.dordavan.databinding.ItemHdHead1Binding;
import com.dordavan.ziang.dordavan.thematic.bean.TjBean;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.RefreshHeadBindAdapter;

import java.util.List;

public class HdAdapter extends RefreshHeadBindAdapter<TjBean.HomeCommodityListBean, ItemFlashSaleBinding, ItemHdHead1Binding> {
    private List<TjBean.TopCommodityBean> mList1;

    /**
     * Passed on to the header grid's TjAdapter; this class does not read it otherwise.
     */
    private int index;

    public HdAdapter(Context context, int index) {
        super(context);
        this.index = index;
    }

    public void setList1(List<TjBean.TopCommodityBean> list1) {
        mList1 = list1;
    }

    @Override
    protected void setData(View v, TjBean.HomeCommodityListBean item, int position) {
        v.setOnClickListener(view -> {
            // mOnItemClickListener must be set before a row is tapped.
            mOnItemClickListener.onItemClick(item, position);
        });
        // Strike-through is added to the paint's other flags.
        binding.specialPrice.getPaint().setFlags(binding.specialPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.setBean(item);
        binding.executePendingBindings();
        // Each row hides the score, price and badge views and shows only the buy button, with the
        // name bold at 14sp.
        binding.score.setVisibility(View.GONE);
        binding.price.setVisibility(View.GONE);
        binding.specialPrice.setVisibility(View.GONE);
        binding.specialty.setVisibility(View.GONE);
        binding.rushToBuyButton1.setVisibility(View.VISIBLE);
        binding.name.setTextSize(14);

        binding.name.setTextColor(WordUtil.getColor(R.color.textColor));
        binding.name.getPaint().setFakeBoldText(true);
        binding.title.setTextColor(WordUtil.getColor(R.color.color_text_hint));
    }

    @Override
    protected void setHeadData(ItemHdHead1Binding binding, int position) {
        // isFirst stops later header binds from building a new grid and adapter, so a list passed
        // to setList1 afterwards does not reach the grid through this method.
        if (!isFirst) {
            isFirst = true;
            binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3, OrientationHelper.VERTICAL, false));
            TjAdapter adapter = new TjAdapter(50, index);
            adapter.setData(mList1);
            binding.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    protected int getLayoutHeadId() {
        return R.layout.item_hd_head1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_flash_sale;
    }
}
