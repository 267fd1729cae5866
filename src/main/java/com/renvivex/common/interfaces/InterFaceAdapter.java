package com.renvivex.common.interfaces;

import java.util.List;

/**
 * The list operations the base adapters share.
 */
public interface InterFaceAdapter<T> {
    int getItemCount();

    List getList();

    void insertList(List<T> list);

    void clearData();

    void refreshData(List<T> list);

    void removre(int position);
}
