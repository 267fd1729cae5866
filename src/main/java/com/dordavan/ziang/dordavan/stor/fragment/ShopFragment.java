/*
 * Hosts the shop detail screen. It fills the title with the shop name, wires the back and search
 * buttons, and places a single ShopHomeFragment in a ViewPager whose indicator shows one fixed tab
 * titled 首页. Unlike the two guarded fragments, this lazyLoad has no readiness check of its own and
 * runs its setup directly.
 */
package com.dordavan.ziang.dordavan.stor.fragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.MyFragmentPagerAdapter;
import com.dordavan.ziang.dordavan.databinding.FragmentStoredetailsBinding;
import com.dordavan.ziang.dordavan.stor.ShopSearchActivity;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseFragment2;

import java.util.ArrayList;
import java.util.List;

/*
 *店铺详情主页
 * */
public class ShopFragment extends BaseFragment2<FragmentStoredetailsBinding> implements View.OnClickListener {

    @Override
    protected void lazyLoad() {
        binding.imBlack.setOnClickListener(this);
        binding.tvStoredName.setText(AppConfig.getInstance().getShopName());
        binding.search.setOnClickListener(this);
        //只用到了首页
        List<Fragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(new ShopHomeFragment());

        //设置ViewPager
        binding.viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), mFragmentList));
        // With only one page in the list, the offscreen limit keeps no extra pages alive.
        binding.viewPager.setOffscreenPageLimit(1);
        //指示器固定
        binding.viewPageIndicator.setTitle("首页");
        binding.viewPageIndicator.show(binding.viewPager);
        binding.viewPageIndicator.setTextChangeColor(0);


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.search:
                startActivity(new Intent(getActivity(),ShopSearchActivity.class));
                break;
            case R.id.im_black:
                // The back icon defers to the activity's own back handling, so it behaves like the
                // system back key.
                getActivity().onBackPressed();
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_storedetails;
    }
}
