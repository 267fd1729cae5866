/*
 * Drives a shopping cart list on top of the cartlayout CartAdapter, where the data list mixes
 * ShopBean group rows and GoodsBean child rows. onBindViewHolder lets the base class bind first.
 * It then shows the shop name for group rows, whose tap records the shop in AppConfig and opens
 * ShopActivity, and calls ChildViewHolder.setData for goods. For purchasable goods, each quantity
 * tap updates the text, the item's count and the totals listener, then sends an Inc or Dec edit of
 * one through MainHttpUtil. Taps less than a second apart are dropped.
 */
package com.dordavan.ziang.dordavan.cart;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.cart.bean.GoodsBean;
import com.dordavan.ziang.dordavan.cart.bean.ShopBean;
import com.dordavan.ziang.dordavan.cart.viewholder.NormalViewHolder;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.stor.ShopActivity;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.AppConfig;
import com.renvivex.common.util.ImgLoader;
import com.ocnyang.cartlayout.CartAdapter;
import com.ocnyang.cartlayout.viewholder.CartViewHolder;

import java.util.Calendar;
import java.util.List;

public class ShopCartAdapter extends CartAdapter<CartViewHolder> {

    public ShopCartAdapter(Context context, List datas) {
        super(context, datas);
    }

    /**
     * Normal rows get -1 instead of a checkbox id, while group and child rows pass R.id.checkbox
     * to the base holder.
     */
    @Override
    protected CartViewHolder getNormalViewHolder(View view) {
        return new NormalViewHolder(view, -1);
    }

    @Override
    protected CartViewHolder getGroupViewHolder(View view) {
        return new GroupViewHolder(view, R.id.checkbox);
    }

    @Override
    protected CartViewHolder getChildViewHolder(View view) {
        return new ChildViewHolder(view, R.id.checkbox);
    }

    @Override
    protected int getNormalItemLayout() {
        return R.layout.item_cart_normal;
    }

    @Override
    protected int getGroupItemLayout() {
        return R.layout.item_cart_group;
    }

    @Override
    protected int getChildItemLayout() {
        return R.layout.item_cart_child;
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * The base binding runs first; the branches below only add this adapter's own views on top of
     * it.
     */
    @Override
    public void onBindViewHolder(CartViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder instanceof ChildViewHolder) {
            ((ChildViewHolder) holder).setData(position);
        } else if (holder instanceof GroupViewHolder) {
            ((GroupViewHolder) holder).textView.setText(((ShopBean) mDatas.get(position)).getPartner_name());
            ((GroupViewHolder) holder).textView.setOnClickListener(v -> {
                // The shop id and name are stored in the AppConfig singleton before ShopActivity
                // starts, with no extras on the Intent.
                AppConfig.getInstance().setShopId(((ShopBean) mDatas.get(position)).getPartner_id());
                AppConfig.getInstance().setShopName(((ShopBean) mDatas.get(position)).getPartner_name());
                mContext.startActivity(new Intent(mContext, ShopActivity.class));
            });
        }
    }


    class GroupViewHolder extends CartViewHolder {
        public TextView textView;

        GroupViewHolder(View itemView, int checkboxId) {
            super(itemView, checkboxId);
            textView = itemView.findViewById(R.id.tv);
        }
    }

    class ChildViewHolder extends CartViewHolder {
        ImageView imag;
        ImageView reduce;
        ImageView add;
        TextView textView;
        TextView tvType;
        TextView textViewNum;
        TextView textViewPrice;
        View no_shop;
        View view_number;
        View checkbox;

        ChildViewHolder(View itemView, int checkboxId) {
            super(itemView, checkboxId);
            imag = itemView.findViewById(R.id.draw_goods);
            textView = itemView.findViewById(R.id.tv);
            tvType = itemView.findViewById(R.id.tv_type);
            textViewPrice = itemView.findViewById(R.id.tv_price);
            add = itemView.findViewById(R.id.tv_add);
            reduce = itemView.findViewById(R.id.tv_reduce);
            textViewNum = itemView.findViewById(R.id.tv_num);
            no_shop = itemView.findViewById(R.id.no_shop);
            view_number = itemView.findViewById(R.id.view_number);
            checkbox = itemView.findViewById(R.id.checkbox);
        }

