/*
 * Holds home-page data as two lists, banners and liked-product entries, exposed only through
 * getters and with no setters.
 */
package com.dordavan.ziang.dordavan.pager.bean;

import com.renvivex.common.bean.BannerBean;

import java.util.List;

public class HomeBean {
    private List<BannerBean> bannerBean;
    private List<HomeLikeBean> likeBean;

    public List<BannerBean> getBannerBean() {
        return bannerBean;
    }

    public List<HomeLikeBean> getLikeBean() {
        return likeBean;
    }
}
