/*
 * Binds cart commodity rows. The checkbox flips the item's check flag and calls onCheck. The plus
 * and minus buttons keep the quantity between 1 and maxbuy, update the shown number, send editCart
 * with Inc or Dec by 1, and call onCalculate. The listener must be set through
 * setListener(ActionListener) before any tap.
 */
package com.dordavan.ziang.dordavan.adapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.cart.bean.CartBean;
import com.dordavan.ziang.dordavan.databinding.ItemCartChildBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseAdapter;

public class CartAdapter extends BaseAdapter<CartBean.StoreBean.CommodityBean> {



    public CartAdapter() {
        super(R.layout.item_cart_child, 14);
    }

    public interface ActionListener {
        void onCheck();

        void onCalculate();
    }

    private ActionListener listener;

    public void setListener(ActionListener actionListener) {
        listener = actionListener;
    }


    @Override
    protected void setListener(ViewDataBinding b, int position) {
        ItemCartChildBinding bind = (ItemCartChildBinding) b;
        bind.checkbox.setCheckedColor(ContextCompat.getColor(mContext, R.color.green));
        bind.noShop.setOnClickListener(v -> {
        });
        // Syncs the checkbox to the item's flag, writing to the view only when the two differ.
        if (mData.get(position).getCheck() != bind.checkbox.isChecked()) {
            bind.checkbox.setChecked(mData.get(position).getCheck());
        }
        bind.checkbox.setOnClickListener(v -> {
            mData.get(position).setCheck(!mData.get(position).getCheck());
            listener.onCheck();
        });

        bind.tvAdd.setOnClickListener(v -> {
            // Example: a quantity of 5 with maxbuy 5 gives 6, which exceeds the limit, so nothing
            // changes and no request is sent.
            int i[] = new int[]{mData.get(position).getCommoditynum()};
            i[0] = i[0] + 1;
            if (i[0] > mData.get(position).getMaxbuy()) {
                return;
            }
            mData.get(position).setCommoditynum(i[0]);
            bind.tvNum.setText(String.valueOf(i[0]));
            MainHttpUtil.getInstance().editCart(mData.get(position).getId(), "Inc", "1");
            listener.onCalculate();
        });
        bind.tvReduce.setOnClickListener(v -> {
            // At quantity 1 the tap is ignored, so this button never takes the count below 1.
            if (mData.get(position).getCommoditynum() == 1) {
                return;
            }
            int i[] = new int[]{mData.get(position).getCommoditynum()};
            i[0] = i[0] - 1;
            mData.get(position).setCommoditynum(i[0]);
            bind.tvNum.setText(String.valueOf(i[0]));
            MainHttpUtil.getInstance().editCart(mData.get(position).getId(), "Dec", "1");
            listener.onCalculate();
        });
    }
}
