/*
 * Lists HomeCouponBean rows in item_dialog_coupon and reports taps on each row's getcoupon view to
 * an ActionListener's getCoupon, with the row's bean and position. Only that child view is
 * clickable, not the whole row, and its tag carries the position for the shared listener.
 */
package com.dordavan.ziang.dordavan.dialog.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemDialogCouponBinding;
import com.dordavan.ziang.dordavan.dialog.bean.HomeCouponBean;
import com.renvivex.common.base.BaseAdapter;

public class HomeCouponAdapter extends BaseAdapter<HomeCouponBean> {

    private ActionListener mActionListener;

    public HomeCouponAdapter() {
        // The binding variable id is fixed at 26 here instead of being passed in by the caller.
        super(R.layout.item_dialog_coupon, 26);
    }

    private View.OnClickListener mOnClickListener = view -> {
        int position = (int) view.getTag();
        mActionListener.getCoupon(mData.get(position), position);
    };

    @Override
    protected void setListener(ViewDataBinding mBinding, int position) {
        ItemDialogCouponBinding binding = (ItemDialogCouponBinding) mBinding;
        binding.getcoupon.setTag(position);
        binding.getcoupon.setOnClickListener(mOnClickListener);
    }

    public void setActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }

    public interface ActionListener {
        void getCoupon(HomeCouponBean bean, int position);
    }
}
