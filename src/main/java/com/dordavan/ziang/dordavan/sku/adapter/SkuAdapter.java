/*
 * Shows one spec group's values as tags in a RecyclerView. Each bind reads the value's status and
 * paints the background, text color and enabled state from it. A tap forwards the holder's current
 * position to the ItemClickListener, which changes statuses in place and calls
 * notifyDataSetChanged so the tags repaint.
 */
package com.dordavan.ziang.dordavan.sku.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.sku.sku.ItemClickListener;
import com.dordavan.ziang.dordavan.sku.sku.ProductModel;

import java.util.List;

/**
 * The values of one spec group in the spec picker, each a small tag: red when chosen, grey and
 * not tappable when no combination with it has stock.
 */
public class SkuAdapter extends RecyclerView.Adapter<SkuAdapter.Holder> {
    /**
     * The list is stored and returned as given, not copied. ItemClickListener reads it and changes
     * each member's status in place, and the adapter shows those changes on the next bind.
     */
    private final List<ProductModel.AttributesEntity.AttributeMembersEntity> mAttributeMembersEntities;
    private ItemClickListener mOnClickListener;

    public SkuAdapter(List<ProductModel.AttributesEntity.AttributeMembersEntity> attributeMembersEntities) {
        mAttributeMembersEntities = attributeMembersEntities;
    }

    public List<ProductModel.AttributesEntity.AttributeMembersEntity> getAttributeMembersEntities() {
        return mAttributeMembersEntities;
    }

    public void setOnClickListener(ItemClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sku_value, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ProductModel.AttributesEntity.AttributeMembersEntity entity = mAttributeMembersEntities.get(position);
        holder.name.setText(entity.getName());
        int textColor;
        int fillColor;
        int strokeColor;
        // Selected and disabled values get their own colors. Any other status, including
        // STATUS_NORMAL, falls to the default grey tag.
        switch (entity.getStatus()) {
            case ProductModel.AttributesEntity.AttributeMembersEntity.STATUS_SELECTED:
                textColor = Color.parseColor("#E93B3D");
                fillColor = Color.parseColor("#FFF1F1");
                strokeColor = Color.parseColor("#E93B3D");
                break;
            case ProductModel.AttributesEntity.AttributeMembersEntity.STATUS_DISABLED:
                textColor = Color.parseColor("#CCCCCC");
                fillColor = Color.parseColor("#F7F7F7");
                strokeColor = Color.parseColor("#F7F7F7");
                break;
            default:
                textColor = Color.parseColor("#333333");
                fillColor = Color.parseColor("#F5F5F5");
                strokeColor = Color.parseColor("#F5F5F5");
                break;
        }
        GradientDrawable background = new GradientDrawable();
        // The corner radius is 4dp converted to pixels, e.g. 12px at density 3.
        background.setCornerRadius(holder.itemView.getResources().getDisplayMetrics().density * 4);
        background.setColor(fillColor);
        // The stroke is 1dp in whole pixels but never below 1. At density 0.75 the cast gives 0,
        // and Math.max keeps a 1px border.
        background.setStroke(Math.max(1, (int) holder.itemView.getResources().getDisplayMetrics().density), strokeColor);
        holder.name.setBackground(background);
        holder.name.setTextColor(textColor);
        // A disabled tag also stops taking clicks. ItemClickListener separately ignores taps on
        // disabled values.
        holder.name.setEnabled(entity.getStatus() != ProductModel.AttributesEntity.AttributeMembersEntity.STATUS_DISABLED);
        holder.name.setOnClickListener(v -> {
            // The position is read at tap time rather than captured at bind time, so it stays
            // right after items shift. Taps that arrive while the holder has no adapter position
            // are dropped.
            int pos = holder.getAdapterPosition();
            if (mOnClickListener != null && pos != RecyclerView.NO_POSITION) {
                mOnClickListener.onItemClick(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no tags instead of throwing.
        return mAttributeMembersEntities == null ? 0 : mAttributeMembersEntities.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.sku_value_name);
        }
    }
}
