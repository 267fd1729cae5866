// Stand-in for CartLayout's com.ocnyang.cartlayout.bean.ICartItem: one row of a cart list, a
// normal row, a group (shop) row or a child (goods) row, with its checked state.
package com.ocnyang.cartlayout.bean;

public interface ICartItem {
    int TYPE_NORMAL = 0;
    int TYPE_GROUP = 1;
    int TYPE_CHILD = 2;

    /** TYPE_NORMAL, TYPE_GROUP or TYPE_CHILD; the children of a group follow it in the list. */
    int getItemType();

    boolean isChecked();

    void setChecked(boolean checked);
}
