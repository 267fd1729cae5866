/*
 * Lists CouponInfoBean rows in item_dialog_shop_coupon, with a header text on the first row of
 * pull group 0 and of group 1. It claims a coupon when a row's view is tapped: the row id goes to
 * MainHttpUtil.addCoupon and, on success, the server message is shown and the row is removed
 * through remover.
 */
package com.dordavan.ziang.dordavan.dialog.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemDialogShopCouponBinding;
import com.dordavan.ziang.dordavan.dialog.bean.CouponInfoBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseAdapter;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ShopCouponAdapter extends BaseAdapter<CouponInfoBean> {

    public ShopCouponAdapter(int variableId) {
        super(R.layout.item_dialog_shop_coupon, variableId);
    }

    @Override
    protected void setListener(ViewDataBinding mBinding, int position) {
        ItemDialogShopCouponBinding binding = (ItemDialogShopCouponBinding) mBinding;
        // textView is made visible only on the first row in the data with pull 0 and the first
        // with pull 1, and hidden on every other row.
        int pull = mData.get(position).pull;
        binding.textView.setVisibility((pull == 0 || pull == 1) && isFirstOfPull(position) ? View.VISIBLE : View.GONE);

        binding.view.setOnClickListener(v -> {
            // The id is wrapped in a list and sent in its toString form, so a single id 5 goes out
            // as "[5]".
            List<Object> ids = new ArrayList<>();
            ids.add(mData.get(position).getId());
            MainHttpUtil.getInstance().addCoupon(ids.toString(), new HttpCallback() {
                @Override
                public void onSuccess(int code, String info, String msg) {
                    ToastUtil.show(msg);
                    // position was captured when the row was bound, and it is the index removed
                    // once the call succeeds.
                    ShopCouponAdapter.this.remover(position);

                }
            });
        });

    }

    /**
     * Checks every earlier row, so for pulls 1, 0, 1 it returns true at 0 and 1 and false at 2.
     */
    private boolean isFirstOfPull(int position) {
        int pull = mData.get(position).pull;
        for (int i = 0; i < position; i++) {
            if (mData.get(i).pull == pull) {
                return false;
            }
        }
        return true;
    }
}
