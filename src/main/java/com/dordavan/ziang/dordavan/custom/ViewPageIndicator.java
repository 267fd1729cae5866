/*
 * Builds a tab strip for a ViewPager or ViewPager2 from a set of titles, or a row of dots for a
 * ViewPager via circularShow. setTitle must run before show or show2, because it sizes the arrays
 * that addTitle and addBotLine fill, and the flag setters must also run first because show reads
 * them while it builds. Each tab is a RelativeLayout tagged with its index that holds a centred
 * title and a bottom bar. Both a tab click and a page change end in setTextChangeColor, which
 * resets every tab and then highlights one. The title size comes from the first styleable
 * attribute and defaults to 16sp converted to pixels.
 */
package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.dordavan.ziang.dordavan.R;
import com.renvivex.common.util.DpUtil;

/**
 * 自定义view，用于展示viewpage页面切换指示器。需配合ViewPage和LinearLayout（id=linear）使用。
 */

public class ViewPageIndicator extends LinearLayout {
    /**
     * Bottom bar of each tab, indexed the same way as title and textViews.
     */
    private View[] views;
    private TextView[] textViews;
    /**
     * One dot per page, created by circularShow; the current page is shown by toggling each dot's
     * enabled state.
     */
    private View[] circleView;
    private String[] title;
    /**
     * Used by addTitle, addBotLine and the colour lookups; show and show2 set it before they build
     * anything.
     */
    private Context context;
    private OnListener listener;//点击监听
    /**
     * Read when the bars are built and again on every highlight, so changing it after show leaves
     * the built bars as they were.
     */
    private Boolean showBotLine=true;
    /**
     * Read only while show or show2 creates the dividers between tabs.
     */
    private Boolean showRightLine=true;
    private boolean boldFont;
    /**
     * Size in pixels, applied with COMPLEX_UNIT_PX in addTitle.
     */
    private int textSize;

    public ViewPageIndicator(Context context) {
        super(context);
    }

