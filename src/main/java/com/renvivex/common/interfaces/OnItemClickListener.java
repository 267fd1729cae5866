package com.renvivex.common.interfaces;

/**
 * A tap on a list item: the item and its position in the list.
 */
public interface OnItemClickListener<T> {
    void onItemClick(T bean, int position);
}
