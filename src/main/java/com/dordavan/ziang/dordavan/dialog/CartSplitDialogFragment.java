/*
 * A full-width bottom sheet, 500 dp tall, bound through data binding to a CartNumBean taken from
 * the "cart" argument. The layout also receives this fragment, so it can call onCart. onCart posts
 * the given ids with cartPlaceOrder. On code 200 it opens VegBuyActivity when type is 1, or
 * BuyDetailsActivity otherwise, and passes the server message as the "buyDetails" extra. Other
 * codes only show the message.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.BuyDetailsActivity;
import com.dordavan.ziang.dordavan.cart.bean.CartNumBean;
import com.dordavan.ziang.dordavan.databinding.DialogCartSplitBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.vegetables.VegBuyActivity;
import com.renvivex.common.base.BaseBindingDialogFragment;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.DpUtil;
import com.renvivex.common.util.ToastUtil;

public class CartSplitDialogFragment extends BaseBindingDialogFragment<DialogCartSplitBinding> {


    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_cart_split;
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
        params.height = (int) DpUtil.dip2px(500);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setBean((CartNumBean) getArguments().getParcelable("cart"));
        binding.setFragment(this);
        // The lifecycle owner lets observable data in the binding update the views while this
        // fragment is alive.
        binding.setLifecycleOwner(this);

        binding.cancel.setOnClickListener(view -> dismiss());
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * onCart does not dismiss the dialog, so the sheet is still open behind the screen it starts.
     */
    public void onCart(String ids, int type) {
        MainHttpUtil.getInstance().cartPlaceOrder(ids, new HttpCallback() {
            @Override
            public void onSuccess(int code, String data, String msg) {
                if (code == 200) {
                    Log.e("codeid", msg);

                    Intent intent;
                    if (type==1){
                        intent = new Intent(mContext, VegBuyActivity.class);
                    }else {
                        intent = new Intent(mContext, BuyDetailsActivity.class);
                    }
                    // On success the message string, not the data string, carries the details
                    // handed to the next screen.
                    intent.putExtra("buyDetails", msg);
                    mContext.startActivity(intent);
                } else {
                    ToastUtil.show(msg);
                }
            }
        });
    }
}
