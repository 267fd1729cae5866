/*
 * A SwipeRefreshLayout that stops intercepting a gesture once it turns mostly horizontal, leaving
 * the drag to a horizontal child such as a pager. A down event records the start point and clears
 * the decision. Each move compares the distance travelled with the system touch slop. Once a
 * gesture is judged horizontal, it stays that way until up or cancel, and every other case falls
 * through to the parent's interception.
 */
package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class VpSwipeRefreshLayout extends SwipeRefreshLayout {
    private float startX, startY;
    private boolean mIsVpDragger;
    /**
     * The scaled minimum distance in pixels before a move counts as a drag, read once in the
     * constructor.
     */
    private final int mTouchSlop;

    public VpSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Once the gesture is judged horizontal, the rest of it skips the distance check.
                if (mIsVpDragger) {
                    return false;
                }

                final float endY = event.getY();
                final float endX = event.getX();
                final float distanceX = Math.abs(endX - startX);
                final float distanceY = Math.abs(endY - startY);
                // For example, with a slop of 16, a move of 20 across and 5 down is horizontal,
                // but a move of 10 across and 2 down is still under the slop and goes to the
                // parent.
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    mIsVpDragger = true;
                    return false;
                }
                break;

            // The start point is measured from the down event, so a move must follow a down in the
            // same gesture.
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                mIsVpDragger = false;
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                mIsVpDragger = false;
                break;

        }

        return super.onInterceptTouchEvent(event);
    }
}
