/*
 * Renders the upper category tab row from the same item layout as Global2Adapter. The selected
 * index gets a white background and bold text, and the other items get the global colour and
 * normal text. setIndex is the only way to move the selection, and it redraws all items when the
 * index changes.
 */
package com.dordavan.ziang.dordavan.global.adapter;

import android.graphics.Typeface;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemGlobalBinding;
import com.dordavan.ziang.dordavan.global.bean.GlobalBean;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseAdapter;

public class GlobalAdapter extends BaseAdapter<GlobalBean> {

    private int index;

    public GlobalAdapter() {
        super(R.layout.item_global, 24);
    }


    @Override
    protected void setListener(ViewDataBinding binding1, int position) {

        ItemGlobalBinding binding = (ItemGlobalBinding) binding1;


        // The divider is hidden on every item in this row.
        binding.view7.setVisibility(View.GONE);
        if (position == index) {

            binding.view6.setBackgroundColor(WordUtil.getColor(R.color.white));
            binding.textView46.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            binding.view6.setBackgroundColor(WordUtil.getColor(R.color.global));
            binding.textView46.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        binding1.getRoot().setOnClickListener(v -> mOnItemClickListener.onItemClick(mData.get(position), position));
    }

    public int getIndex() {
        return index;
    }

    /**
     * A return of true means the index was already selected and nothing was redrawn, and
     * GlobalActivity uses that to ignore repeat taps.
     */
    public boolean setIndex(int index) {
        if (this.index == index) {
            return true;
        }
        this.index = index;

        notifyDataSetChanged();

        return false;
    }
}
