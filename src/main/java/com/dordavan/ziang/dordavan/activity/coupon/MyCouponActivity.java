/*
 * Hosts a pager of coupon lists with a title indicator above it; tapping an indicator title
 * switches the pager page, and the back button leaves the screen.
 */
package com.dordavan.ziang.dordavan.activity.coupon;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.coupon.adapter.ViewPagerAdapter;
import com.dordavan.ziang.dordavan.databinding.ActivityMyCouponBinding;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseActivity;

public class MyCouponActivity extends BaseActivity<ActivityMyCouponBinding> {


    @Override
    protected int getLayout() {
        return R.layout.activity_my_coupon;
    }

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        binding.imBack.setOnClickListener(view -> {
            onBackPressed();
        });
        binding.viewPager.setAdapter(new ViewPagerAdapter());
        // Three tab titles come from string resources; their order fixes indicator positions 0 to
        // 2, which the listener passes straight to setCurrentItem.
        binding.viewPageIndicator.setTitle(new String[]{WordUtil.getString(R.string.notused),WordUtil.getString(R.string.ceaseused),WordUtil.getString(R.string.ceaseexpire)});
        binding.viewPageIndicator.setShowBotLine(false);
        binding.viewPageIndicator.setShowRightLine(false);
        binding.viewPageIndicator.show2(mContext,binding.viewPager);
        // Called with position 0, the pager's starting page.
        binding.viewPageIndicator.setTextChangeColor(0);
        binding.viewPageIndicator.setListener(position -> {
            binding.viewPager.setCurrentItem(position);
        });
    }
}
