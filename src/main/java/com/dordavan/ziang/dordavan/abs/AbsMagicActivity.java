/*
 * Base for tabbed activities. It does the same window setup as AbsActivity: a transparent status
 * bar and ButterKnife binding. main(Bundle) first runs the subclass's main(), then attaches
 * getAdapter() to the ViewPager with id viewPager. It fills the MagicIndicator with id indicator
 * with one title for each entry of getTitles(). Titles and pages are paired by position. Tapping a
 * title moves the pager, and ViewPagerHelper.bind makes the indicator follow swipes. The layout
 * must contain both ids, or findViewById returns null and the setup calls fail.
 */
package com.dordavan.ziang.dordavan.abs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.FragmentAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * magicIndictor工具
 */

public abstract class AbsMagicActivity extends AppCompatActivity {

    protected Context mContext;
    protected FragmentAdapter fragmentAdapter;
    protected List<Fragment> fragments = new ArrayList<>();
    private ViewPager mViewPager;

    /**
     * Its length sets both the number of titles and the pager's offscreen limit.
     */
    protected abstract String[] getTitles();
    protected abstract int getLayout();
    protected abstract PagerAdapter getAdapter();


    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        mContext=this;
        //状态栏设置成透明
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#00000000"));
        //view
        View contentView = ((ViewGroup)findViewById(android.R.id.content)).getChildAt(0);
        //注解
        ButterKnife.bind(this);
        if(contentView!=null){
            ViewCompat.setFitsSystemWindows(contentView,false);
        }
        main(savedInstanceState);
    }

    /**
     * 初始化ViewPager和标题指示器
     * @param savedInstanceState
     */
    protected  void main(Bundle savedInstanceState){
        // The subclass's main() runs before the pager is built, so getTitles and getAdapter can
        // rely on state it sets.
        main();
        final String[] titles = getTitles();
        final int size = titles.length;

        mViewPager = findViewById(R.id.viewPager);
        mViewPager.setAdapter(getAdapter());
        // Keeps every other page alive. With four titles the limit is 3, so all four pages stay
        // built. With one title the pager's default limit is kept.
        if(size>1){
            mViewPager.setOffscreenPageLimit(size-1);
        }

        MagicIndicator indicator = findViewById(R.id.indicator);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        //标题等分宽度
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title is wrapped in a BadgePagerTitleView, the library's container for a
                // badge over a title; no badge is set here.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                // A ColorTransitionPagerTitleView blends from the normal to the selected colour as
                // the page scrolls toward it.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext,R.color.textColor));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext,R.color.login_forgetpassword_text));
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping title i selects pager item i.
                        mViewPager.setCurrentItem(index);
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The line under the selected title is drawn in white.
                indicator.setColors(Color.WHITE);
                return indicator;
            }
        });
        indicator.setNavigator(commonNavigator);

        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        //标题之间的间隔
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // The divider is a blank drawable whose only role is its intrinsic width, 15dp of space
        // between titles. dip2px converts this for the screen: at density 3 it gives 45px.
        titleContainer.setDividerDrawable(new ColorDrawable(){
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(mContext,15);
            }
        });

        // Forwards the pager's scroll and selection events to the indicator, so the line and title
        // colours track swipes.
        ViewPagerHelper.bind(indicator,mViewPager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    protected void main(){}
}
