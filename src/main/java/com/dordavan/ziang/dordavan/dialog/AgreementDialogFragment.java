/*
 * Shows the agreement layout as a full-width, centered dialog whose only way out is one of its two
 * buttons.
 */
package com.dordavan.ziang.dordavan.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.dordavan.ziang.dordavan.R;
import com.renvivex.common.base.BaseDialogFragment;

/**
 * The first-run agreement: the user agreement and privacy text with 同意 / 不同意. 同意 closes the
 * dialog and calls the listener's onOk; 不同意 closes the app. It cannot be dismissed otherwise.
 */
public class AgreementDialogFragment extends BaseDialogFragment {

    /**
     * This may stay null. The 同意 button then only closes the dialog.
     */
    private ActionListener mListener;

    public void setListener(ActionListener listener) {
        mListener = listener;
    }

    @Override
    protected boolean canCancel() {
        // Always false, so leaving the dialog has to go through 同意 or 不同意.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_agreement;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog fills the screen width and sits centered. Its height stays whatever the
        // window already had.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog is dismissed before onOk runs, so the listener works with the dialog already
        // closing.
        findViewById(R.id.agreement_ok).setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onOk();
            }
        });
        findViewById(R.id.agreement_cancel).setOnClickListener(v -> {
            // The activity is fetched before dismiss, while the fragment is still attached, so
            // finish can still be called afterwards.
            Activity activity = getActivity();
            dismiss();
            if (activity != null) {
                activity.finish();
            }
        });
    }

    /**
     * Only acceptance has a callback. Refusal is handled here by finishing the host activity.
     */
    public interface ActionListener {
        void onOk();
    }
}
