package com.renvivex.common.util;

import androidx.core.content.ContextCompat;

import com.renvivex.common.R;
import com.renvivex.common.adapter.ImageResourceAdapter;
import com.renvivex.common.bean.BannerBean;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the app's image banners (BannerViewPager with ImageResourceAdapter): pages slide every
 * 3 s, with round indicators at the bottom. A BannerListener hears which page was tapped.
 */
@SuppressWarnings("unchecked")
public class BannerUtil {
    private static final int INTERVAL_MS = 3000;

    private BannerUtil() {
    }

    public static void showBanner(BannerViewPager banner, List<BannerBean> list) {
        setUp(banner);
        banner.create(list);
    }

    /** As showBanner, and a tap on page i calls listener.listener(i). */
    public static void showBanner(BannerViewPager banner, List<BannerBean> list, BannerListener listener) {
        setUp(banner);
        banner.setOnPageClickListener(listener::listener);
        banner.create(list);
    }

    /**
     * As showBanner; with refresh true the banner was set up by an earlier call and only gets the
     * new pages.
     */
    public static void showBanner(BannerViewPager banner, List<BannerBean> list, boolean refresh) {
        if (!refresh) {
            setUp(banner);
        }
        banner.create(list);
    }

    /** A banner of image URLs; a tap on page i calls listener.listener(i). */
    public static void showBannerString(BannerViewPager banner, List<String> images, BannerListener listener) {
        showBanner(banner, getList(images), listener);
    }

    /** One BannerBean per image URL, in order. */
    public static List<BannerBean> getList(List<String> images) {
        List<BannerBean> list = new ArrayList<>();
        for (String image : images) {
            BannerBean bean = new BannerBean();
            bean.setImageurl(image);
            list.add(bean);
        }
        return list;
    }

    private static void setUp(BannerViewPager banner) {
        banner.setIndicatorSliderGap(DpUtil.dp2px(6))
                .setInterval(INTERVAL_MS)
                .setAdapter(new ImageResourceAdapter())
                .setIndicatorStyle(0)
                .setIndicatorSlideMode(3)
                .setIndicatorGravity(0)
                .setIndicatorSliderRadius(DpUtil.dp2px(3), DpUtil.dp2px(3))
                .setIndicatorSliderColor(ContextCompat.getColor(banner.getContext(), R.color.banner),
                        ContextCompat.getColor(banner.getContext(), R.color.login_bg));
    }

    public interface BannerListener {
        void listener(int position);
    }
}
