/*
 * A bottom sheet for choosing how many of a commodity to take, showing its stock, price and image
 * from the "commodityBean" argument. The plus and minus buttons step a count, kept as text in
 * pop_num, between 1 and the stock value maxbuy. Each of the two confirm buttons passes 0 or 1,
 * together with that text, to the ActionListener and closes the sheet. The "isBuy" argument, 3
 * when absent, decides which confirm buttons stay visible.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.CommodityBean;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseDialogFragment;
import com.renvivex.common.util.ImgLoader;
import com.renvivex.common.util.ToastUtil;

/**
 * 商品数量弹窗
 */

public class CommodItyDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    private TextView pop_price, shop_name, pop_num;
    private ImageView image;
    private CommodityBean bean;
    /**
     * A value of 0 shows only pop_ok and 1 shows only pop_ok1, each relabelled 确定. Any other
     * value, including the default 3, leaves both buttons visible with their layout text.
     */
    private int isBuy;

    private ActionListener mActionListener;

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_shop_null;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // No height is set, so the sheet keeps the height given by its layout.
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        pop_num = (TextView) findViewById(R.id.pop_num);
        pop_price = (TextView) findViewById(R.id.price);
        shop_name = (TextView) findViewById(R.id.shop_name);
        image = (ImageView) findViewById(R.id.image);
        // R.id.view is a tap target that closes the sheet, as the close button does.
        findViewById(R.id.view).setOnClickListener(v -> dismiss());
        Bundle bundle = getArguments();
        bean = bundle.getParcelable("commodityBean");
        TextView pop_ok = (TextView) findViewById(R.id.pop_ok);
        TextView pop_ok1 = (TextView) findViewById(R.id.pop_ok1);
        pop_ok.setOnClickListener(this);
        pop_ok1.setOnClickListener(this);
        isBuy = bundle.getInt("isBuy", 3);
        if (bundle != null) {
            // The shop_name view is used for the stock line: 库存 followed by maxbuy, so "5" shows
            // as 库存5.
            shop_name.setText("库存" + bean.getMaxbuy());
            pop_price.setText(WordUtil.getString(R.string.rmb) + bean.getSpecialprice());
            ImgLoader.displayApply(bean.getImageurl(), image);
        }
        if (isBuy == 0) {
            pop_ok1.setVisibility(View.GONE);
            pop_ok.setText("确定");
        } else if (isBuy == 1) {
            pop_ok.setVisibility(View.GONE);
            pop_ok1.setText("确定");
        }
        findViewById(R.id.close).setOnClickListener(this);
        findViewById(R.id.pop_reduce).setOnClickListener(this);
        findViewById(R.id.pop_add).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.pop_ok) {
            // The first argument tells the listener which button was pressed, 0 for pop_ok and 1
            // for pop_ok1. The count is sent as the displayed text, for example "2".
            // setActionListener must have been called before this tap.
            mActionListener.commodIty(0, pop_num.getText().toString());
            dismiss();
        } else if (id == R.id.pop_ok1) {
            mActionListener.commodIty(1, pop_num.getText().toString());
            dismiss();
        } else if (id == R.id.close) {
            dismiss();
        } else if (id == R.id.pop_add) {
            int num = Integer.parseInt(pop_num.getText().toString());
            // maxbuy is parsed on every tap, so it must be an integer string. Adding stops once
            // the count reaches or passes it; with maxbuy "3", the count goes 1, 2, 3 and then shows the
            // toast.
            int max = Integer.parseInt(bean.getMaxbuy());
            if (num >= max) {
                ToastUtil.show("超过可够最大数量");
                return;
            }
            ++num;
            pop_num.setText(String.valueOf(num));
        } else if (id == R.id.pop_reduce) {
            int num = Integer.parseInt(pop_num.getText().toString());
            // Reducing stops at 1, so the count never drops below one: with "2" shown, one tap
            // gives "1" and further taps do nothing.
            if (num == 1) {
                return;
            }
            --num;
            pop_num.setText(String.valueOf(num));
        }
    }

    public interface ActionListener {
        void commodIty(int n, String num);
    }
}
