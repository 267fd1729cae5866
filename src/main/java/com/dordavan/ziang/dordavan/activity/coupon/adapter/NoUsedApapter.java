/*
 * Binds coupon rows for one of three list types and sends row and button clicks to a single
 * ActionListener. The type is fixed in the constructor. Type 0 gets a working use button and a
 * background picked by the expiry flag. Types 1 and 2 get a grey background and grey text, and the
 * button label depends on the type. Both click listeners are made once and shared by all rows;
 * each reads the row position from the clicked view's tag.
 */
package com.dordavan.ziang.dordavan.activity.coupon.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean;
import com.dordavan.ziang.dordavan.databinding.ItemMyCouponBinding;
import com.renvivex.common.base.RefreshAdapter;

public class NoUsedApapter extends RefreshAdapter<CouPonBean> {
    private View.OnClickListener mOnClickListener;
    private View.OnClickListener mOnUseClickListener;
    private ActionListener mActionListener;
    /**
     * 0 marks a usable coupon, 1 a used one and 2 an expired one, going by the labels set in
     * setData; ViewPagerAdapter passes its page index here.
     */
    private int mType;
    public NoUsedApapter(int pageSize,int type) {
        super(pageSize, R.layout.item_my_coupon);
        this.mType=type;
        mOnClickListener=v -> {
            // The position comes from the tag that setData puts on the view. Clicks made before
            // setActionListener is called are dropped by the null check.
            int pos=(int)v.getTag();
            if(mActionListener!=null){
                mActionListener.onItemListener(mData.get(pos),pos);
            }
        };
        mOnUseClickListener=v -> {
            int pos=(int)v.getTag();
            if(mActionListener!=null){
                mActionListener.onUseListener(mData.get(pos),pos);
            }
        };
    }
    // 设置item数据
    @Override
    protected void setData(ViewDataBinding binding, CouPonBean couPonBean, int position) {
        ItemMyCouponBinding dataBinding=(ItemMyCouponBinding) binding;
        dataBinding.getRoot().setOnClickListener(mOnClickListener);
        dataBinding.getRoot().setTag(position);
        // Only type 0 rows get the use-button listener; setData sets no button listener for types
        // 1 and 2.
        if(mType==0){
            dataBinding.btGetguoqiId.setTag(position);
            dataBinding.btGetguoqiId.setOnClickListener(mOnUseClickListener);
            // An isexpire of 0 picks the expired background; any other value picks the normal one.
            if(couPonBean.getIsexpire()==0){//优惠卷过期
                dataBinding.layout.setBackgroundResource(R.mipmap.im_mycoundy_isexpire);
            }else {
                dataBinding.layout.setBackgroundResource(R.mipmap.im_mycoundy);
            }
        }
        // Types 1 and 2 share the grey styling and the "已使用" (used) label.
        if(mType==1||mType==2){//已使用过期的优惠卷如果是
            dataBinding.layout.setBackgroundResource(R.mipmap.im_coundy_gray);
            dataBinding.couponName.setTextColor(ContextCompat.getColor(mContext,R.color.color_text_hint));
            dataBinding.couponContext.setTextColor(ContextCompat.getColor(mContext,R.color.color_text_hint));
            dataBinding.couponDate.setTextColor(ContextCompat.getColor(mContext,R.color.color_text_hint));
            dataBinding.couponDate1.setTextColor(ContextCompat.getColor(mContext,R.color.color_text_hint));
            dataBinding.btGetguoqiId.setBackgroundResource(R.drawable.btn_getgaly);
            dataBinding.btGetguoqiId.setTextColor(ContextCompat.getColor(mContext,R.color.color_text_hint));
            dataBinding.btGetguoqiId.setText("已使用");
        }
        // This check runs after the grey block, so for type 2 the label "已使用" is replaced by "已过期"
        // (expired). Swapping the order of the two blocks would show "used" on expired coupons.
        if(mType==2){
            dataBinding.btGetguoqiId.setText("已过期");
        }
    }
    public void setActionListener(ActionListener actionListener) {
        this.mActionListener = actionListener;
    }
    public interface ActionListener {
        void onItemListener( CouPonBean couPonBean,int pos);
        void onUseListener( CouPonBean couPonBean,int pos);
    }
}
