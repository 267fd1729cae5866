/*
 * Holder that keeps its row's data binding so adapters can set variables on it; its itemView is
 * the binding's root view.
 */
package com.renvivex.common.base;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder<DB extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public DB binding;

    public ViewHolder(@NonNull DB binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