        /**
         * Reads the GoodsBean at position on each call instead of caching it, and sets every click
         * listener again on each bind, so a reused holder does not keep a previous row's handlers.
         */
        public void setData(final int position) {
            // U+FFFC, the object replacement character, is stripped from the name before display.
            textView.setText(((GoodsBean) mDatas.get(position)).getCommodityname().replace("\ufffc", ""));
            tvType.setText(((GoodsBean) mDatas.get(position)).getSpeckeyname());
            // The price goes into the rmb_X format string; for a good that can no longer be
            // bought, this text is overwritten below.
            textViewPrice.setText(mContext.getString(R.string.rmb_X, ((GoodsBean) mDatas.get(position)).getSpecialprice()));
            textViewNum.setText(String.valueOf(((GoodsBean) mDatas.get(position)).getCommoditynum()));
            if (((GoodsBean) mDatas.get(position)).getCartState().state.equals("0")) {//判断商品状态
                no_shop.setVisibility(View.GONE);
                view_number.setVisibility(View.VISIBLE);
                checkbox.setVisibility(View.VISIBLE);
                textView.setTextColor(WordUtil.getColor(R.color.textColor));
                textViewPrice.setTextColor(WordUtil.getColor(R.color.red));
                imag.setOnClickListener(view -> onIntent(position));
                textView.setOnClickListener(view -> onIntent(position));
            } else {
                // Any state other than "0" hides the quantity controls and makes the checkbox
                // invisible rather than gone, so the row keeps its layout space; image and name
                // taps are cleared.
                view_number.setVisibility(View.GONE);
                checkbox.setVisibility(View.INVISIBLE);
                no_shop.setVisibility(View.VISIBLE);
                textViewPrice.setText("该商品已经不能购买");
                imag.setOnClickListener(null);
                textView.setOnClickListener(null);
            }
            ImgLoader.display(((GoodsBean) mDatas.get(position)).getImageurl(), imag);
            // The reduce icon shows as enabled only when the count is above 1: a count of 3 shows
            // the enabled icon and a count of 1 the disabled one.
            reduce.setBackgroundResource(((GoodsBean) mDatas.get(position)).getCommoditynum() > 1 ? R.mipmap.icon_may_reduce : R.mipmap.icon_no_may_reduce);
            reduce.setOnClickListener(new NoDoubleClickListener() {
                @Override
                void onNoDoubleClick(View v) {
                    // The current count is parsed from the displayed text, not from the model, so
                    // the text view must hold a plain integer.
                    int num = Integer.parseInt(textViewNum.getText().toString());
                    // At a count of 1 the tap does nothing, so the count never drops below 1 here;
                    // from 2 it goes to 1, the icon switches to disabled and one Dec edit is sent.
                    if (num > 1) {
                        num--;
                        textViewNum.setText(String.valueOf(num));
                        ((GoodsBean) mICartItem).setCommoditynum(num);
                        // The listener is optional; when it is set, it is told to recompute totals
                        // after the item count changes.
                        if (onCheckChangeListener != null) {
                            onCheckChangeListener.onCalculateChanged(null);
                        }
                        // The server call is sent after the local update, and its result is not
                        // checked here.
                        MainHttpUtil.getInstance().editCart(((GoodsBean) mDatas.get(position)).getId(), "Dec", "1");
                        if (num == 1) {
                            reduce.setBackgroundResource(R.mipmap.icon_no_may_reduce);
                        } else {
                            reduce.setBackgroundResource(R.mipmap.icon_may_reduce);
                        }
                    }
                }
            });

            add.setOnClickListener(new NoDoubleClickListener() {
                @Override
                void onNoDoubleClick(View v) {
                    // Adding has no upper limit in this code; for example, 1 becomes 2, the reduce
                    // icon is enabled and one Inc edit is sent.
                    int num = Integer.parseInt(textViewNum.getText().toString());
                    num++;
                    textViewNum.setText(String.valueOf(num));
                    reduce.setBackgroundResource(R.mipmap.icon_may_reduce);
                    ((GoodsBean) mICartItem).setCommoditynum(num);
                    if (onCheckChangeListener != null) {
                        onCheckChangeListener.onCalculateChanged(null);
                    }
                    MainHttpUtil.getInstance().editCart(((GoodsBean) mDatas.get(position)).getId(), "Inc", "1");
                }
            });
        }
    }

    /**
     * Opens the details screen for the good at position, passing its commodity id under the
     * commodityId extra.
     */
    public void onIntent(int position) {
        Intent intent1 = new Intent(mContext, CommodityDetailsActivity.class);
        intent1.putExtra("commodityId", ((GoodsBean) mDatas.get(position)).getCommodityid());
        mContext.startActivity(intent1);
    }

    //定义点击事件的抽象类
    abstract static class NoDoubleClickListener implements View.OnClickListener {
        /**
         * Kept per listener instance, so the one-second window is tracked separately for each
         * button and restarts when setData creates new listeners.
         */
        private long lastClickTime = 0;

        abstract void onNoDoubleClick(View v);

        @Override
        public void onClick(View v) {

            final long currentTime = Calendar.getInstance().getTimeInMillis();
            // A tap runs only if more than 1000 ms have passed since the last accepted tap, and
            // the first tap always passes because the start value is 0. For example, taps at t,
            // t+500 and t+1200 run, are dropped and run.
            if (currentTime - lastClickTime > 1000) {
                lastClickTime = currentTime;
                onNoDoubleClick(v);
            }
        }
    }


}
