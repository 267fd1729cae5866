/*
 * Binds SubCategoryBean rows in item_text and colors the title at position index red and the rest
 * in textColor. Taps are reported through ActionListener with the tapped bean and its position.
 */
package com.dordavan.ziang.dordavan.thematic.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemTextBinding;
import com.dordavan.ziang.dordavan.thematic.bean.SubCategoryBean;
import com.renvivex.common.base.BaseAdapter;

public class ThematicSubCategoryAdapter extends BaseAdapter<SubCategoryBean> {

    private ActionListener mActionListener;
    /**
     * Defaults to 0, so the first row is highlighted until setIndex is called.
     */
    private int index;


    public interface ActionListener {
        void onItemListener(SubCategoryBean bean, int position);
    }


    public ThematicSubCategoryAdapter() {
        super(R.layout.item_text, 49);
    }



    private View.OnClickListener mOnClickListener = v -> {
        // The position comes from the tag set on each bind, so one shared listener serves every
        // row; setActionListener must be called before any tap.
        int position = (int) v.getTag();
        mActionListener.onItemListener(mData.get(position), position);
    };


    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        binding.getRoot().setTag(position);
        binding.getRoot().setOnClickListener(mOnClickListener);

        if (position==index){
            ((ItemTextBinding) binding).title.setTextColor(mContext.getResources().getColor(R.color.red));
        }else {
            ((ItemTextBinding) binding).title.setTextColor(mContext.getResources().getColor(R.color.textColor));
        }

        // Marks each bean as loaded on its first bind; later binds leave it unchanged.
        if (!mData.get(position).isLoad) {

            mData.get(position).isLoad = true;
        }


    }

    public void setIndex(int index) {
        this.index = index;
        // Rebinds every row so that the previously highlighted row goes back to textColor.
        notifyDataSetChanged();
    }

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }
}
