/*
 * Builds a bottom popup around a UiData: one titled grid per adapter, a quantity stepper and one
 * or two buttons. As an onViewChange, it receives showPriceAndSku calls from
 * SkuUtil.setBabyShowData after each tap; these calls arrive only once UiData holds this window.
 * Each call stores the current model and chosen key and refreshes the texts. A button reports only
 * a full combination that has stock. mConfirmed lets the dismiss listener tell a confirmed close
 * from a cancel.
 */
package com.dordavan.ziang.dordavan.sku.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.sku.adapter.SkuAdapter;
import com.dordavan.ziang.dordavan.sku.sku.BaseSkuModel;
import com.dordavan.ziang.dordavan.sku.sku.FloatUtils;
import com.dordavan.ziang.dordavan.sku.sku.ProductModel;
import com.dordavan.ziang.dordavan.sku.sku.UiData;
import com.dordavan.ziang.dordavan.sku.sku.onViewChange;
import com.renvivex.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The spec picker, shown from the bottom of the screen: the product image, the price and stock of
 * the current choice, one row of values per spec group, the quantity, and the buttons. type 0
 * shows one 确定 that adds to the cart, 1 one 确定 that buys now, any other value both 加入购物车
 * (reported as 0) and 立即购买 (reported as 1). A button reports the quantity, the chosen
 * combination's specprice1 key, the chosen values' names and the type through onClickOKPop;
 * closing without a button calls cancel.
 */
public class BabyPopWindow extends PopupWindow implements onViewChange {

    private final Context mContext;
    private final UiData mUiData;
    private final TextView mPrice;
    private final TextView mStock;
    private final TextView mChoice;
    private final TextView mNum;
    private OnItemClickListener mOnItemClickListener;
    /**
     * mModel and mSkuKey are the last values passed to showPriceAndSku. mSkuKey is null until
     * every group has a value and a model was found, and confirm relies on this.
     */
    private BaseSkuModel mModel;
    private String mSkuKey;
    /**
     * Set just before a confirming dismiss so the dismiss listener does not also report cancel. It
     * is never cleared.
     */
    private boolean mConfirmed;

    public interface OnItemClickListener {
        void onClickOKPop(String num, String skuKey, String content, int type);

        void cancel();
    }

