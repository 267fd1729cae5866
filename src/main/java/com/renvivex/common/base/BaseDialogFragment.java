package com.renvivex.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's plain-layout dialogs. The subclass names the layout, the dialog style, whether
 * back and a touch outside close it, and the window attributes; it finds its views with
 * findViewById from onActivityCreated on. A subclass that is a DialogInterface.OnKeyListener gets
 * the dialog's key events.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    protected Context mContext;
    protected View mRootView;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        mRootView = LayoutInflater.from(mContext).inflate(getLayoutId(), null);
        Dialog dialog = new Dialog(mContext, getDialogStyle());
        dialog.setContentView(mRootView);
        // The fragment's flag is the one DialogFragment applies to its dialog.
        setCancelable(canCancel());
        dialog.setCanceledOnTouchOutside(canCancel());
        if (this instanceof DialogInterface.OnKeyListener) {
            dialog.setOnKeyListener((DialogInterface.OnKeyListener) this);
        }
        setWindowAttributes(dialog.getWindow());
        return dialog;
    }

    /** A view of the dialog's layout, or null. */
    protected View findViewById(int id) {
        return mRootView.findViewById(id);
    }

    protected abstract int getLayoutId();

    protected abstract int getDialogStyle();

    protected abstract boolean canCancel();

    protected abstract void setWindowAttributes(Window window);
}
