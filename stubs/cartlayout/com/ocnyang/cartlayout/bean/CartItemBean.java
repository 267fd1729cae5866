// Stand-in for CartLayout's com.ocnyang.cartlayout.bean.CartItemBean: the base bean of a cart row,
// holding its row type and checked state.
package com.ocnyang.cartlayout.bean;

public class CartItemBean implements ICartItem {

    private int itemType;
    private boolean checked;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
