/*
 * Lists TjBean.HomeCommodityListBean items in item_flash_sale rows under an item_hd_head2 header.
 * The header shows up to three TopCommodityBean entries from mList1 in fixed slots, and each slot
 * opens CommodityDetailsActivity for its commodity id. index picks between two header
 * art-and-title pairs and two row badge images, and 4 selects the first of each. setList1 must be
 * called with a non-null list before the header binds, since setHeadData reads the list without a
 * null check. Row taps are forwarded to the base class's mOnItemClickListener.
 */
package com.dordavan.ziang.dordavan.thematic.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.databinding.ItemFlashSaleBinding;
import com.dordavan.ziang.dordavan.databinding.ItemHdHead2Binding;
import com.dordavan.ziang.dordavan.thematic.bean.TjBean;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.RefreshHeadBindAdapter;
import com.renvivex.common.util.ImgLoader;

import java.util.List;

public class HdRankAdapter extends RefreshHeadBindAdapter<TjBean.HomeCommodityListBean, ItemFlashSaleBinding, ItemHdHead2Binding> {

    /**
     * Header entries; only positions 0 to 2 are shown, and entries past the third are ignored.
     */
    private List<TjBean.TopCommodityBean> mList1;
    private int index;

    public HdRankAdapter(Context context, int index) {
        super(context);
        this.index = index;
    }

    public void setList1(List<TjBean.TopCommodityBean> list1) {
        mList1 = list1;
    }

    @Override
    protected void setHeadData(ItemHdHead2Binding binding, int position) {
        // Logs the whole header list at error level on every header bind.
        Log.e("mList1",mList1.toString());
        // Any index other than 4 takes the second pair, so the header never keeps its layout
        // defaults.
        if (index == 4) {
            binding.thematicName.setBackgroundResource(R.mipmap.thematic_rank1);
            binding.thematicName.setText("特色推荐");
        } else {
            binding.thematicName.setBackgroundResource(R.mipmap.thematic_rank);
            binding.thematicName.setText("美妆推荐");
        }
        // A slot is filled only if the list reaches it. With two entries, the third slot is
        // cleared and gets no click listener; so are the others with fewer.
        if (mList1.size() > 0) {
            ImgLoader.displayApply(mList1.get(0).getImageurl(), binding.image);
            binding.name.setText(mList1.get(0).getTitle());
            // The special price is converted to a double and formatted through the rmb_X string
            // resource.
            binding.money.setText(WordUtil.getString(R.string.rmb_X, mList1.get(0).getSpecialprice().doubleValue()));
            // The listener looks up mList1 when tapped, not when bound, so it opens an entry from
            // whichever list setList1 last set.
            binding.constraintLayout.setOnClickListener(view -> {
                Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
                intent.putExtra("commodityId", mList1.get(0).getCommodityid());
                mContext.startActivity(intent);
            });
        } else {
            // Clearing each view and removing the listener keeps a reused header from showing or
            // opening an earlier entry.
            binding.image.setImageDrawable(null);
            binding.name.setText("");
            binding.money.setText("");
            binding.constraintLayout.setOnClickListener(null);
        }

        if (mList1.size() > 1) {
            ImgLoader.displayApply(mList1.get(1).getImageurl(), binding.image2);
            binding.name2.setText(mList1.get(1).getTitle());
            binding.money2.setText(WordUtil.getString(R.string.rmb_X, mList1.get(1).getSpecialprice().doubleValue()));
            binding.constraintLayout2.setOnClickListener(view -> {
                Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
                intent.putExtra("commodityId", mList1.get(1).getCommodityid());
                mContext.startActivity(intent);
            });
        } else {
            binding.image2.setImageDrawable(null);
            binding.name2.setText("");
            binding.money2.setText("");
            binding.constraintLayout2.setOnClickListener(null);
        }
        if (mList1.size() > 2) {
            ImgLoader.displayApply(mList1.get(2).getImageurl(), binding.image3);
            binding.name3.setText(mList1.get(2).getTitle());
            binding.money3.setText(WordUtil.getString(R.string.rmb_X, mList1.get(2).getSpecialprice().doubleValue()));
            binding.constraintLayout3.setOnClickListener(view -> {
                Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
                intent.putExtra("commodityId", mList1.get(2).getCommodityid());
                mContext.startActivity(intent);
            });
        } else {
            binding.image3.setImageDrawable(null);
            binding.name3.setText("");
            binding.money3.setText("");
            binding.constraintLayout3.setOnClickListener(null);
        }
    }

    @Override
    protected void setData(View v, TjBean.HomeCommodityListBean item, int position) {
        v.setOnClickListener(view -> {
            mOnItemClickListener.onItemClick(item, position);
        });
        // ORing the flag in keeps the paint's other flags and does nothing more when a recycled
        // row already has it.
        binding.specialPrice.getPaint().setFlags(binding.specialPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.setBean(item);
        binding.executePendingBindings();
        // Index 4 gives the first badge image, and any other index gives the second.
        if (index == 4) {
            binding.specialty.setBackgroundResource(R.mipmap.zhuanti_button_techan);
        } else {
            binding.specialty.setBackgroundResource(R.mipmap.zhuanti_button_paihang);
        }

    }

    @Override
    protected int getLayoutHeadId() {
        return R.layout.item_hd_head2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_flash_sale;
    }
}