    public BabyPopWindow(Context context, UiData uiData, int type, String image) {
        super(context);
        mContext = context;
        mUiData = uiData;
        // Inflated with a null parent, since a PopupWindow has none; the width and height set
        // below give its size.
        View view = LayoutInflater.from(context).inflate(R.layout.pop_sku_window, null, false);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // The background, together with setOutsideTouchable, lets a tap outside close the popup,
        // which then runs the dismiss listener.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAnimationStyle(R.style.bottomToTopAnim);

        mPrice = view.findViewById(R.id.sku_price);
        mStock = view.findViewById(R.id.sku_stock);
        mChoice = view.findViewById(R.id.sku_choice);
        mNum = view.findViewById(R.id.sku_num);
        ImageView imageView = view.findViewById(R.id.sku_image);
        if (!TextUtils.isEmpty(image)) {
            Glide.with(context).load(image).into(imageView);
        }

        LinearLayout groups = view.findViewById(R.id.sku_groups);
        // Builds one row per adapter in group order, four values per line. A missing group name
        // leaves the title empty rather than failing.
        for (int i = 0; i < uiData.getAdapters().size(); i++) {
            View group = LayoutInflater.from(context).inflate(R.layout.item_sku_group, groups, false);
            TextView title = group.findViewById(R.id.sku_group_name);
            title.setText(i < uiData.getProjecttype().size() ? uiData.getProjecttype().get(i) : "");
            RecyclerView recyclerView = group.findViewById(R.id.sku_group_values);
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            recyclerView.setAdapter(uiData.getAdapters().get(i));
            groups.addView(group);
        }

        view.findViewById(R.id.sku_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.sku_reduce).setOnClickListener(v -> {
            int num = getNum();
            // The quantity never goes below 1.
            if (num > 1) {
                mNum.setText(String.valueOf(num - 1));
            }
        });
        view.findViewById(R.id.sku_add).setOnClickListener(v -> {
            int num = getNum();
            // Raising is refused once the quantity reaches the current model's stock, e.g. stock 3
            // allows 1 to 3. While no model is set there is no upper limit.
            if (mModel != null && num >= mModel.getStock()) {
                ToastUtil.show("库存不足");
                return;
            }
            mNum.setText(String.valueOf(num + 1));
        });

        TextView cart = view.findViewById(R.id.sku_cart);
        TextView buy = view.findViewById(R.id.sku_buy);
        // A type other than 0 or 1 keeps both buttons with their layout texts. The cart button
        // always reports 0 and the buy button 1, whatever type was passed.
        if (type == 0) {
            buy.setVisibility(View.GONE);
            cart.setText("确定");
        } else if (type == 1) {
            cart.setVisibility(View.GONE);
            buy.setText("确定");
        }
        cart.setOnClickListener(v -> confirm(0));
        buy.setOnClickListener(v -> confirm(1));

        // Closing through the close button, an outside tap, the back key or confirm all go through
        // dismiss, so this listener is the single place where cancel is reported.
        setOnDismissListener(() -> {
            if (!mConfirmed && mOnItemClickListener != null) {
                mOnItemClickListener.cancel();
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * The picker always opens at the bottom of the anchor's window.
     */
    @Override
    public void showAsDropDown(View anchor) {
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void showPriceAndSku(BaseSkuModel model, String num, String skuKey) {
        mModel = model;
        mSkuKey = skuKey;
        // A null model leaves the old price and stock texts in place, but the choice text is still
        // refreshed.
        if (model != null) {
            mPrice.setText("¥" + FloatUtils.decimalPlace(model.getPrice(), 2));
            mStock.setText("库存" + model.getStock());
        }
        if (num != null) {
            mNum.setText(num);
        }
        mChoice.setText(choiceText());
    }

    private void confirm(int type) {
        // Without a full combination, the toast shows the choice text, normally the 请选择 prompt
        // that names the groups still open.
        if (mSkuKey == null) {
            ToastUtil.show(choiceText());
            return;
        }
        // A chosen combination without stock is refused with the same toast that the add button
        // uses.
        if (mModel == null || mModel.getStock() <= 0) {
            ToastUtil.show("库存不足");
            return;
        }
        mConfirmed = true;
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onClickOKPop(String.valueOf(getNum()), mSkuKey, chosenNames(), type);
        }
        dismiss();
    }

    private int getNum() {
        // Quantity text that does not parse counts as 1.
        try {
            return Integer.parseInt(mNum.getText().toString());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * "已选：红色 S" when every group has a value, otherwise "请选择 " and the groups still open.
     */
    private String choiceText() {
        // Comparing the number of chosen values with the number of adapters works because each
        // group holds at most one choice.
        if (mUiData.getSelectedEntities().size() == mUiData.getAdapters().size()) {
            return "已选：" + chosenNames();
        }
        StringBuilder text = new StringBuilder("请选择");
        // Groups are named from projecttype in index order, and the index matches each value's
        // position. E.g. with 颜色 chosen out of 颜色 and 尺码, the text is "请选择 尺码".
        for (int i = 0; i < mUiData.getProjecttype().size(); i++) {
            boolean chosen = false;
            for (ProductModel.AttributesEntity.AttributeMembersEntity entity : mUiData.getSelectedEntities()) {
                if (entity.getPosition() == i) {
                    chosen = true;
                    break;
                }
            }
            if (!chosen) {
                text.append(" ").append(mUiData.getProjecttype().get(i));
            }
        }
        return text.toString();
    }

    /**
     * The chosen values' names in group order, separated by spaces.
     */
    private String chosenNames() {
        List<ProductModel.AttributesEntity.AttributeMembersEntity> chosen = new ArrayList<>(mUiData.getSelectedEntities());
        // Sorted by group index on a copy, because the shared selection list is kept in tap order
        // and ItemClickListener also edits it.
        Collections.sort(chosen, (a, b) -> a.getPosition() - b.getPosition());
        StringBuilder names = new StringBuilder();
        for (ProductModel.AttributesEntity.AttributeMembersEntity entity : chosen) {
            if (names.length() > 0) {
                names.append(" ");
            }
            names.append(entity.getName());
        }
        return names.toString();
    }
}
