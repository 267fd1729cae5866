/*
 * Adapter contract for reading the item count and list, inserting, clearing and refreshing items,
 * and removing an item by position.
 */
package com.dordavan.ziang.dordavan.interfaces;

import java.util.List;

public interface InterFaceAdapter<T> {
    int getItemCount();

    List getList();

    void insertList(List<T> list);

    void clearData();

    void refreshData(List<T> list);

    void removre(int position);

}
