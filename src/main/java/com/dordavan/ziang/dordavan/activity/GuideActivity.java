/*
 * Shows a row of guide images that the user swipes through by hand, with no autoplay and no
 * looping, and lets them continue to MainActivity only from the last page. initData fills list
 * with image resource ids and builds the banner from getList's BannerBean items. The page-change
 * callback compares the selected position with list's size to show or hide the start button.
 * Tapping start opens MainActivity and finishes this screen, and finish then empties and nulls
 * list.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityGuideBinding;
import com.renvivex.common.adapter.ImageResourceAdapter;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.bean.BannerBean;
import com.renvivex.common.util.ImageResourceViewHolder;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity<ActivityGuideBinding> {

    /**
     * Holds the guide image ids in page order. Its size decides which page counts as the last one,
     * so it must be filled before create runs and before any page callback fires.
     */
    private List<Integer> list;
    private BannerViewPager<BannerBean, ImageResourceViewHolder> mBannerViewPager;


    @Override
    protected void initData() {
        list = new ArrayList<>();
        list.add(R.mipmap.guide_one);
        list.add(R.mipmap.guide_two);
        list.add(R.mipmap.guide_three);
        list.add(R.mipmap.guide_fore);
        // The screen is finished after starting MainActivity, so going back from MainActivity does
        // not return to the guide.
        binding.start.setOnClickListener((View v) -> {
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        });
        mBannerViewPager = binding.banner;
        mBannerViewPager.setIndicatorSliderGap(BannerUtils.dp2px(4))
                .setAutoPlay(false)
                .setCanLoop(false)
                .setAdapter(new ImageResourceAdapter())
                .setIndicatorStyle(0)
                .setIndicatorSlideMode(3)
                .setIndicatorGravity(0)
                .setIndicatorSliderRadius(BannerUtils.dp2px(3), BannerUtils.dp2px(3))
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        // With four images the positions run 0 to 3, and only position 3 shows the
                        // button. Swiping back from 3 to 2 hides it again.
                        if (position == list.size() - 1) {
                            binding.start.setVisibility(View.VISIBLE);
                        } else {
                            binding.start.setVisibility(View.GONE);
                        }
                    }
                })

                .setIndicatorSliderColor(ContextCompat.getColor(mContext, R.color.banner), ContextCompat.getColor(mContext, R.color.login_bg))
                .create(getList());

        binding.banner.getAdapter();
    }

    /**
     * Wraps each image id in list in a new BannerBean, keeping the order, so page n shows
     * list.get(n).
     */
    private List<BannerBean> getList() {
        List<BannerBean> result = new ArrayList<>();
        for (int item : list) {
            BannerBean bannerBean = new BannerBean();
            bannerBean.setImageInt(item);
            result.add(bannerBean);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_guide;
    }

    @Override
    public void finish() {
        super.finish();
        // super.finish runs first, then list is cleared and set to null. The null check keeps a
        // second finish call from failing.
        if (list != null) {
            list.clear();
            list = null;
        }
    }
}
