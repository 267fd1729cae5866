/*
 * Binds each purchase-detail row: a nested vertical list of the row's commodities, an invoice
 * button, and a coupon picker. Tapping the picker fetches coupons for the row's id, and a 200
 * response opens CouponDialog. A choice stores the coupon on the row, lowers the row total from
 * its first bound value, calls onReduce and sends ChangeCoupon. Two per-position stores are shared
 * across binds: doubles holds base totals and mCouponIndex holds the last chosen dialog index.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.BuyDetailsBean;
import com.dordavan.ziang.dordavan.databinding.ItemBuydeailsBinding;
import com.dordavan.ziang.dordavan.dialog.CouponDialog;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.base.BaseAdapter;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class BuyDetailsAdapter extends BaseAdapter<BuyDetailsBean> {

    /**
     * Must be set with setActionListener before an invoice tap or a coupon choice, since both call
     * it without a null check.
     */
    ActionListener mActionListener;
    private View.OnClickListener mOnClickListener;
    private BuyDetailsCommAdapter mAdapter;
    private ItemBuydeailsBinding binding1;
    BaseActivity activity;
    private final SparseIntArray mCouponIndex = new SparseIntArray();
    public BuyDetailsAdapter(BaseActivity activity) {
        super(R.layout.item_buydeails, 10);
        this.activity = activity;
        // Shared by every row. The position comes from the invoice view's tag, which is set during
        // binding.
        mOnClickListener = view -> {
            int position = (int) view.getTag();
            mActionListener.invoice(mData.get(position), position);
        };
        // Holds the total of each row as first bound, indexed by row position.
        doubles=new ArrayList<> ();
    }

    List<Double> doubles;
    @Override
    protected void setListener(ViewDataBinding b, int position) {
        binding1 = (ItemBuydeailsBinding) b;
        binding1.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding1.recyclerView.setNestedScrollingEnabled(false);
        mAdapter = new BuyDetailsCommAdapter(9);
        binding1.recyclerView.setAdapter(mAdapter);
        binding1.invoice.setOnClickListener(mOnClickListener);
        binding1.invoice.setTag(position);
        mAdapter.setData(mData.get(position).getCommodity());
        // Stored once per row position, so rebinds keep the row's first bound total.
        while (doubles.size() <= position) {
            doubles.add(null);
        }
        if (doubles.get(position) == null) {
            doubles.set(position, mData.get(position).getTotalprices());
        }
        // The coupon label is set only when the row already has a coupon.
        if (mData.get(position).getCouPonBean()!=null){
            binding1.couponNmae.setText(
                    WordUtil.sNumS("满",mData.get(position).getCouPonBean().getCond(),
                            "减",  mData.get(position).getCouPonBean().getMoney()));
        }
        binding1.imageView.setOnClickListener(v ->  {
            MainHttpUtil.getInstance().getCouponList(mData.get(position).getId(), new HttpCallback() {

                @Override
                public void onSuccess(int code, String msg, String info) {
                    // Any code other than 200 just shows a toast and opens no dialog.
                    if (code!=200){
                        ToastUtil.show("暂无可使用优惠券");
                    }else {
                        CouponDialog couponDialog = new CouponDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("coupon1", info);
                        couponDialog.setCheck((bean1, index1) -> {
                            mData.get(position).setCouPonBean(bean1);

                            // Example: a first bound total of 100 with coupon money of 20 gives
                            // 80. A later coupon of 30 gives 70, not 50, because the base is
                            // always the stored first total.
                            Double aDouble = doubles.get(position);
                            Double aDouble1 = Double.valueOf(aDouble - Double.valueOf(bean1.getMoney()));

                            notifyItemChanged(position);
                            // Each row's dialog opens with the choice made last in that row.
                            mCouponIndex.put(position, index1);
                            mData.get(position).setTotalprices(aDouble1);
                            mActionListener.onReduce();
                            MainHttpUtil.getInstance().ChangeCoupon(bean1.getId(),mData.get(position).getId());
                        });
                        // SparseIntArray.get returns 0 for a missing key, so bIndex tells the
                        // dialog whether the index is a real earlier choice.
                        bundle.putInt("index", mCouponIndex.get(position));
                        bundle.putBoolean("bIndex", mCouponIndex.indexOfKey(position) >= 0);
                        couponDialog.setArguments(bundle);
                        couponDialog.show(activity.getSupportFragmentManager(),"CouponDialog");
                    }
                }
            });
        });
    }

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    /**
     * invoice receives the tapped row and its position, and onReduce fires after a row total is
     * lowered by a coupon.
     */
    public interface ActionListener {
        void invoice(BuyDetailsBean bean, int position);
        void onReduce();
    }
}
