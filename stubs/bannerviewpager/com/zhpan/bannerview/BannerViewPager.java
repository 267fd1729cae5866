// Stand-in for BannerViewPager's com.zhpan.bannerview.BannerViewPager (3.0/3.1 API): a banner view
// wrapping a ViewPager2 with a page indicator. Settings are chained and applied by create(list):
// looping (pages repeat without end), auto-play every interval ms (paused while touched and while
// detached), and the indicator's style, slide mode, gravity, gap, radii and colors. Page callbacks
// and clicks report the position in the list, not the looped page.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.utils.BannerUtils;

import java.util.List;

public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends FrameLayout {

    /** Told the list position of a tapped page. */
    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private final ViewPager2 mViewPager;
    private final IndicatorView mIndicatorView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T, VH> mAdapter;
    private ViewPager2.OnPageChangeCallback mOnPageChangeCallback;
    private OnPageClickListener mOnPageClickListener;
    private boolean isAutoPlay = true;
    private boolean isCanLoop = true;
    private int mInterval = 3000;
    private boolean isLooping;

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            if (mAdapter == null || mAdapter.getListSize() <= 1) {
                return;
            }
            int next = mViewPager.getCurrentItem() + 1;
            mViewPager.setCurrentItem(next < mAdapter.getItemCount() ? next : 0, next < mAdapter.getItemCount());
            mHandler.postDelayed(this, mInterval);
        }
    };

    private final ViewPager2.OnPageChangeCallback mInnerCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int real = mAdapter.getRealPosition(position);
            mIndicatorView.onPageScrolled(real, positionOffset);
            if (mOnPageChangeCallback != null) {
                mOnPageChangeCallback.onPageScrolled(real, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            int real = mAdapter.getRealPosition(position);
            mIndicatorView.onPageSelected(real);
            if (mOnPageChangeCallback != null) {
                mOnPageChangeCallback.onPageSelected(real);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (mOnPageChangeCallback != null) {
                mOnPageChangeCallback.onPageScrollStateChanged(state);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorView = new IndicatorView(context);
        mIndicatorView.setVisibility(GONE);
        addView(mIndicatorView);
        setIndicatorGravity(0);
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        mAdapter = adapter;
        return this;
    }

    public BaseBannerAdapter<T, VH> getAdapter() {
        return mAdapter;
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
        if (!autoPlay) {
            stopLoop();
        }
        return this;
    }

    public BannerViewPager<T, VH> setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
        return this;
    }

    /** Time between two auto-played pages, in ms. */
    public BannerViewPager<T, VH> setInterval(int interval) {
        mInterval = interval;
        return this;
    }

    public BannerViewPager<T, VH> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mOnPageChangeCallback = callback;
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
        if (mAdapter != null) {
            mAdapter.setPageClickListener(listener);
        }
        return this;
    }

    /** 0 circles, other values rounded dashes. */
    public BannerViewPager<T, VH> setIndicatorStyle(int style) {
        mIndicatorView.style = style;
        mIndicatorView.requestLayout();
        return this;
    }

    /** 0 moves the checked mark page by page, other values make it follow the swipe. */
    public BannerViewPager<T, VH> setIndicatorSlideMode(int slideMode) {
        mIndicatorView.slideMode = slideMode;
        return this;
    }

    /** 0 centre, 2 left, 4 right, along the bottom edge. */
    public BannerViewPager<T, VH> setIndicatorGravity(int gravity) {
        int horizontal = gravity == 2 ? Gravity.START : gravity == 4 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int margin = BannerUtils.dp2px(10);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | horizontal);
        lp.setMargins(margin, margin, margin, margin);
        mIndicatorView.setLayoutParams(lp);
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderGap(int gap) {
        mIndicatorView.gap = gap;
        mIndicatorView.requestLayout();
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderRadius(int normalRadius, int checkedRadius) {
        mIndicatorView.normalRadius = normalRadius;
        mIndicatorView.checkedRadius = checkedRadius;
        mIndicatorView.requestLayout();
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderColor(int normalColor, int checkedColor) {
        mIndicatorView.normalColor = normalColor;
        mIndicatorView.checkedColor = checkedColor;
        mIndicatorView.invalidate();
        return this;
    }

    /** Shows the list with the settings made so far; calling it again replaces the pages. */
    public void create(List<T> data) {
        if (mAdapter == null) {
            throw new IllegalStateException("You must set adapter for BannerViewPager");
        }
        stopLoop();
        mAdapter.setData(data, isCanLoop);
        mAdapter.setPageClickListener(mOnPageClickListener);
        mViewPager.unregisterOnPageChangeCallback(mInnerCallback);
        if (mViewPager.getAdapter() != mAdapter) {
            mViewPager.setAdapter(mAdapter);
        }
        int size = mAdapter.getListSize();
        mIndicatorView.setPageCount(size);
        mViewPager.registerOnPageChangeCallback(mInnerCallback);
        // ViewPager2 reports the page selected here, or on its first layout when it is page 0.
        int start = isCanLoop && size > 1 ? size * (BaseBannerAdapter.LOOP_TIMES / 2) : 0;
        mViewPager.setCurrentItem(start, false);
        startLoop();
    }

    private void startLoop() {
        if (!isLooping && isAutoPlay && mAdapter != null && mAdapter.getListSize() > 1
                && isAttachedToWindow()) {
            isLooping = true;
            mHandler.postDelayed(mLoopRunnable, mInterval);
        }
    }

    private void stopLoop() {
        isLooping = false;
        mHandler.removeCallbacks(mLoopRunnable);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            stopLoop();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startLoop();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
