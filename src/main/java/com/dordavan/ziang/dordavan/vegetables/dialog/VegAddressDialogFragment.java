/*
 * Shows one address record as a full-screen dialog that slides up from the bottom, and hands that
 * record to a caller-supplied SaveListener when the save view is tapped. The record comes from the
 * fragment arguments and is bound to the layout through data binding in onActivityCreated. Both
 * close views only dismiss, and onDismiss drops the listener and the record.
 */
package com.dordavan.ziang.dordavan.vegetables.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.DialogVegAddressBinding;
import com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean;
import com.renvivex.common.base.BaseBindingDialogFragment;

public class VegAddressDialogFragment extends BaseBindingDialogFragment<DialogVegAddressBinding> {
    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_veg_address;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.dismiss.setOnClickListener(v -> dismiss());
        binding.cancel.setOnClickListener(v -> dismiss());
        // The caller must put a Parcelable under the key "VegAddressBean" in the arguments before
        // the dialog is shown, because it is read here with no fallback.
        bean = getArguments().getParcelable("VegAddressBean");
        binding.setVegAddressBean(bean);
        // setListener must be called before this view is tapped, since the click calls the
        // listener directly. Saving does not dismiss the dialog; that is left to the listener.
        binding.textView59.setOnClickListener(v -> listener.save(bean));
    }

    private VegAddressBean bean;

    public void setListener(SaveListener listener) {
        this.listener = listener;
    }

    private SaveListener listener;

    public interface SaveListener {
        void save(VegAddressBean bean);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        listener = null;
        bean = null;
    }
}
