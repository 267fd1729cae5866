/*
 * Order list screen with five tab fragments in a ViewPager: awaiting payment, awaiting shipment,
 * awaiting receipt, awaiting review, and all. A title indicator is linked to the pager in both
 * directions. The "index" intent extra, 0 by default, picks the first page shown and the
 * highlighted title.
 */
package com.dordavan.ziang.dordavan.activity.order;

import androidx.fragment.app.Fragment;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.fragment.OrderAllBindFragment;
import com.dordavan.ziang.dordavan.activity.order.fragment.OrderCollectBindFragment;
import com.dordavan.ziang.dordavan.activity.order.fragment.OrderEvaluateBindFragment;
import com.dordavan.ziang.dordavan.activity.order.fragment.OrderHairBindFragment;
import com.dordavan.ziang.dordavan.activity.order.fragment.OrderPayBindFragment;
import com.dordavan.ziang.dordavan.databinding.ActivityMyOrderBinding;
import com.dordavan.ziang.dordavan.util.FragmentAdapter;
import com.renvivex.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity<ActivityMyOrderBinding> {
    private List<Fragment> fragments = new ArrayList<>();//tab fragment

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        binding.imBack.setOnClickListener(view -> onBackPressed());
        OrderPayBindFragment orderPayBindFragment = new OrderPayBindFragment();
        OrderHairBindFragment orderHairBindFragment = new OrderHairBindFragment();
        OrderCollectBindFragment orderCollectBindFragment = new OrderCollectBindFragment();
        OrderEvaluateBindFragment orderEvaluateBindFragment = new OrderEvaluateBindFragment();
        OrderAllBindFragment orderAllBindFragment = new OrderAllBindFragment();

        // The order of the fragments must match the title order given to setTitle, because page i
        // is shown under title i.
        fragments.add(orderPayBindFragment);
        fragments.add(orderHairBindFragment);
        fragments.add(orderCollectBindFragment);
        fragments.add(orderEvaluateBindFragment);
        fragments.add(orderAllBindFragment);
        binding.viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        // The same "index" extra is read again below for the indicator highlight, so the selected
        // page and the highlighted title start in step.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("index", 0));
        binding.viewPageIndicator.setTitle("待付款", "待发货", "待收货", "待评价", "全部");
        binding.viewPageIndicator.setShowBotLine(false);
        binding.viewPageIndicator.setShowRightLine(false);
        // Tapping a title moves the pager; show() gets the pager so the indicator can follow page
        // changes.
        binding.viewPageIndicator.setListener(position -> binding.viewPager.setCurrentItem(position));
        binding.viewPageIndicator.show(mContext, binding.viewPager);
        // The starting title is highlighted here on its own, after show(), using the same index as
        // setCurrentItem.
        binding.viewPageIndicator.setTextChangeColor(getIntent().getIntExtra("index", 0));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_order;
    }
}
