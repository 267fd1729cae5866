// Stand-in for CartLayout's com.ocnyang.cartlayout.listener.CartOnCheckChangeListener: applies a
// row's new checked state to the list (a group checks or clears all its children; a child checks
// its group when all the group's children are checked, and clears it otherwise), refreshes the
// rows, then tells onCalculateChanged so totals can be recounted.
package com.ocnyang.cartlayout.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.ocnyang.cartlayout.CartAdapter;
import com.ocnyang.cartlayout.bean.ICartItem;

import java.util.List;

public abstract class CartOnCheckChangeListener {

    private final RecyclerView recyclerView;
    private final CartAdapter<?> adapter;

    public CartOnCheckChangeListener(RecyclerView recyclerView, CartAdapter<?> adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    /** Called with the changed row, or null after a change of several rows (check all, counts). */
    public abstract void onCalculateChanged(ICartItem cartItemBean);

    /** The row at position was checked or cleared by the user. */
    public void onCheckedChanged(int position, boolean isChecked) {
        List<ICartItem> data = adapter.getData();
        ICartItem item = data.get(position);
        item.setChecked(isChecked);
        int first = position;
        int last = position;
        if (item.getItemType() == ICartItem.TYPE_GROUP) {
            for (int i = position + 1; i < data.size() && data.get(i).getItemType() == ICartItem.TYPE_CHILD; i++) {
                data.get(i).setChecked(isChecked);
                last = i;
            }
        } else if (item.getItemType() == ICartItem.TYPE_CHILD) {
            int group = position - 1;
            while (group >= 0 && data.get(group).getItemType() == ICartItem.TYPE_CHILD) {
                group--;
            }
            if (group >= 0 && data.get(group).getItemType() == ICartItem.TYPE_GROUP) {
                boolean all = true;
                for (int i = group + 1; i < data.size() && data.get(i).getItemType() == ICartItem.TYPE_CHILD; i++) {
                    all &= data.get(i).isChecked();
                }
                data.get(group).setChecked(all);
                first = group;
            }
        }
        final int start = first;
        final int count = last - first + 1;
        if (recyclerView.isComputingLayout()) {
            recyclerView.post(() -> adapter.notifyItemRangeChanged(start, count));
        } else {
            adapter.notifyItemRangeChanged(start, count);
        }
        onCalculateChanged(item);
    }
}
