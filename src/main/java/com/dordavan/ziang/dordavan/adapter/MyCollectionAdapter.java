/*
 * Shows collected items with whole-row clicks and a delete control. Each view carries its row
 * index as a tag, which the shared click handlers use to look up the bean in mData. A delete
 * reports the item's id to the ActionListener and then removes the row locally.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.CollectionBean;
import com.dordavan.ziang.dordavan.databinding.ItemMyCollectionBinding;
import com.renvivex.common.base.RefreshAdapter;

public class MyCollectionAdapter extends RefreshAdapter<CollectionBean> {
    private ActionListener mActionListener;

    public MyCollectionAdapter(int pageSize) {
        super(pageSize, R.layout.item_my_collection);
    }

    @Override
    protected void setData(ViewDataBinding binding, CollectionBean bean, int position) {
        ItemMyCollectionBinding collectionBinding = (ItemMyCollectionBinding) binding;
        collectionBinding.getRoot().setTag(position);
        collectionBinding.getRoot().setOnClickListener(mOnClickListener);
        collectionBinding.collectionDelete.setTag(position);
        collectionBinding.collectionDelete.setOnClickListener(mDeleteOnClickListener);
    }

    private View.OnClickListener mOnClickListener = (v) -> {
        int position = (int) v.getTag();
        mActionListener.OnItemClickListener(mData.get(position), position);
    };

    private View.OnClickListener mDeleteOnClickListener = (v) -> {
        int position = (int) v.getTag();
        // The id is read before removeItem runs, while the index still points at this item.
        mActionListener.onItemDeleteListener(mData.get(position).getId());
        removeItem(position);
    };

    /**
     * Removes the item and rebinds the rows from position onward, so their tags move down to their
     * new indices; for example, deleting index 1 of four leaves the old index 2 tagged 1 after
     * rebinding.
     */
    private void removeItem(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mData.size());
    }


    public void setActionListener(ActionListener actionListener) {
        this.mActionListener = actionListener;
    }

    public interface ActionListener {
        void OnItemClickListener(CollectionBean bean, int position);

        void onItemDeleteListener(String id);
    }
}
