/*
 * A ViewPager whose index-only page changes jump without animation, and whose own swipe handling
 * can be turned off through setNoScroll.
 */
package com.dordavan.ziang.dordavan.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * :无动画的Viewpager
 */
public class NoAnimViewpager extends ViewPager {

    private boolean noScroll = false;

    public NoAnimViewpager(Context context) {
        super(context);
    }

    private boolean DISABLE = false;

    public NoAnimViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        // The one-argument form forces smoothScroll to false; the two-argument form still honours
        // the caller's flag.
        super.setCurrentItem(item, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false leaves the touch unconsumed, so swipes do nothing while noScroll is
        // true.
        if (noScroll)
            return false;
        else
            return super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never takes a gesture away from child views.
        return false;
    }

}
