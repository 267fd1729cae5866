/*
 * Shows the user's coupons as three swipeable tabs under AbsMagicActivity. main() creates a
 * CouponFragment, a CeaseUsedFragment and a CeaseexPireFragment and adds them, in that order, to
 * the inherited fragments list. It then wraps them in the FragmentAdapter that getAdapter()
 * returns.
 */
package com.dordavan.ziang.dordavan.user;

import android.support.v4.view.PagerAdapter;
import android.view.View;

import butterknife.OnClick;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsMagicActivity;
import com.dordavan.ziang.dordavan.adapter.FragmentAdapter;
import com.dordavan.ziang.dordavan.fragment.CeaseUsedFragment;
import com.dordavan.ziang.dordavan.fragment.CeaseexPireFragment;
import com.dordavan.ziang.dordavan.fragment.CouponFragment;
import com.dordavan.ziang.dordavan.utils.WordUtil;

/**
 * Describe: 我的优惠券界面
 */
public class MyCouponActivity extends AbsMagicActivity {
    private CouponFragment fragment;
    private CeaseUsedFragment fragment1;
    private CeaseexPireFragment fragment2;


    @Override
    protected int getLayout() {
        return R.layout.activity_my_coupon;
    }

    @Override
    protected void main() {
        indata();
    }

    private void indata() {
        fragment = new CouponFragment();
        fragment1 = new CeaseUsedFragment();
        fragment2 = new CeaseexPireFragment();
        //添加fragment
        fragments.add(fragment);
        fragments.add(fragment1);
        fragments.add(fragment2);
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
    }

    /**
     * 返回标题的文本
     */
    @Override
    protected String[] getTitles() {
        return new String[]{WordUtil.getString(R.string.notused), WordUtil.getString(R.string.ceaseused), WordUtil.getString(R.string.ceaseexpire)};
    }

    /**
     * 绑定我的优惠券的展示Fragment显示适配器
     */
    @Override
    protected PagerAdapter getAdapter() {
        // Returns null if called before main() has run indata().
        return fragmentAdapter;
    }

    /**
     * im_back is wired to this by MyCouponActivity_ViewBinding.
     */
    @OnClick(R.id.im_back)
    public void onBlack(View v) {
        finish();
    }
}
