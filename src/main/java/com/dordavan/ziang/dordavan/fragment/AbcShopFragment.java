/*
 * Base for a tabbed screen. It inflates the layout a subclass names, finds a ViewPager and a
 * MagicIndicator in it, and links them so a row of scaling tab titles follows the pages.
 * Subclasses supply the layout, the titles, the page count and the PagerAdapter. onCreateView
 * calls init first and then initData, which reads those values, builds a CommonNavigator and binds
 * it to the pager. The titles array sets the number of tabs and the adapter sets the number of
 * pages, so the two are expected to have the same length.
 */
package com.dordavan.ziang.dordavan.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.FragmentAdapter;
import com.dordavan.ziang.dordavan.custom.ScaleTransitionPagerTitleView;
import com.dordavan.ziang.dordavan.utils.DpUtil;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public abstract class AbcShopFragment extends Fragment {

    /**
     * Root view kept across onCreateView calls. It is inflated only the first time; later calls
     * reuse it but still run init and initData again.
     */
    protected View view;
    protected FragmentAdapter[] adapter;
    protected List<FrameLayout> mViewList;
    protected ViewGroup mParentView;
    protected ViewPager mViewPager;
    private MagicIndicator mIndicator;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if(view==null){
            view = inflater.inflate(getLayout(),container,false);
        }
        ButterKnife.bind(getActivity());
        // init runs before initData, so anything a subclass prepares there is ready when
        // getPageCount, getTitles and getFragment are read.
        init();
        initData();
        return view;
    }
    private void initData() {
        int pageCount = getPageCount();
        mViewPager  = (ViewPager) view.findViewById(R.id.viewPager);
        // Keeps every created page alive. With 3 pages the limit is 2, so from any page the other
        // two stay in memory. With a single page the call is skipped.
        if(pageCount>1){
            mViewPager.setOffscreenPageLimit(pageCount-1);
        }
        mViewPager.setAdapter(getFragment());
        mIndicator = view.findViewById(R.id.indicator);
        // Declared final so the anonymous adapter below can read it. Its length is the tab count,
        // and each entry is the text of the tab at that index.
        final String[] titles = getTitles();
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // A new title view is built for each index, and tapping it moves the pager to that
                // same index.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(getActivity(),R.color.textColor));
                simplePagerTitleView.setSelectedColor(0xff1e1e1e);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(20);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       if(mViewPager!=null){
                           mViewPager.setCurrentItem(index);
                       }
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed width set below (15dp) rather than
                // at the width of the title text. DpUtil converts each dp size to pixels.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(DpUtil.dp2px(15));
                indicator.setLineHeight(DpUtil.dp2px(3));
                indicator.setRoundRadius(DpUtil.dp2px(2));
                indicator.setColors(ContextCompat.getColor(getActivity(),R.color.white));
                return indicator;
            }
        });

        mIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so the
        // highlighted tab and the underline follow swipes as well as taps.
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    protected abstract void init();
    /**
     * Hooks a subclass fills in. getLayout names a layout that must contain views with the ids
     * viewPager and indicator, and getFragment supplies the pager's adapter.
     */
    protected abstract String[] getTitles();


    protected abstract int getPageCount();
    protected abstract PagerAdapter getFragment() ;
    protected abstract int  getLayout();

}
