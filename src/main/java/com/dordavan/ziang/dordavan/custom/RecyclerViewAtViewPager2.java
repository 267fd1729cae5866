/*
 * A RecyclerView that decides, per gesture, whether its parent may intercept touches. On down it
 * records the start point and blocks interception. On each move it compares horizontal and
 * vertical travel and lets the parent intercept only once this list can no longer scroll in the
 * dominant direction. Up or cancel lifts the block, and every event still goes through normal
 * RecyclerView dispatch.
 */
package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * description: 解决ViewPager2与RecyclerView滑动冲突
 */
public class RecyclerViewAtViewPager2 extends RecyclerView {
    private int startX;
    private int startY;

    public RecyclerViewAtViewPager2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    public RecyclerViewAtViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewAtViewPager2(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = (int) ev.getX();
                startY = (int) ev.getY();
                //父控件逻辑处理不拦截
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int endX = (int) ev.getX();
                int endY = (int) ev.getY();
                // Travel is measured from the down point, not from the previous move, and equal
                // travel falls to the vertical branch.
                int disX = Math.abs(endX - startX);
                int disY = Math.abs(endY - startY);
                //按主要滑动方向判断：自身在该方向还能滚动时，不让父控件拦截
                if (disX > disY) {
                    // Example: a finger moving from x = 300 to 200 gives a direction of +100, so
                    // the check asks whether content can scroll toward the right end; at that end
                    // it returns false and the parent may take the swipe.
                    getParent().requestDisallowInterceptTouchEvent(canScrollHorizontally(startX - endX));
                } else {
                    getParent().requestDisallowInterceptTouchEvent(canScrollVertically(startY - endY));
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                //抬起事件父控件逻辑处理
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
