/*
 * Shows a bottom payment sheet, 320dp tall, with the order amount, and pays the order through
 * WxPayBuilder. The arguments "OrderNo", "orderId" and "price" are read in onActivityCreated and
 * reused by the pay callbacks. After payment, the flow depends on the host activity held in
 * mContext. On success, PaySuccessActivity opens with the order id and number. On failure or
 * close, a BuyDetailsActivity or VegBuyActivity host is sent back and the order list opens at tab
 * index 0. Any other host only dismisses the sheet.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.BuyDetailsActivity;
import com.dordavan.ziang.dordavan.activity.order.MyOrderActivity;
import com.dordavan.ziang.dordavan.pay.PayCallback;
import com.dordavan.ziang.dordavan.pay.PaySuccessActivity;
import com.dordavan.ziang.dordavan.pay.wx.WxPayBuilder;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.dordavan.ziang.dordavan.vegetables.VegBuyActivity;
import com.renvivex.common.base.BaseDialogFragment;
import com.renvivex.common.util.DpUtil;
import com.renvivex.common.util.ToastUtil;
import com.ocnyang.cartlayout.SmoothCheckBox;

public class PayDialogFragment extends BaseDialogFragment implements View.OnClickListener, DialogInterface.OnKeyListener {
    private TextView money, wxPlayTv, aliPayTv;
    private SmoothCheckBox image;
    private CheckBox image1;
    /**
     * Filled from the "price" argument. Bundle.getDouble yields 0.0 when the key is absent, so a
     * missing price shows as zero.
     */
    private Double price;
    /**
     * orderNo is read from the argument key "OrderNo", with a capital O, but forwarded to
     * PaySuccessActivity under "orderNo".
     */
    private String orderNo,orderId;

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_payment;
    }

    @Override
    protected boolean canCancel() {
        return false;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = DpUtil.dp2px(320);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle=getArguments();
        orderNo = bundle.getString("OrderNo");
        orderId = bundle.getString("orderId");
        price = bundle.getDouble("price");
        findViewById(R.id.wxPlay).setOnClickListener(this);
        findViewById(R.id.aliPay).setOnClickListener(this);
        findViewById(R.id.play).setOnClickListener(this);
        findViewById(R.id.close).setOnClickListener(this);

        money = (TextView) findViewById(R.id.money);
        image = (SmoothCheckBox) findViewById(R.id.image);
        // The checkbox starts checked. The wxPlay click re-checks it if it was cleared.
        image.setChecked(true);
        wxPlayTv = (TextView) findViewById(R.id.wxPlayTv);
        aliPayTv = (TextView) findViewById(R.id.aliPayTv);
        // The rmb_X format string receives the price as a Double.
        money.setText(WordUtil.getString(R.string.rmb_X, price));
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A BuyDetailsActivity host opens the order list at index 0 before backing out, so the
            // user lands on pending orders. Any other host, including VegBuyActivity, just
            // dismisses the sheet here.
            if (mContext instanceof BuyDetailsActivity) {
                Intent intent = new Intent(mContext, MyOrderActivity.class);
                intent.putExtra("index", 0);
                startActivity(intent);

                ((BuyDetailsActivity) mContext).onBackPressed();
                dismiss();
                return true;
            } else {
                dismiss();
                return true;
            }
        }

        return false;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.wxPlay:
                if (!image.isChecked()) {
                    image.setChecked(true);
                }
                aliPayTv.setSelected(true);
                break;
            case R.id.aliPay:
                wxPlayTv.setSelected(true);
                aliPayTv.setSelected(false);
                break;
            // The play button pays with the orderId and orderNo given as arguments. The selection
            // states set by the wxPlay and aliPay cases are not read here.
            case R.id.play:
                new WxPayBuilder(new PayCallback() {
                    @Override
                    public void onSuccess() {
                        ToastUtil.show("支付成功");
                        Intent intent=new Intent(mContext,PaySuccessActivity.class)
                                .putExtra("orderId",orderId)
                                .putExtra("orderNo",orderNo);
                        startActivity(intent);
                        // The host backs out after PaySuccessActivity is started, so the order
                        // page leaves the stack behind the success screen.
                        getActivity().onBackPressed();
                        dismiss();
                    }

                    @Override
                    public void onFailed() {

                        // BuyDetailsActivity and VegBuyActivity hosts get the same failure path: a
                        // toast, back navigation, then the order list at index 0.
                        if (mContext instanceof BuyDetailsActivity) {
                            ToastUtil.show("支付失败");
                            ((BuyDetailsActivity) mContext).onBackPressed();
                            Intent intent = new Intent(mContext, MyOrderActivity.class);
                            intent.putExtra("index", 0);
                            startActivity(intent);

                            dismiss();
                        } else if (mContext instanceof VegBuyActivity) {
                            ToastUtil.show("支付失败");
                            ((VegBuyActivity) mContext).onBackPressed();
                            Intent intent = new Intent(mContext, MyOrderActivity.class);
                            intent.putExtra("index", 0);
                            startActivity(intent);
                            dismiss();
                        } else {
                            dismiss();
                        }
                    }
                }).pay(orderId,orderNo);
                break;
            case R.id.close:
                // Closing mirrors the failure path. The BuyDetailsActivity branch shows no toast,
                // and the VegBuyActivity branch shows the same failure toast.
                if (mContext instanceof BuyDetailsActivity) {
                    Intent intent = new Intent(mContext, MyOrderActivity.class);
                    intent.putExtra("index", 0);
                    startActivity(intent);
                    ((BuyDetailsActivity) mContext).onBackPressed();
                    dismiss();
                } else if (mContext instanceof VegBuyActivity) {
                    ToastUtil.show("支付失败");
                    ((VegBuyActivity) mContext).onBackPressed();
                    Intent intent = new Intent(mContext, MyOrderActivity.class);
                    intent.putExtra("index", 0);
                    startActivity(intent);
                    dismiss();
                } else {
                    dismiss();
                }
                break;
            default:
                break;
        }
    }
}