    public ViewPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ViewPageIndicator);

        // 第一个样式属性：文字大小
        textSize= (int) a.getDimension(0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));

        // The TypedArray is released here and must not be read afterwards.
        a.recycle() ;

        // The tab index comes from the tag that show or show2 set on the tab. The index is
        // reported to listener before the highlight changes, and the handler does not move the
        // pager itself.
        onClickListener= v -> {
            listener.listener((Integer) v.getTag());
            resetColor();
            setTextChangeColor((Integer) v.getTag());
        };
    }

    public ViewPageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置标题
     *
     * @param title 页面标题
     */
    public void setTitle(@NonNull String... title) {
        // Both arrays get one slot per title and stay empty until show or show2 fills them through
        // addTitle and addBotLine.
        this.title = title;
        textViews = new TextView[title.length];
        views = new View[title.length];
    }

    /**
     * 显示界面
     *
     * @param context 所在activity
     * @param mViewPager mViewPager
     */
    public void show(Context context, ViewPager mViewPager) {
        this.context=context;
        // Inflating with this as the root attaches the layout to the indicator, so each call to
        // show adds another copy of the strip.
        View view = inflate(context,R.layout.view_indicator,this);
        LinearLayout linear = view.findViewById(R.id.linear);
        linear.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < title.length; i++) {
            RelativeLayout view1 = new RelativeLayout(context);
            view1.setTag(i);
            view1.setOnClickListener(onClickListener);
            LinearLayout.LayoutParams l1=new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            // Weight 1 gives every tab an equal share of the space left in linear.
            l1.weight=1;
            view1.setLayoutParams(l1);
            view1.addView(addTitle(i));
            view1.addView(addBotLine(i));
            linear.addView(view1);
            // Dividers go only between tabs, so n titles give n-1 dividers; for example, 3 titles
            // give 2. Each divider is 1dp wide and inset 15dp from the top and bottom.
            if(i !=title.length-1){
                View view2=new View(context);
                view2.setBackgroundColor(ContextCompat.getColor(context, R.color.textColor));
                LinearLayout.LayoutParams l2=new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                l2.width= DpUtil.dp2px(1);
                l2.topMargin=DpUtil.dp2px(15);
                l2.bottomMargin=DpUtil.dp2px(15);
                view2.setVisibility(showRightLine?VISIBLE:GONE);
                view2.setLayoutParams(l2);
                linear.addView(view2);
            }
        }
        // Swipes and programmatic page changes highlight through the same path as clicks. Because
        // show highlights nothing itself, no tab is highlighted until a page is selected or
        // setTextChangeColor is called.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int arg0) {
                resetColor();
                setTextChangeColor(arg0);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

    /**
     * Same build as show except that each tab starts at MATCH_PARENT width, and the pager is a
     * ViewPager2 reporting through a registered callback.
     */
    public void show2(Context context, ViewPager2 mViewPager){
        this.context=context;
        View view = inflate(context,R.layout.view_indicator,this);
        LinearLayout linear = view.findViewById(R.id.linear);
        linear.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < title.length; i++) {
            RelativeLayout view1 = new RelativeLayout(context);
            view1.setTag(i);
            view1.setOnClickListener(onClickListener);
            LinearLayout.LayoutParams l1=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            l1.weight=1;
            view1.setLayoutParams(l1);
            view1.addView(addTitle(i));
            view1.addView(addBotLine(i));
            linear.addView(view1);
            if(i !=title.length-1){
                View view2=new View(context);
                view2.setBackgroundColor(ContextCompat.getColor(context, R.color.textColor));
                LinearLayout.LayoutParams l2=new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                l2.width= DpUtil.dp2px(1);
                l2.topMargin=DpUtil.dp2px(15);
                l2.bottomMargin=DpUtil.dp2px(15);
                view2.setVisibility(showRightLine?VISIBLE:GONE);
                view2.setLayoutParams(l2);
                linear.addView(view2);
            }
        }
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                resetColor();
                setTextChangeColor(position);
            }
        });
    }

    /**
     * 显示界面
     *
     * @param context 所在activity
     * @param mViewPager mViewPager
     * @param view_count 圆形组件数量
     */
    public void circularShow(Context context, ViewPager mViewPager, int view_count) {
        // Builds only the dots; titles, tabs and the click handler play no part here.
        View view = inflate(context, R.layout.view_indicator, this);
        LinearLayout linear = view.findViewById(R.id.linear);

        LinearLayout.LayoutParams l=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        l.gravity = Gravity.CENTER;
        linear.setLayoutParams(l);
        // view_count must cover every page index the pager reports, because setSelector indexes
        // circleView directly.
        circleView = new View[view_count];
        for (int i = 0; i < view_count; i++) {
            circleView[i] = new View(context);
            circleView[i].setBackgroundResource(R.drawable.selector_circle);
            LinearLayout.LayoutParams l2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Each dot is a 5dp square with a 4dp gap on its right.
            l2.height = DpUtil.dip2px(5);
            l2.width = DpUtil.dip2px(5);
            l2.setMargins(0,0,DpUtil.dip2px(4),0);
            circleView[i].setLayoutParams(l2);
            linear.addView(circleView[i]);
        }
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int arg0) {
                // Disabling every dot and then enabling the selected one leaves exactly one dot
                // enabled.
                reset();
                setSelector(arg0);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

    /**
     * A 40dp by 2dp bar centred 5dp above the bottom of its tab. It starts visible when
     * showBotLine is set, so every bar shows until the first highlight.
     */
    private View addBotLine(int i) {
        views[i] = new View(context);
        views[i].setBackgroundResource(R.drawable.btn_yellow_bg);
        RelativeLayout.LayoutParams l2 = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        l2.width = DpUtil.dp2px(40);
        l2.height = DpUtil.dp2px(2);
        l2.bottomMargin=DpUtil.dp2px(5);
        l2.addRule(RelativeLayout.CENTER_HORIZONTAL);
        l2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        views[i].setLayoutParams(l2);
        views[i].setVisibility(showBotLine?VISIBLE:GONE);
        return views[i];
    }

    /**
     * The title is centred in its tab and starts in the normal text colour.
     */
    private TextView addTitle(int i) {
        RelativeLayout.LayoutParams l2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        l2.addRule(RelativeLayout.CENTER_VERTICAL);
        l2.addRule(RelativeLayout.CENTER_HORIZONTAL);
        textViews[i] = new TextView(context);
        textViews[i].setText(title[i]);
        textViews[i].setTextColor(ContextCompat.getColor(context, R.color.textColor));
        textViews[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textViews[i].setGravity(Gravity.CENTER);
        textViews[i].setLayoutParams(l2);
        // Fake bold thickens the drawn glyphs without needing a bold typeface.
        textViews[i].getPaint().setFakeBoldText(boldFont);
        return textViews[i];
    }

    /**
     * 设置切换监听
     *
     * @param listener 监听
     */
    public void setListener(OnListener listener) {
        this.listener = listener;
    }

    public interface OnListener {
        void listener(int position);
    }

    /**
     * When showBotLine is off, the bars were created GONE, so there is nothing to hide and the
     * method returns early.
     */
    private void resetColor() {
        for (TextView view : textViews) view.setTextColor(ContextCompat.getColor(context, R.color.textColor));
        if(!showBotLine) return;
        for (View view : views) view.setVisibility(View.GONE);
    }

    /**
     * Calls resetColor itself, so callers do not need to. i must be below the number of titles;
     * the chosen title turns app_bg colour and its bar is shown.
     */
    public void setTextChangeColor(int i) {
        resetColor();
        textViews[i].setTextColor(ContextCompat.getColor(context, R.color.app_bg));
        if(!showBotLine) return;
        views[i].setVisibility(View.VISIBLE);
    }

    public void setSelector(int i) {
        circleView[i].setEnabled(true);
    }

    /**
     * Clears every dot so that setSelector can mark a single one.
     */
    public void reset() {
        for (View view : circleView) {
            view.setEnabled(false);
        }
    }

    public void setShowBotLine(Boolean showBotLine) {
       this.showBotLine=showBotLine;
    }
    public void setShowRightLine(Boolean showRightLine) {
        this.showRightLine=showRightLine;
    }

    public void setBoldFont(boolean boldFont) {
        this.boldFont=boldFont;
    }

    /**
     * The shared click handler for every tab, assigned in the two-argument constructor.
     */
    private OnClickListener onClickListener;
}
