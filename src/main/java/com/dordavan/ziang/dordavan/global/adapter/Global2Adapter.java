/*
 * Renders the lower brand tab row. Each item's label and background colours depend on two pieces
 * of state: the selected index and whether the app bar is collapsed. Changing either one through
 * isCollapsed or setIndex redraws every item.
 */
package com.dordavan.ziang.dordavan.global.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemGlobalBinding;
import com.dordavan.ziang.dordavan.global.bean.GlobalBean;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseAdapter;

public class Global2Adapter extends BaseAdapter<GlobalBean> {

    /**
     * Starts at 0, so the first item is highlighted before any tap.
     */
    private int index;
    private boolean isCollapsed;

    public Global2Adapter() {
        super(R.layout.item_global, 24);
    }


    @Override
    protected void setListener(ViewDataBinding binding1, int position) {

        ItemGlobalBinding binding = (ItemGlobalBinding) binding1;


        binding.view7.setBackgroundColor(isCollapsed ? WordUtil.getColor(R.color.textColor) : WordUtil.getColor(R.color.white));


        // The divider (view7) is hidden only after the last item.
        if (position == mData.size()-1) {
            binding.view7.setVisibility(View.GONE);
        } else {
            binding.view7.setVisibility(View.VISIBLE);
        }
        // When collapsed, the selected item gets the global colour for both background and text,
        // and the others get a white background with textColor text. When expanded, the selected
        // item gets a white background and white text, and the others get a global background with
        // white text.
        if (position == index) {

            binding.view6.setBackgroundColor(isCollapsed ? WordUtil.getColor(R.color.global) : WordUtil.getColor(R.color.white));
            binding.textView46.setTextColor(isCollapsed ? WordUtil.getColor(R.color.global) : WordUtil.getColor(R.color.white));
        } else {
            binding.view6.setBackgroundColor(!isCollapsed ? WordUtil.getColor(R.color.global) : WordUtil.getColor(R.color.white));

            binding.textView46.setTextColor(!isCollapsed ? WordUtil.getColor(R.color.white) : WordUtil.getColor(R.color.textColor));
        }
        // Clicks go straight to mOnItemClickListener, which the owner has to set before the first
        // tap.
        binding1.getRoot().setOnClickListener(v -> mOnItemClickListener.onItemClick(mData.get(position), position));
    }

    public void isCollapsed(boolean isCollapsed) {
        this.isCollapsed = isCollapsed;
        notifyDataSetChanged();
    }

    public int getIndex() {
        return index;
    }

    /**
     * Returns true without redrawing when this index is already selected, and false after changing
     * it.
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
