/*
 * Click callback that receives the tapped item and its position; both fragments here use it to
 * open commodity details.
 */
package com.dordavan.ziang.dordavan.interfaces;

public interface OnItemClickListener<T> {

    void onItemClick(T bean, int position);
}
