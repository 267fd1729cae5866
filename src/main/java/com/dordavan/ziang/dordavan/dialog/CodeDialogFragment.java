/*
 * Shows the text from the "code" argument in a centred dialog, 250 dp wide, whose height wraps its
 * content. A long press copies that text through WordUtil.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.DialogCodeBinding;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseBindingDialogFragment;
import com.renvivex.common.util.DpUtil;

public class CodeDialogFragment extends BaseBindingDialogFragment<DialogCodeBinding> {
    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_code;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = DpUtil.dip2px(250);
        // WRAP_CONTENT lets the dialog's height follow the length of the code text.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.textView.setText(getArguments().getString("code"));

        binding.textView.setOnLongClickListener(v -> {
            // Returning false leaves the long click unconsumed, so the view's own long-click
            // handling can still run after the copy.
            WordUtil.copy(binding.textView);
            return false;
        });
    }
}
