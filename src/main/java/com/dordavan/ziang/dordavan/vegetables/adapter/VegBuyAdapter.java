/*
 * Lists order groups as item_veg_buy rows, each with a nested list of its commodities, an invoice
 * button and a coupon picker. Tapping invoice passes the row's bean and index to the host's
 * ActionListener. Tapping the coupon image loads the coupons for that row and opens a
 * CouponDialog. Picking a coupon recomputes the row total from a stored base amount, refreshes the
 * row, tells the host through onReduce and reports the choice to the server. The base amounts and
 * the last chosen coupon index are both kept per row position, so they are only valid while row
 * positions stay the same.
 */
package com.dordavan.ziang.dordavan.vegetables.adapter;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.BuyDetailsCommAdapter;
import com.dordavan.ziang.dordavan.bean.BuyDetailsBean;
import com.dordavan.ziang.dordavan.databinding.ItemVegBuyBinding;
import com.dordavan.ziang.dordavan.dialog.CouponDialog;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.base.BaseAdapter;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class VegBuyAdapter extends BaseAdapter<BuyDetailsBean> {

    /**
     * Holds only the binding of the row that was set up most recently, because setListener
     * overwrites it for each row.
     */
    private ItemVegBuyBinding binding1;

    /**
     * Like binding1, this refers only to the inner adapter created for the last row that was set
     * up.
     */
    private BuyDetailsCommAdapter mAdapter;

    private View.OnClickListener mOnClickListener;
    /**
     * Must be set through setActionListener before any invoice tap or coupon pick, because both
     * call it without checking for null.
     */
    ActionListener mActionListener;

    BaseActivity activity;
    /**
     * Base totals, indexed by row position; null entries fill any positions that have not been set
     * up yet.
     */
    List<Double> doubles;
    // The coupon index picked last in each row.
    private final SparseIntArray mCouponIndex = new SparseIntArray();
    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    public VegBuyAdapter(BaseActivity activity) {
        super(R.layout.item_veg_buy,10);
        this.activity = activity;
        // Reads the row index from the view tag that setListener puts on the invoice view, so a
        // single shared listener can serve every row.
        mOnClickListener = v -> {
            int position = (int) v.getTag();
            mActionListener.invoice(mData.get(position), position);
        };
        doubles=new ArrayList<>();
    }

    @Override
    protected void setListener(ViewDataBinding binding, int position) {
        binding1 = (ItemVegBuyBinding) binding;
        binding1.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding1.recyclerView.setNestedScrollingEnabled(false);
        // Each row setup creates a new inner adapter and fills it with that row's commodities.
        mAdapter = new BuyDetailsCommAdapter(9);
        binding1.recyclerView.setAdapter(mAdapter);
        binding1.invoice.setOnClickListener(mOnClickListener);
        binding1.invoice.setTag(position);
        mAdapter.setData(mData.get(position).getCommodity());
        // Stored once per row index. A chosen coupon is subtracted from the value at this row's
        // index, not from the current total. For example, 50 stored and a coupon of 10 gives 40,
        // and picking a coupon of 5 afterwards gives 45.
        while (doubles.size() <= position) {
            doubles.add(null);
        }
        if (doubles.get(position) == null) {
            doubles.set(position, mData.get(position).getTotalprices());
        }
        // The coupon label is only set once a coupon has been chosen; until then the view keeps
        // whatever text it already has.
        if (mData.get(position).getCouPonBean() != null) {
            binding1.couponNmae.setText(WordUtil.sNumS("满",mData.get(position).getCouPonBean().getCond(), "减", mData.get(position).getCouPonBean().getMoney()));
        }
        binding1.imageView.setOnClickListener(v -> {
            // Loads the coupons for this row's id. Any code other than 200 shows a toast in place
            // of the dialog.
            MainHttpUtil.getInstance().getCouponList(mData.get(position).getId(), new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String info) {
                    if (code != 200) {
                        ToastUtil.show("暂无可使用优惠卷");
                    } else {
                        CouponDialog couponDialog = new CouponDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("coupon1", info);
                        // Runs when the user picks a coupon. With a stored base of 50 and a coupon
                        // money of 10, the row total becomes 40. The row index is saved so the
                        // dialog can preselect it the next time it opens.
                        couponDialog.setCheck((couponBean, index1) -> {
                            mData.get(position).setCouPonBean(couponBean);
                            Double aDouble = doubles.get(position) - Double.valueOf(couponBean.getMoney());
                            notifyItemChanged(position);
                            mCouponIndex.put(position, index1);
                            mData.get(position).setTotalprices(aDouble);
                            mActionListener.onReduce();
                            MainHttpUtil.getInstance().ChangeCoupon(couponBean.getId(), mData.get(position).getId());
                        });
                        // SparseIntArray.get returns 0 for a missing key, so "bIndex" tells the
                        // dialog whether this index is a real earlier pick or only that default.
                        bundle.putInt("index", mCouponIndex.get(position));
                        bundle.putBoolean("bIndex", mCouponIndex.indexOfKey(position) >= 0);
                        couponDialog.setArguments(bundle);
                        couponDialog.show(activity.getSupportFragmentManager(), "CouponDialog");
                    }
                }
            });
        });
    }


    /**
     * Hooks for the hosting screen: invoice fires on an invoice tap, and onReduce fires after a
     * coupon changes a row's total.
     */
    public interface ActionListener {
        void invoice(BuyDetailsBean bean, int pos);

        void onReduce();

    }

}
