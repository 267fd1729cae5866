/*
 * Shows a cancelable dialog, 250dp wide and centered, that renders the "code" argument as a QR
 * image. The bitmap is built on a new thread in onActivityCreated and handed back to the UI thread
 * for display.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.DialogQrCodeBinding;
import com.renvivex.common.base.BaseBindingDialogFragment;
import com.renvivex.common.util.DpUtil;
import com.king.zxing.util.CodeUtils;
import com.lzy.okgo.utils.HttpUtils;

public class QRCodeDialogFragment extends BaseBindingDialogFragment<DialogQrCodeBinding> {


    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_qr_code;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = DpUtil.dip2px(250);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // QR bitmap is generated off the main thread, then shown on the UI thread
        new Thread(() -> {
            // The argument is read inside the worker thread, so the fragment's arguments must
            // still be set when the thread runs.
            String code = getArguments().getString("code");
            // 600 is the pixel size passed to CodeUtils. The 250dp window scales the image down to
            // fit.
            final Bitmap bmp = CodeUtils.createQRCode(code,600);
            // The view can only be touched on the UI thread, so the finished bitmap is posted back
            // there.
            HttpUtils.runOnUiThread(() -> {
                binding.code.setImageBitmap(bmp);
            });
        }).start();
    }
}
