/*
 * Lists sort option strings in item_pop_sort, marks the option at the given index as chosen, and
 * reports taps to an ActionListener's onSortPop with the option text and position. The data list
 * and index are fixed at construction. Each bind compares position with index to set the text
 * selected and the image checked, and clears both on every other row.
 */
package com.dordavan.ziang.dordavan.dialog.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemPopSortBinding;
import com.renvivex.common.base.BaseAdapter;

import java.util.List;

public class SortPopAdapter extends BaseAdapter<String> {

    private ActionListener mActionListener;
    private int index;
    private View.OnClickListener mOnClickListener;

    public SortPopAdapter(List<String> data, int index) {
        super(R.layout.item_pop_sort, 48);
        // Assigns the caller's list to mData directly, so the adapter shows that same list object.
        this.mData = data;
        this.index = index;
        // Built here after mData is set; it reads the tapped row's position from the root view's
        // tag, and setActionListener must be called before the first tap.
        mOnClickListener = view -> {
            int position = (int) view.getTag();
            mActionListener.onSortPop(mData.get(position), position);
        };
    }

    @Override
    protected void setListener(ViewDataBinding mBinding, int position) {
        ItemPopSortBinding binding = (ItemPopSortBinding) mBinding;
        binding.getRoot().setTag(position);
        binding.getRoot().setOnClickListener(mOnClickListener);
        // Rows are recycled, so the non-chosen branch must clear both states explicitly.
        if (position == index) {
            binding.text.setSelected(true);
            binding.image.setChecked(true);
        } else {
            binding.text.setSelected(false);
            binding.image.setChecked(false);
        }
    }

    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }

    public interface ActionListener {
        void onSortPop(String bean, int position);
    }


}
