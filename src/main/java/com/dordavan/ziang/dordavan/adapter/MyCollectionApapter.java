/*
 * Shows collected items in a RecyclerView on top of RefreshAdapter, which supplies mList,
 * mInflater and mContext. Each row has a whole-row click and a delete icon. Both read the row
 * position stored in their tag at bind time and report to one ActionListener. Deleting gives the
 * listener the item's id, then removes the row locally and rebinds the rows after it so their tags
 * follow the shift.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.CollectionBean;
import com.dordavan.ziang.dordavan.utils.ImgLoader;

import java.util.List;

public class MyCollectionApapter extends RefreshAdapter<CollectionBean> {


    private View.OnClickListener mOnClickListener;
    private View.OnClickListener mDeleteOnClickListener;
    private ActionListener mActionListener;

    public MyCollectionApapter(Context context) {
        super(context);

        // The id is read before removeItem runs, because after removal that position holds the
        // next item.
        mDeleteOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();
                mActionListener.onItemDeleteListener(mList.get(position).getId());
                removeItem(position);

            }
        };
        // Hands the tapped item and its position to the listener; setActionListener must have been
        // called first.
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();
                mActionListener.OnItemClickListener(mList.get(position), position);

            }
        };

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new Vh(mInflater.inflate(R.layout.item_my_collection, parent, false));
    }


    /**
     * Left empty because the payload overload below is the one RecyclerView invokes, and it does
     * the binding.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        Vh vh = (Vh) holder;
        vh.setData(mList.get(position), position);
    }

    /**
     * Removes in place, then rebinds from index on with a count equal to the new size. E.g.
     * deleting index 1 from 4 items leaves 3 and requests positions 1 through 3, covering every
     * row whose tag shifted.
     */
    private void removeItem(int index) {
        mList.remove(index);
        notifyItemRemoved(index);
        notifyItemRangeChanged(index, mList.size());

    }

    class Vh extends RecyclerView.ViewHolder {
        TextView name;
        TextView describe;
        TextView price;
        TextView oldprice;
        ImageView image;
        ImageView imageDelete;

        public Vh(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.collection_name);
            describe = itemView.findViewById(R.id.collection_describe);
            price = itemView.findViewById(R.id.collection_price);
            oldprice = itemView.findViewById(R.id.collection_oldprice);
            image = itemView.findViewById(R.id.collection_image);
            imageDelete = itemView.findViewById(R.id.collection_delete);
            itemView.setOnClickListener(mOnClickListener);
            imageDelete.setOnClickListener(mDeleteOnClickListener);
        }


        /**
         * Both tags are refreshed on each bind, so clicks on a recycled row point to its current
         * position.
         */
        void setData(CollectionBean bean, int position) {
            imageDelete.setTag(position);
            itemView.setTag(position);
            name.setText(bean.getName());
            describe.setText(bean.getDescription());
            price.setText(bean.getSpecialprice());
            // The special price goes in the main price field and the regular price in oldprice.
            oldprice.setText(bean.getPrice());
            ImgLoader.display(mContext, bean.getImageurl(), image);
        }

    }

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    public interface ActionListener {
        void onItemDeleteListener(String id);

        void OnItemClickListener(CollectionBean bean, int i);
    }

}
