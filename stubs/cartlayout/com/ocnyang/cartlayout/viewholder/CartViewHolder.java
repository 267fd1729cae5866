// Stand-in for CartLayout's com.ocnyang.cartlayout.viewholder.CartViewHolder: the holder of one
// cart row. It finds the row's check box (checkboxId, or -1 for none) and keeps the bound item.
package com.ocnyang.cartlayout.viewholder;

import android.view.View;
import android.widget.Checkable;

import androidx.recyclerview.widget.RecyclerView;

import com.ocnyang.cartlayout.bean.ICartItem;

public class CartViewHolder extends RecyclerView.ViewHolder {

    protected ICartItem mICartItem;
    protected View mCheckBox;

    public CartViewHolder(View itemView, int checkboxId) {
        super(itemView);
        if (checkboxId != -1) {
            mCheckBox = itemView.findViewById(checkboxId);
        }
    }

    /** The row's check box, or null when the row has none. */
    public View getCheckBox() {
        return mCheckBox;
    }

    /** Binds the item and shows its checked state on the check box. */
    public void bindItem(ICartItem item) {
        mICartItem = item;
        if (mCheckBox instanceof Checkable) {
            ((Checkable) mCheckBox).setChecked(item.isChecked());
        }
    }
}
