/*
 * Builds a two-level browsing screen. A horizontal tab row (recyclerView1) switches a pager that
 * cannot be swiped (viewPager1) and asks the view model for a brand list. That brand list then
 * drives a second tab row (recyclerView2), which is kept in step with a swipeable product pager
 * (viewPager2). Data flows from the view model's bean and bean1 LiveData into the four adapters,
 * and taps flow back as view model requests. The collapsing app bar recolours the second tab row
 * and animates the title and search box through onAnimate, which shares isCollapsed and params
 * with the app bar listener.
 */
package com.dordavan.ziang.dordavan.global;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.YunTaoActivity;
import com.dordavan.ziang.dordavan.custom.AppBarStateChangeListener;
import com.dordavan.ziang.dordavan.custom.CenterLayoutManager;
import com.dordavan.ziang.dordavan.databinding.ActivityGlobalBinding;
import com.dordavan.ziang.dordavan.global.adapter.Global2Adapter;
import com.dordavan.ziang.dordavan.global.adapter.GlobalAdapter;
import com.dordavan.ziang.dordavan.global.adapter.GlobalViewPager2Adapter;
import com.dordavan.ziang.dordavan.global.adapter.GlobalViewPagerAdapter;
import com.dordavan.ziang.dordavan.global.vm.GlobalViewModel;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseActivity;

public class GlobalActivity extends BaseActivity<ActivityGlobalBinding> {

    private GlobalViewModel model;

    /**
     * Only the app bar listener sets this, and onAnimate changes views only while it is true.
     */
    private boolean isCollapsed;

    private GlobalViewPager2Adapter viewPager2Adapter;

    /**
     * Read once in initData1 and then mutated in place by onAnimate, so onAnimate needs initData1
     * to have assigned it first.
     */
    private ViewGroup.LayoutParams params;

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        // initData1 uses model throughout, so this assignment has to be made before initData1
        // runs.
        model = new ViewModelProvider(this).get(GlobalViewModel.class);
        model.setAbsActivity(this);
        binding.setModel(model);

