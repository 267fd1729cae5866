/*
 * Lists CityBean rows in the item_address layout and reports a tapped row to one
 * CityOnItemClickListener with its bean and position. Each bind stores the row's position as the
 * root view's tag and attaches one shared click listener, which reads the tag back to find the row
 * in mData.
 */
package com.dordavan.ziang.dordavan.dialog.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.dialog.bean.CityBean;
import com.renvivex.common.base.BaseAdapter;

public class CityAdapter extends BaseAdapter<CityBean> {


    private CityOnItemClickListener mCityOnItemClickListener;

    public CityAdapter(int variableId) {
        super(R.layout.item_address, variableId);
    }

    public void setmOnItemClickListener(CityOnItemClickListener cityOnItemClickListener) {
        this.mCityOnItemClickListener = cityOnItemClickListener;
    }

    private View.OnClickListener mOnClickListener = v -> {
        // The tag holds the position from the most recent bind of this view, and
        // setmOnItemClickListener must be called before the first tap.
        int position = (int) v.getTag();
        mCityOnItemClickListener.OnItemClickListener(mData.get(position), position);
    };

    @Override
    protected void setListener(ViewDataBinding mBinding, int position) {
        mBinding.getRoot().setTag(position);
        mBinding.getRoot().setOnClickListener(mOnClickListener);
    }


    public interface CityOnItemClickListener {
        void OnItemClickListener(CityBean bean, int position);
    }
}
