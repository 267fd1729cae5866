/*
 * A cart bar whose cart area toggles a bottom sheet and whose pay button reports to a listener.
 * Callers must call setBehavior with the sheet's BottomSheetBehavior and a dim overlay, and
 * setmActionListener with the cart rows and listener, before the user taps, because the click
 * handlers attached on the first onLayout use these fields directly. The sheet callback records in
 * sheetScrolling whether the sheet is moving and fades the overlay with the slide offset.
 */
package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.cart.bean.CartBean;
import com.renvivex.common.util.DpUtil;
import com.renvivex.common.util.ToastUtil;

import java.util.List;

/**
 * 购物车弹框
 */
@Deprecated
public class ShopCarView extends FrameLayout {
    /**
     * 监听
     */
    private ActionListener mActionListener;
    /**
     * 数据
     */
    private List<CartBean.StoreBean.CommodityBean> commodityBeans;

    /**
     * 处理点击事件
     */
    private class toggleCar implements OnClickListener {
        /**
         * An empty cart shows a toast and leaves the sheet alone; otherwise the listener hears
         * first, then the sheet flips, so any state other than expanded, hidden included, opens
         * it.
         */
        @Override
        public void onClick(View v) {
            //如果数目为空 则显示要添加商品
            if (commodityBeans.size() == 0) {
                ToastUtil.show("请添加商品");
                return;
            }
            mActionListener.onCart();
            if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    }

    /**
     * 购物车点击和去结算点击的监听
     */
    public interface ActionListener {
        void onCart();  //购物车

        void onGoPay();  //去结算
    }

    /**
     * Null until setBehavior is called; the toggle handler uses it without a check.
     */
    private BottomSheetBehavior behavior;
    /**
     * 处理购物车的点击事件
     */
    public View shoprl;
    /**
     * Window position of the cart icon, with x moved to the icon's centre less 10dp; filled once
     * on the first layout.
     */
    public int[] carLoc;
    /**
     * True from the first onSlide until the next state change, marking that the sheet is being
     * dragged or settling.
     */
    public boolean sheetScrolling;
    public void setBehavior(BottomSheetBehavior behavior, View blackView) {
        this.behavior = behavior;
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                sheetScrolling = false;
                //收起或隐藏时隐藏遮罩
                if (newState == BottomSheetBehavior.STATE_COLLAPSED ||
                        newState == BottomSheetBehavior.STATE_HIDDEN) {
                    blackView.setVisibility(View.GONE);
                }
            }
            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                sheetScrolling = true;
                // The overlay alpha follows slideOffset, so it goes from clear when collapsed to
                // opaque when fully expanded.
                blackView.setVisibility(View.VISIBLE);
                //setAlpha 版本兼容的方式
                ViewCompat.setAlpha(blackView, slideOffset);
            }
        });
        // Any touch on the overlay collapses the sheet and is consumed, so views under it receive
        // nothing.
        blackView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                return true;
            }
        });
    }

    public ShopCarView(Context context) {
        super(context);
    }

    /**
     * Only this constructor creates the pay handler; a view built with the one-argument
     * constructor gives the pay button a null listener.
     */
    public ShopCarView(Context context,  AttributeSet attrs) {
        super(context, attrs);
        mOnClickListener=view->{
            mActionListener.onGoPay();
        };
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // shoprl doubles as a flag so lookups and listeners happen only on the first layout;
        // reading the icon after super.onLayout gives a current width and window position.
        if (shoprl == null) {
            //购物车
            ImageView carBot = findViewById(R.id.cart_bot);
            shoprl = findViewById(R.id.car_rl);
            //点击展开/收起购物车
            shoprl.setOnClickListener(new toggleCar());
            carBot.getLocationInWindow(carLoc = new int[2]); //获取View坐标
            carLoc[0] = carLoc[0]
                    + carBot.getWidth() / 2 - DpUtil.dp2px(10); //动画结束的X位置，购物车图标宽度的中间
            findViewById(R.id.btn_go_to_pay).setOnClickListener(mOnClickListener);
        }
    }
    private OnClickListener mOnClickListener;
    /**
     * Keeps the caller's list reference, so later changes to that list are seen by the toggle's
     * empty check.
     */
    public void setmActionListener(  List<CartBean.StoreBean.CommodityBean> commodityBeans,ActionListener mActionListener) {
        this.mActionListener = mActionListener;

        this.commodityBeans=commodityBeans;
    }
}