         setNoData(binding.noNetWork);
    }

    @Override
    protected void noNetWork() {
        binding.recyclerView1.setVisibility(View.GONE);
        binding.viewPager1.setVisibility(View.GONE);
        binding.recyclerView2.setVisibility(View.GONE);
    }

    @Override
    protected void initData1() {

        model.getSubCategory("3");
        // With swiping off, viewPager1 changes page only through the top tab click handler below.
        binding.viewPager1.setUserInputEnabled(false);

        params = binding.search.getLayoutParams();

        binding.recyclerView1.setVisibility(View.VISIBLE);
        binding.viewPager1.setVisibility(View.VISIBLE);
        binding.recyclerView2.setVisibility(View.VISIBLE);
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        CenterLayoutManager manager = new CenterLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        GlobalAdapter globalAdapter = new GlobalAdapter();
        binding.recyclerView1.setLayoutManager(manager);
        binding.recyclerView1.setAdapter(globalAdapter);

        GlobalViewPagerAdapter viewPagerAdapter = new GlobalViewPagerAdapter();
        binding.viewPager1.setAdapter(viewPagerAdapter);


        globalAdapter.setOnItemClickListener((bean, i) -> {
            // setIndex returns true when the tapped tab is already selected, so a repeat tap sends
            // no request and moves nothing.
            if (globalAdapter.setIndex(i)) return;
            // 当前选中的位置要居中显示
            binding.viewPager1.setCurrentItem(i);
            // The response comes back through model.bean1, whose observer below repopulates the
            // lower tab row and product pager.
            model.getHomeCommodityBrandList(bean.getId());
            manager.smoothScrollToPosition(binding.recyclerView1, new RecyclerView.State(), i);
            // Lower pages read catId at each load, so this sets the category for pages loaded from
            // now on.
            viewPager2Adapter.setCatId(bean.getCat_id2());
        });

        model.bean.observe(this, beans -> {

            // Both top widgets get the same list, so tab position i matches viewPager1 page i.
            globalAdapter.setData(beans);
            viewPagerAdapter.setData(beans);
            // The first entry is loaded by default, which matches GlobalAdapter's starting index
            // of 0.
            model.getHomeCommodityBrandList(beans.get(0).getId());
            viewPager2Adapter.setCatId(beans.get(0).getCat_id2());
        });

        CenterLayoutManager manager1 = new CenterLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        Global2Adapter adapter = new Global2Adapter();

        // The click handler and bean observer above read this field when they fire, so it has to
        // be assigned before either of them runs.
        viewPager2Adapter = new GlobalViewPager2Adapter();

        binding.viewPager2.setAdapter(viewPager2Adapter);

        binding.recyclerView2.setLayoutManager(manager1);
        binding.recyclerView2.setAdapter(adapter);

        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the lower tab highlight and scroll position in step when the user swipes
                // viewPager2.
                adapter.setIndex(position);
                manager1.smoothScrollToPosition(binding.recyclerView2, new RecyclerView.State(), position);
            }

        });
        // When the page changes, setCurrentItem also fires onPageSelected, which repeats the same
        // index and scroll; Global2Adapter.setIndex returns early on the repeated index.
        adapter.setOnItemClickListener((bean, i) -> {
            adapter.setIndex(i);
            binding.viewPager2.setCurrentItem(i);
            manager1.smoothScrollToPosition(binding.recyclerView2, new RecyclerView.State(), i);

        });

        model.bean1.observe(this, beans -> {
            // A null list clears both lower widgets, so the previous brand's tabs and pages are
            // removed.
            if (beans == null) {
                adapter.clearData1();

                viewPager2Adapter.clearData();

                return;
            }
            // When the page changes, going to page 0 fires onPageSelected, which also moves the
            // lower tab highlight back to index 0.
            binding.viewPager2.setCurrentItem(0);
            adapter.setData(beans);

            viewPager2Adapter.setData(beans);
        });


        binding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {


            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // EXPANDED only restores the background colour and leaves isCollapsed and the
                // search box width unchanged.
                if (state == State.EXPANDED) {
                    binding.recyclerView2.setBackgroundColor(WordUtil.getColor(R.color.global));
                } else if (state == State.COLLAPSED) {
                    isCollapsed = true;
                    binding.recyclerView2.setBackgroundColor(WordUtil.getColor(R.color.white));
                    adapter.isCollapsed(isCollapsed);
                    // The screen width is divided by 4 as an int before scaling: at 1080 px this
                    // gives 270 * 3.2 = 864 px for the search box, and the title fades to alpha 0.
                    onAnimate((int) (wm.getDefaultDisplay().getWidth() / 4 * 3.2), 0);
                } else {

                    // Called before isCollapsed is cleared, so only the first in-between event
                    // after a collapse resizes anything. At 1080 px the new width is the current
                    // width minus (int)(270 * 0.95) = 256, so 864 becomes 608, and the title
                    // returns to alpha 1.
                    onAnimate(binding.search.getWidth() - (int) (wm.getDefaultDisplay().getWidth() / 4 * 0.95), 1);
                    isCollapsed = false;
                    binding.recyclerView2.setBackgroundColor(WordUtil.getColor(R.color.global));
                    adapter.isCollapsed(isCollapsed);
                }
            }
        });

        binding.search.setOnClickListener(v-> {
            // Opens YunTaoActivity with a fixed name and parentid passed as extras.
            startActivity(new Intent(mContext, YunTaoActivity.class).putExtra("name","海淘国际").putExtra("parentid","193"));


        });

    }

    /**
     * Does nothing unless isCollapsed is true. v is the title's target alpha, and width replaces
     * the search box width by writing to the shared params and reassigning them.
     */
    private void onAnimate(int width, float v) {

        if (isCollapsed) {
            binding.title.animate().alpha(v);

            params.width = width;

            binding.search.setLayoutParams(params);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_global;
    }

}
