/*
 * Builds a title strip for a ViewPager in show, using the view's own context, with one tagged
 * RelativeLayout per title holding the text and a 20dp black bar. Only page changes drive the
 * highlight. The selected tab shows at 15sp with its bar visible, while the others drop to 12sp
 * with their bars hidden. Every title is created at 15sp with its bar visible, so all tabs look
 * selected until the first page is selected.
 */
package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.dordavan.ziang.dordavan.R;
import com.renvivex.common.util.DpUtil;

/**
 * 自定义view，用于展示viewpage页面切换指示器。需配合ViewPage和LinearLayout（id=linear）使用。
 */

public class ViewPageIndicator1 extends LinearLayout {
    private Context context;
    private View[] views;
    private TextView[] textViews;
    private String[] title;


    public ViewPageIndicator1(Context context) {
        super(context);
    }

    public ViewPageIndicator1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPageIndicator1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置标题
     *
     * @param title 页面标题
     */
    public void setTitle(@NonNull String... title) {
        this.title = title;
        textViews = new TextView[title.length];
        views = new View[title.length];
    }

    /**
     * 显示界面
     *
     * @param mViewPager mViewPager
     */
    public void show(ViewPager mViewPager) {
        // The context comes from the view itself, so callers pass only the pager.
        context=getContext();
        View view = inflate(context,R.layout.view_indicator,this);
        LinearLayout linear = view.findViewById(R.id.linear);
        // WRAP_CONTENT width lets the strip hug its tabs instead of filling the row.
        linear.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < title.length; i++) {
            RelativeLayout view1 = new RelativeLayout(context);
            view1.setTag(i);

            LinearLayout.LayoutParams l1=new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            l1.weight=1;
            // The 40 is raw pixels, not dp, and it separates a tab only from the one before it;
            // the first tab has no margin.
            if(i!=0) l1.leftMargin=40;
            view1.setLayoutParams(l1);

            view1.addView(addTitle(i));
            view1.addView(addBotLine(i));
            linear.addView(view1);

        }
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

    private View addBotLine(int i) {
        views[i] = new View(context);
        views[i].setBackgroundColor(ContextCompat.getColor(context, R.color.black));
        RelativeLayout.LayoutParams l2 = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        l2.width = DpUtil.dp2px(20);
        l2.height = DpUtil.dp2px(2);
        l2.bottomMargin=DpUtil.dp2px(5);
        l2.addRule(RelativeLayout.CENTER_HORIZONTAL);
        l2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        views[i].setLayoutParams(l2);
        return views[i];
    }

    private TextView addTitle(int i) {
        RelativeLayout.LayoutParams l2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        l2.addRule(RelativeLayout.CENTER_VERTICAL);
        l2.addRule(RelativeLayout.CENTER_HORIZONTAL);
        textViews[i] = new TextView(context);
        textViews[i].setText(title[i]);
        textViews[i].setTextColor(ContextCompat.getColor(context, R.color.textColor));
        // Plain setTextSize uses sp; 15 matches the selected size set in setTextChangeColor.
        textViews[i].setTextSize(15);
        textViews[i].setGravity(Gravity.CENTER);
        textViews[i].setLayoutParams(l2);
        return textViews[i];
    }


    /**
     * Turns every title back to the normal colour and 12sp, and hides every bar.
     */
    private void resetColor() {
        for (TextView view : textViews){
            view.setTextColor(ContextCompat.getColor(context, R.color.textColor));
            view.setTextSize(12);
        }

        for (View view : views) view.setVisibility(View.GONE);
    }

    /**
     * Only size and bar mark the chosen tab, since every title keeps the colour resetColor gave
     * it. i must be below the number of titles.
     */
    public void setTextChangeColor(int i) {
        resetColor();
        textViews[i].setTextSize(15);
        views[i].setVisibility(View.VISIBLE);
    }

    /**
     * Returns the array stored by setTitle, or null if setTitle has not run.
     */
    public String[] getTitle() {
        return title;
    }

}
