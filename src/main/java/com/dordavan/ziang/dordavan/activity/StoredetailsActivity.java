/*
 * Store details screen with three pages, details, commodity types and about, in a pager that
 * cannot be swiped. The radio group is the only way to switch pages. onClick opens
 * ShopSearchActivity for the view with id im_yowwle_search. Views come from ButterKnife binding,
 * so indata must run after binding through main.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;
import com.dordavan.ziang.dordavan.adapter.MyFragmentPagerAdapter;
import com.dordavan.ziang.dordavan.fragment.AboutMyFragment;
import com.dordavan.ziang.dordavan.fragment.CommodityTypeFragment;
import com.dordavan.ziang.dordavan.fragment.StoredetailsFragment;
import com.dordavan.ziang.dordavan.views.NoAnimViewpager;

import java.util.ArrayList;

/**
 * 商家详情
 */
public class StoredetailsActivity extends AbsActivity implements View.OnClickListener {
    /**
     * Public so the binder can assign both fields directly.
     */
    @BindView(R.id.rg_content_fragment)
    public RadioGroup rg_content_fragment;//radioGroup
    @BindView(R.id.vp_content_fragment)
    public NoAnimViewpager vp_content_fragment;//viewpager
    /**
     * List position is the page index chosen in MyOnCheckedChangeListener.
     */
    private ArrayList<Fragment> fragmentsList;//Fragment集合

    @Override
    protected int getLayout() {
        return R.layout.activity_storedetails;
    }

    @Override
    protected void main() {
        // Runs the base class setup first, then builds the pager.
        super.main();
        indata();
    }

    /**
     * viewpager和radiogroup
     */
    private void indata() {
        fragmentsList = new ArrayList<>();
        StoredetailsFragment userPager = new StoredetailsFragment();
        CommodityTypeFragment bussinesPager = new CommodityTypeFragment();
        AboutMyFragment forePager = new AboutMyFragment();
        fragmentsList.add(userPager);
        fragmentsList.add(bussinesPager);
        fragmentsList.add(forePager);
        // Checked before the listener is attached, so no page change fires; page 0 is set
        // explicitly below.
        rg_content_fragment.check(R.id.rb_bottom_one_stored);
        rg_content_fragment.setOnCheckedChangeListener(new MyOnCheckedChangeListener());//radioGroup添加选中改变监听并在里面实现滑动
        vp_content_fragment.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentsList));//对ViewPager设置适配器
        vp_content_fragment.setNoScroll(true);//设置不能滑动
        vp_content_fragment.setCurrentItem(0);//设置当前的位置
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.im_yowwle_search:
                startActivity(new Intent(this, ShopSearchActivity.class));
                break;
        }
    }

    /**
     * viewpager滑动改变事件
     */
    class MyOnCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Maps rb_bottom_one_stored to page 0, rb_bottom_two to 1 and rb_bottom_fore to 2. The
            // last two ids are shared with MainActivity's bar. Any other id leaves the page
            // unchanged.
            switch (checkedId) {
                case R.id.rb_bottom_one_stored:
                    vp_content_fragment.setCurrentItem(0);
                    break;
                case R.id.rb_bottom_two:
                    vp_content_fragment.setCurrentItem(1);
                    break;
                case R.id.rb_bottom_fore:
                    vp_content_fragment.setCurrentItem(2);
                    break;
            }
        }
    }
}
