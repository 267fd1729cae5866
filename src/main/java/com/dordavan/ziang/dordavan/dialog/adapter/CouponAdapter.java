/*
 * Lists CouPonBean rows in item_coupon, forwards taps to a CityOnItemClickListener, and can mark
 * one row as chosen. Taps go through one shared listener that reads the row position from the root
 * view's tag. When selectable is on, the row whose position equals index gets its image checked
 * and its text selected, and every other row is cleared.
 */
package com.dordavan.ziang.dordavan.dialog.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean;
import com.dordavan.ziang.dordavan.databinding.ItemCouponBinding;
import com.renvivex.common.base.BaseAdapter;

public class CouponAdapter extends BaseAdapter<CouPonBean> {


    private CityOnItemClickListener mCityOnItemClickListener;
    /**
     * Position of the marked row; it starts at 0, so the first row is marked if selectable is
     * turned on before setIndex is called.
     */
    private int index;
    private boolean selectable;

    public CouponAdapter(int variableId) {
        super(R.layout.item_coupon, variableId);
    }

    private View.OnClickListener mOnClickListener = v -> {
        int position = (int) v.getTag();
        mCityOnItemClickListener.OnItemClickListener(mData.get(position), position);
    };

    public void setIndex(int index) {
        this.index = index;
    }

    public void setB(boolean selectable) {
        this.selectable = selectable;
    }


    @Override
    protected void setListener(ViewDataBinding mBinding, int position) {
        mBinding.getRoot().setTag(position);
        mBinding.getRoot().setOnClickListener(mOnClickListener);
        // With selectable off, the image and text states are left as they were on the reused view.
        if (selectable) {
            if (position == index) {
                ((ItemCouponBinding) mBinding).image.setChecked(true);
                ((ItemCouponBinding) mBinding).text.setSelected(true);
            } else {
                ((ItemCouponBinding) mBinding).image.setChecked(false);
                ((ItemCouponBinding) mBinding).text.setSelected(false);
            }

        }
    }

    public void setmOnItemClickListener(CityOnItemClickListener cityOnItemClickListener) {
        this.mCityOnItemClickListener = cityOnItemClickListener;
    }

    public interface CityOnItemClickListener {
        void OnItemClickListener(CouPonBean bean, int position);
    }
}
