/*
 * Binds TopCommodityBean items in item_thematic rows, strikes through each row's price text, and
 * opens CommodityDetailsActivity with the item's commodity id when a row is tapped.
 */
package com.dordavan.ziang.dordavan.thematic.adapter;

import android.content.Intent;
import android.graphics.Paint;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.databinding.ItemThematicBinding;
import com.dordavan.ziang.dordavan.thematic.bean.TjBean;
import com.renvivex.common.base.BaseAdapter;

public class TjAdapter extends BaseAdapter<TjBean.TopCommodityBean> {

    private int index;
    /**
     * res goes to BaseAdapter's second argument; HdAdapter passes 50.
     */
    public TjAdapter(int res, int index) {
        super(R.layout.item_thematic, res);
        this.index = index;
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        binding.getRoot().setOnClickListener(view -> {
            Intent intent=new Intent(mContext, CommodityDetailsActivity.class);
            // The item is fetched by its bound position at tap time, so it follows mData as it
            // stands then.
            intent.putExtra("commodityId", mData.get(position).getCommodityid());
            mContext.startActivity(intent);
        });
        ((ItemThematicBinding) binding).price.getPaint().setFlags(((ItemThematicBinding) binding).price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }


}
