/*
 * A DialogFragment that builds its Dialog itself. onCreateDialog inflates getLayoutId() with no
 * parent, wraps the root in a Dialog themed by getDialogStyle(), and uses canCancel() for both the
 * back key and touches outside. Last, it passes the dialog's window to setWindowAttributes.
 * Subclasses supply all four hooks, and binding is set once onCreateDialog has run.
 */
package com.renvivex.common.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

public abstract class BaseBindingDialogFragment<Db extends ViewDataBinding> extends DialogFragment {

    protected Db binding;
    protected Context mContext;
    protected Dialog dialog;


    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The weak reference is read at once, so mContext is the host activity itself, or null if
        // the fragment is not attached.
        mContext = new WeakReference<FragmentActivity>(getActivity()).get();

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutId(), null, false);
        binding.setLifecycleOwner(this);
        dialog = new Dialog(mContext, getDialogStyle());
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(canCancel());
        dialog.setCanceledOnTouchOutside(canCancel());
        // Called after setContentView, so window settings made here apply to the dialog's final
        // content.
        setWindowAttributes(dialog.getWindow());
        return dialog;
    }

    protected abstract void setWindowAttributes(Window window);

    protected abstract boolean canCancel();

    protected abstract int getDialogStyle();

    protected abstract int getLayoutId();
}
