/*
 * Binds CouponInfoBean items into the item_store_coupon layout. A tap on the inner view of an item
 * is sent to the item click listener with that item's bean and its position.
 */
package com.dordavan.ziang.dordavan.stor.adpater;

import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemStoreCouponBinding;
import com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean;
import com.renvivex.common.base.BaseAdapter;

public class StoreCouponAdapter extends BaseAdapter<CouponInfoBean> {
    public StoreCouponAdapter() {
        super(R.layout.item_store_coupon, 18);
    }
    /**
     * The position is read from the view's tag twice: once to pick the bean from mData and once as
     * the position argument.
     */
    private final   View.OnClickListener listener=view -> mOnItemClickListener.onItemClick(mData.get((Integer)view.getTag()),(Integer)view.getTag());
    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        Log.e("data.......",mData.get(position).getName());
        ItemStoreCouponBinding b=(ItemStoreCouponBinding)binding;
        b.view.setOnClickListener(listener);
        // The tag is rewritten on every bind, so a recycled item reports the position it is
        // showing now.
        b.view.setTag(position);

    }
}
