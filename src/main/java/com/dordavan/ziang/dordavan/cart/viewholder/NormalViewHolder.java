/*
 * View holder for a normal cart row. It passes the item view and index to the library
 * CartViewHolder, then looks up the row's text view and close icon by id so adapters can bind them
 * directly.
 */
package com.dordavan.ziang.dordavan.cart.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.ocnyang.cartlayout.viewholder.CartViewHolder;

public class NormalViewHolder extends CartViewHolder {
    public TextView textView;
    public ImageView imgViewClose;

    public NormalViewHolder(View itemView, int index) {
        super(itemView, index);
        textView = itemView.findViewById(R.id.tv);
        imgViewClose = itemView.findViewById(R.id.img_close);
    }
}
