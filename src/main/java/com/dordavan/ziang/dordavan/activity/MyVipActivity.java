/*
 * A membership screen with a four-page card pager, a row of four indicator dots that follow the
 * current page, and a four-cell grid. initData wires the back controls and installs the pager
 * adapter. It then calls initPointer, which registers the scroll listener and builds the dots into
 * vipViewGroup, and finally sets up the grid. The imageViews array is shared by the dot-building
 * step and the scroll listener. Because the listener indexes it with the pager's current item, its
 * length has to cover the pager adapter's count of 4.
 */
package com.dordavan.ziang.dordavan.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityMyVipBinding;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseActivity;

public class MyVipActivity extends BaseActivity<ActivityMyVipBinding> implements View.OnClickListener {
    /**
     * One dot per pager page, created by initPointer and indexed by the pager's current item.
     */
    private  ImageView[] imageViews;

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        binding.imBack.setOnClickListener(this);
        binding.myVipBlack.setOnClickListener(this);
        binding.myVipUsername.setText("123");
        GridView gridView = findViewById(R.id.my_vip_gridView);
        binding.vipViewPager.setAdapter(new VipViewPagerAdapter());
       // With a limit of 4, all four pages stay instantiated once created, so instantiateItem is
       // not re-run when paging back and forth.
       binding.vipViewPager.setOffscreenPageLimit(4);
       binding.vipViewPager.setPageMargin(5);
        // The scroll listener reads imageViews, so the array has to be built before the pager
        // produces any scroll callback.
        initPointer();
        gridView.setAdapter(new MyVipGridViewAdpater());
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
        // This replaces the listener set on imBack at the start of initData, so imBack goes
        // through onBackPressed and never reaches onClick.
        binding.imBack.setOnClickListener(view -> onBackPressed());
    }

    private void inData(){

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_vip;
    }

    @Override
    public void onClick(View view) {
        // Only my_vip_black reaches this switch, because imBack's listener was replaced in
        // initData.
        switch (view.getId()){
            case R.id.my_vip_black:
                finish();
                break;
        }
    }


    private void initPointer() {
       binding.vipViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // On each scroll callback the current item's dot gets bt_myvip_bt_c and every
                // other dot gets bt_myvip_bt; with current item 2, dots 0, 1 and 3 are plain and
                // dot 2 is marked.
                for (int j = 0; j < imageViews.length; j++) {
                    imageViews[binding.vipViewPager.getCurrentItem()].setBackgroundResource(R.drawable.bt_myvip_bt_c);
                    if (binding.vipViewPager.getCurrentItem() != j) {
                        imageViews[j].setBackgroundResource(R.drawable.bt_myvip_bt);
                    }
                }

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        imageViews = new ImageView[4];
        for (int i = 0; i < imageViews.length; i++) {
            ImageView imageView = new ImageView(this);
            // These ViewGroup params are replaced by the LinearLayout params at 99; both are 30 by
            // 10 raw pixels.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(30, 10));
            imageView.setPadding(10, 0, 10, 0);

            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(30, 10);

            p.setMargins(10, 0, 10, 0);
            imageView.setLayoutParams(p);
            imageViews[i] = imageView;
            // Dot 0 starts marked, matching the pager's initial item 0.
            if (i == 0) {
                imageViews[i].setBackgroundResource(R.drawable.bt_myvip_bt_c);
            } else {
                imageViews[i].setBackgroundResource(R.drawable.bt_myvip_bt);
            }
            binding.vipViewGroup.addView(imageViews[i]);

        }
    }





    class VipViewPagerAdapter extends PagerAdapter {


        @Override
        public int getCount() {
            // The page count must not exceed imageViews.length, because the scroll listener
            // indexes the dots by the current item.
            return 4;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view==o;
        }

        @Override
        public Object instantiateItem(ViewGroup container,final int position) {
            // The page is inflated without a parent and added by hand; the view itself is returned
            // as the page key, which isViewFromObject compares by identity.
            View view = LayoutInflater.from(MyVipActivity.this).inflate(R.layout.item_my_vip_car,null);
            TextView user_headpic = view.findViewById(R.id.user_headpic);
            // Passes the 1-based page number, so page 0 gives "1" and page 3 gives "4".
            user_headpic.setText(WordUtil.sNumS("V",String.valueOf(position+1),"青铜会员"));

            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
            // Removes the same view that instantiateItem returned for this page.
            container.removeView((View) object);
        }
    }

    class MyVipGridViewAdpater extends BaseAdapter {

        @Override
        public int getCount() {
            // Four cells, each a fresh inflate of item_my_vip with no convertView reuse and no
            // per-position data, so getItem and getItemId return constants.
            return 4;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            View inflate = View.inflate(MyVipActivity.this, R.layout.item_my_vip, null);

            return inflate;
        }
    }
}
