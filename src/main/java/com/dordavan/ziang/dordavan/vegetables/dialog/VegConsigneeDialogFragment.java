/*
 * Collects a consignee name and phone number in a small centred dialog, checks them locally, then
 * sends them with MainHttpUtil.saveUsername. A response with code 200 notifies the optional
 * OnSubmitListener and closes the dialog. Any other code only shows the returned info as a toast,
 * so the user can correct the input and submit again. onDismiss clears the listener so that a late
 * response cannot call back into a host that has gone.
 */
package com.dordavan.ziang.dordavan.vegetables.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.DialogVegConsigneeBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseBindingDialogFragment;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.DpUtil;
import com.renvivex.common.util.ToastUtil;

import org.jetbrains.annotations.NotNull;

public class VegConsigneeDialogFragment extends BaseBindingDialogFragment<DialogVegConsigneeBinding> {

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_veg_consignee;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = DpUtil.dip2px(300);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.submit.setOnClickListener(v -> {
            // Both inputs are trimmed, so input made only of spaces counts as empty.
            String name = binding.name.getText().toString().trim();
            String phone = binding.phone.getText().toString().trim();
            // Checks run in order and stop at the first failure: the name first, then the phone,
            // each with its own toast.
            if (name.equals("")) {
                ToastUtil.show("请输入收货人姓名");
                return;
            }
            if (phone.equals("")) {
                ToastUtil.show("请输入正确的手机号");
                return;
            }
            // Only the length is checked, and only as a minimum: a 10-digit string is rejected,
            // while any string of 11 or more characters, digits or not, passes to the server.
            if (phone.length() < 11) {
                ToastUtil.show("请输入正确的手机号");
                return;
            }
            MainHttpUtil.getInstance().saveUsername(name, phone, new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String info) {
                    Log.e("保存用户名", info);
                    ToastUtil.show(info);
                    if (code == 200) {
                        // listener is null when unset or when the dialog is already dismissed, as
                        // onDismiss clears it.
                        if (listener != null) {
                            listener.onSubmit();
                        }
                        // Dismissal happens only on code 200 and after the listener runs, so the
                        // host is told of the save before the dialog's onDismiss clears the
                        // listener.
                        dismiss();
                    }
                }

            });
        });
    }

    @Override
    public void onDismiss(@NonNull @NotNull DialogInterface dialog) {
        super.onDismiss(dialog);
        listener = null;
    }

    /**
     * Package-private and nullable; onDismiss sets it back to null.
     */
    OnSubmitListener listener;

    public void setListener(OnSubmitListener listener) {
        this.listener = listener;
    }

    public interface OnSubmitListener {
        void onSubmit();
    }
}
