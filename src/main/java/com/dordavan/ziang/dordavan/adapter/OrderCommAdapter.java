/*
 * Shows the commodities of one order as rows with name, spec, quantity, price and image. The
 * owning row supplies the list through setList, which redraws all rows; until then the list is
 * null and no rows show. One StringBuffer held by the adapter builds the quantity and price labels
 * for whichever row is being bound.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.OrderBean;
import com.dordavan.ziang.dordavan.utils.ImgLoader;

import java.util.List;

public class OrderCommAdapter extends RecyclerView.Adapter<OrderCommAdapter.Vh> {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Shared by all holders of this adapter and cleared before each label is built.
     */
    private StringBuffer stringBuffer;

    public OrderCommAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        stringBuffer = new StringBuffer();
    }

    /**
     * Null until setList is called, which getItemCount treats as zero rows.
     */
    private List<OrderBean.CommodityBean> mList;

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_order_comm, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Vh holder, int position) {
        holder.setData(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    class Vh extends RecyclerView.ViewHolder {
        TextView name;
        TextView sku;
        TextView number;
        TextView price;
        ImageView image;

        public Vh(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.shopName);
            sku = itemView.findViewById(R.id.sku);
            number = itemView.findViewById(R.id.number);
            price = itemView.findViewById(R.id.price);
            image = itemView.findViewById(R.id.image);
        }

        void setData(OrderBean.CommodityBean bean, int position) {
            name.setText(bean.getCommodityname());
            // Cleared before appending so the label holds only this row's value; e.g. a count of 3
            // gives "x3".
            stringBuffer.setLength(0);
            number.setText(stringBuffer.append("x").append(bean.getCount()));
            // Cleared again so the price label does not start with the quantity text; e.g. a price
            // of 12.5 gives "￥12.5".
            stringBuffer.setLength(0);
            price.setText(stringBuffer.append("￥").append(bean.getPrice()));
            sku.setText(bean.getCommodityspeckeyname());
            ImgLoader.display(mContext, bean.getImageurl(), image);

        }

    }

    /**
     * Keeps the list by reference and rebinds all rows.
     */
    public void setList(List<OrderBean.CommodityBean> list) {

        mList = list;
        notifyDataSetChanged();

    }

}
