/*
 * Fills one category page per entry. For each bound page it sends two HTTP requests keyed by the
 * entry id, one for banner images and one for subcategory commodities, and writes each response
 * directly into that page's binding. The banner response is parsed as a BannerBean array. The
 * commodity response supplies a topCommodity array that fills three fixed slots, and each slot
 * opens CommodityDetailsActivity with its commodity id. A response with a code other than 200
 * leaves the page as it was.
 */
package com.dordavan.ziang.dordavan.global.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.databinding.ViewpagerGlobalBinding;
import com.dordavan.ziang.dordavan.global.bean.GlobalBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.thematic.bean.TjBean;
import com.renvivex.common.base.Viewpager2Adapter;
import com.renvivex.common.bean.BannerBean;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.BannerUtil;
import com.renvivex.common.util.ImgLoader;

import java.util.List;

public class GlobalViewPagerAdapter extends Viewpager2Adapter<GlobalBean> {
    public GlobalViewPagerAdapter() {
        super(0, R.layout.viewpager_global);
    }

    @Override
    protected void setData(ViewDataBinding binding1, int position) {
        // Returns before any request on empty data, since both requests need mData.get(position).
        if (mData.size() == 0) return;
        ViewpagerGlobalBinding binding = (ViewpagerGlobalBinding) binding1;


        // The two requests are independent, so the banner and the slots can be filled in either
        // order.
        MainHttpUtil.getInstance().getCategoryImage(mData.get(position).getId(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("海淘国际banner", info);
                // On a non-200 code the banner keeps whatever it showed before.
                if (code != 200) return;

                BannerUtil.showBanner(binding.banner, JSON.parseArray(info, BannerBean.class));
            }
        });

        MainHttpUtil.getInstance().getSubCategoryCommodity(mData.get(position).getId(), "0", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("海淘国际三个数据", info);
                if (code != 200) return;
                // "topCommodity" holds up to three entries; the slots it does not fill are hidden.
                List<TjBean.TopCommodityBean> topCommodityBeans = JSON.parseArray(JSON.parseObject(info).getString("topCommodity"), TjBean.TopCommodityBean.class);
                int size = topCommodityBeans == null ? 0 : topCommodityBeans.size();
                // INVISIBLE rather than GONE keeps an empty slot's space, so filled slots stay in
                // place. With two entries, the first two slots show and the third is blank but
                // still laid out, and a null list counts as size 0, which blanks all three.
                binding.linearLayout.setVisibility(size > 0 ? View.VISIBLE : View.INVISIBLE);
                binding.linearLayout1.setVisibility(size > 1 ? View.VISIBLE : View.INVISIBLE);
                binding.linearLayout2.setVisibility(size > 2 ? View.VISIBLE : View.INVISIBLE);
                if (size > 0) {
                    binding.name.setText(topCommodityBeans.get(0).getTitle());
                    // The price is shown as the plain String.valueOf of getSpecialprice, with no
                    // formatting.
                    binding.money.setText(String.valueOf(topCommodityBeans.get(0).getSpecialprice()));
                    ImgLoader.displayApply(topCommodityBeans.get(0).getImageurl(), binding.image);
                }

                if (size > 1) {
                    binding.name1.setText(topCommodityBeans.get(1).getTitle());
                    binding.money1.setText(String.valueOf(topCommodityBeans.get(1).getSpecialprice()));
                    ImgLoader.displayApply(topCommodityBeans.get(1).getImageurl(), binding.image1);
                }

                if (size > 2) {
                    binding.name2.setText(topCommodityBeans.get(2).getTitle());
                    binding.money2.setText(String.valueOf(topCommodityBeans.get(2).getSpecialprice()));
                    ImgLoader.displayApply(topCommodityBeans.get(2).getImageurl(), binding.image2);
                }

                // Each listener reads the list captured from this response, so a later response
                // for the same page replaces both the listeners and the ids they open.
                binding.linearLayout.setOnClickListener(v -> {

                    Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
                    intent.putExtra("commodityId", topCommodityBeans.get(0).getCommodityid());
                    mContext.startActivity(intent);
                });


                binding.linearLayout1.setOnClickListener(v -> {
                    Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
                    intent.putExtra("commodityId", topCommodityBeans.get(1).getCommodityid());
                    mContext.startActivity(intent);
                });

                binding.linearLayout2.setOnClickListener(v -> {
                    Intent intent = new Intent(mContext, CommodityDetailsActivity.class);

                    intent.putExtra("commodityId", topCommodityBeans.get(2).getCommodityid());
                    mContext.startActivity(intent);
                });
            }
        });
    }
}
