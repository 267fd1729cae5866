/*
 * Builds the vegetables home screen once the network check passes: a horizontal category strip, a
 * three-column grid of commodities and a ViewPager of lower categories sitting under a collapsing
 * app bar with four tab indicators. Page swipes and indicator clicks both write the selected page
 * into index and then call show(). App bar state changes flip the collapsed flag, which decides
 * the indicator style: the second-row labels while expanded, or a single marker view under the
 * selected tab while collapsed. Each restyle runs resetCollapsed before collapsed, and reset
 * before setIndicatorTitle, so earlier highlights are cleared before the new one is drawn.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.AppBarStateChangeListener;
import com.dordavan.ziang.dordavan.databinding.FragmentVegHomeBinding;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.dordavan.ziang.dordavan.vegetables.VegetablesActivity;
import com.dordavan.ziang.dordavan.vegetables.adapter.VegDownViewPagerAdapter;
import com.dordavan.ziang.dordavan.vegetables.fragment.adapter.VefSortTitleAdapter;
import com.dordavan.ziang.dordavan.vegetables.fragment.adapter.VegHomeMiddleAdapter;
import com.dordavan.ziang.dordavan.vegetables.fragment.vm.VegHomeViewModel;
import com.renvivex.common.base.BaseFragment2;

public class VegFragmentHome extends BaseFragment2<FragmentVegHomeBinding> implements View.OnClickListener {
    /**
     * Fragment-scoped view model; created and wired up in setData, which is only reached after the
     * network check reports success.
     */
    private VegHomeViewModel model;
    private VegDownViewPagerAdapter viewPagerAdapter;
    /**
     * Selected page, 0 to 3; collapsed() and setIndicatorTitle treat any value other than 0, 1 or
     * 2 as the fourth tab.
     */
    private int index;

    @Override
    protected void lazyLoad() {
        setLayoutTop(binding.statusBar.getId());
        // The callback receives the network result: true shows the coordinator and builds the
        // whole screen through setData, false hides it.
        binding.noNetWork.onNetWork(aBoolean -> {
            if (aBoolean) {
                binding.coordinator.setVisibility(View.VISIBLE);
                setData();
            } else {
                binding.coordinator.setVisibility(View.GONE);
            }
        });
        // Starts the check whose result is delivered to the callback registered above.
        binding.noNetWork.netWork();
    }

    public void setData() {
        // ViewModelProvider(this) scopes the view model to this fragment, so a repeat call returns
        // the same instance.
        model = new ViewModelProvider(this).get(VegHomeViewModel.class);
        model.setFragment(this);
        viewPagerAdapter = new VegDownViewPagerAdapter();
        binding.setModel(model);
        // A lifecycle owner is needed for LiveData used in the layout's binding expressions to
        // refresh the views.
        binding.setLifecycleOwner(this);
        binding.viewPager.setAdapter(viewPagerAdapter);

        // EXPANDED only resets the indicator background; COLLAPSED switches to marker style; any
        // other state restores label style, but only on the first callback after a collapse.
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    binding.indicator.setBackgroundColor(ContextCompat.getColor(mContext, R.color.img_default_gray));
                } else if (state == State.COLLAPSED) {
                    // The flag must be true before resetCollapsed runs, so it takes the branch
                    // that clears only the markers.
                    collapsed = true;
                    resetCollapsed();
                    collapsed();
                } else {
                    binding.indicator.setBackgroundColor(ContextCompat.getColor(mContext, R.color.img_default_gray));

                    if (collapsed) {
                        // Clearing the flag first makes resetCollapsed take the branch that shows
                        // the second-row labels again, and it stops the following intermediate
                        // offsets from repeating this work.
                        collapsed = false;
                        reset();
                        resetCollapsed();
                        setIndicatorTitle();
                    }
                }
            }
        });

        // Keeps index in step with swipes, so the indicators follow the pager.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                index = position;
                show();
            }
        });

        binding.indicator1.setOnClickListener(this);
        binding.indicator2.setOnClickListener(this);
        binding.indicator3.setOnClickListener(this);
        binding.indicator4.setOnClickListener(this);

        VefSortTitleAdapter adapter = new VefSortTitleAdapter();
        binding.categoryRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.categoryRecycler.setAdapter(adapter);
        // The view model fills this adapter directly rather than through an observed LiveData.
        model.getTopCategory(adapter);
        // A category click asks the host activity to switch to the same position; the cast
        // requires the host to be VegetablesActivity.
        adapter.setOnItemClickListener((bean, position) -> {
            ((VegetablesActivity) getActivity()).setCurrentItem(position);
        });

        VegHomeMiddleAdapter adapter1 = new VegHomeMiddleAdapter();
        binding.recyclerViewMiddle.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recyclerViewMiddle.setAdapter(adapter1);
        // These requests publish their results through LiveData; the observers below still receive
        // them, because LiveData hands its latest value to a newly active observer.
        model.getMiddleCommodity();
        model.getMiddleCommodity2();
        model.getDownCategory();
        model.bean1.observe(this, list -> {
            // The grid shows only the commodity list contained in the bean.
            adapter1.setData(list.getCommodity());
        });
        model.downBean.observe(this, list -> {
            viewPagerAdapter.setData(list);
        });
    }

    /**
     * True while the app bar is collapsed; show() and resetCollapsed read it to decide between
     * marker and label styling.
     */
    private boolean collapsed;

    /**
     * Each indicator sets index and restyles before moving the pager. setCurrentItem then fires
     * onPageSelected, which runs show() again with the same index.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.indicator1) {
            index = 0;
            show();
            binding.viewPager.setCurrentItem(0);
        } else if (v.getId() == R.id.indicator2) {
            index = 1;
            show();
            binding.viewPager.setCurrentItem(1);
        } else if (v.getId() == R.id.indicator3) {
            index = 2;
            show();
            binding.viewPager.setCurrentItem(2);
        } else if (v.getId() == R.id.indicator4) {
            index = 3;
            show();
            binding.viewPager.setCurrentItem(3);
        }
    }

    /**
     * When collapsed, the markers are cleared and the one under index is shown; in every case the
     * text colours are reset and the selected tab is highlighted.
     */
    private void show() {
        if (collapsed) {
            resetCollapsed();
            collapsed();
        }
        reset();
        setIndicatorTitle();
    }

    /**
     * Collapsed style: all four second-row labels are hidden and only the marker for index is
     * shown. For example, index 1 makes view1 visible.
     */
    private void collapsed() {
        binding.indicatorTitleTwo.setVisibility(View.INVISIBLE);
        binding.indicatorTitleTwo1.setVisibility(View.INVISIBLE);
        binding.indicatorTitleTwo2.setVisibility(View.INVISIBLE);
        binding.indicatorTitleTwo3.setVisibility(View.INVISIBLE);
        //下有  上无
        if (index == 0) {
            binding.view.setVisibility(View.VISIBLE);
        } else if (index == 1) {
            binding.view1.setVisibility(View.VISIBLE);
        } else if (index == 2) {
            binding.view2.setVisibility(View.VISIBLE);
        } else {
            binding.view3.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏View
     */
    private void resetCollapsed() {
        //上无  下无
        if (collapsed) {
            // Both branches hide all four markers; only the expanded branch also makes the
            // second-row labels visible again.
            binding.view.setVisibility(View.INVISIBLE);
            binding.view1.setVisibility(View.INVISIBLE);
            binding.view2.setVisibility(View.INVISIBLE);
            binding.view3.setVisibility(View.INVISIBLE);
        } else {
            //上有  下无
            binding.indicatorTitleTwo.setVisibility(View.VISIBLE);
            binding.indicatorTitleTwo1.setVisibility(View.VISIBLE);
            binding.indicatorTitleTwo2.setVisibility(View.VISIBLE);
            binding.indicatorTitleTwo3.setVisibility(View.VISIBLE);

            binding.view.setVisibility(View.INVISIBLE);
            binding.view1.setVisibility(View.INVISIBLE);
            binding.view2.setVisibility(View.INVISIBLE);
            binding.view3.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns all four tabs to the plain text colour and removes the label backgrounds, so
     * setIndicatorTitle leaves exactly one tab highlighted.
     */
    public void reset() {
        binding.indicatorTitle.setTextColor(WordUtil.getColor(R.color.textColor));
        binding.indicatorTitleTwo.setTextColor(WordUtil.getColor(R.color.textColor));
        binding.indicatorTitleTwo.setBackground(null);

        binding.indicatorTitle1.setTextColor(WordUtil.getColor(R.color.textColor));
        binding.indicatorTitleTwo1.setTextColor(WordUtil.getColor(R.color.textColor));
        binding.indicatorTitleTwo1.setBackground(null);

        binding.indicatorTitle2.setTextColor(WordUtil.getColor(R.color.textColor));
        binding.indicatorTitleTwo2.setTextColor(WordUtil.getColor(R.color.textColor));
        binding.indicatorTitleTwo2.setBackground(null);

        binding.indicatorTitle3.setTextColor(WordUtil.getColor(R.color.textColor));
        binding.indicatorTitleTwo3.setTextColor(WordUtil.getColor(R.color.textColor));
        binding.indicatorTitleTwo3.setBackground(null);
    }

    /**
     * Highlights the tab for index. For index 2, indicatorTitle2 turns green and
     * indicatorTitleTwo2 gets white text on the green drawable.
     */
    public void setIndicatorTitle() {
        if (index == 0) {
            binding.indicatorTitle.setTextColor(WordUtil.getColor(R.color.green));
            binding.indicatorTitleTwo.setTextColor(WordUtil.getColor(R.color.white));
            binding.indicatorTitleTwo.setBackgroundResource(R.drawable.file_solid_green_10);
        } else if (index == 1) {
            binding.indicatorTitle1.setTextColor(WordUtil.getColor(R.color.green));
            binding.indicatorTitleTwo1.setTextColor(WordUtil.getColor(R.color.white));
            binding.indicatorTitleTwo1.setBackgroundResource(R.drawable.file_solid_green_10);
        } else if (index == 2) {
            binding.indicatorTitle2.setTextColor(WordUtil.getColor(R.color.green));
            binding.indicatorTitleTwo2.setTextColor(WordUtil.getColor(R.color.white));
            binding.indicatorTitleTwo2.setBackgroundResource(R.drawable.file_solid_green_10);
        } else {
            binding.indicatorTitle3.setTextColor(WordUtil.getColor(R.color.green));
            binding.indicatorTitleTwo3.setTextColor(WordUtil.getColor(R.color.white));
            binding.indicatorTitleTwo3.setBackgroundResource(R.drawable.file_solid_green_10);
        }
    }

    public void setText(String text) {
        // Replaces the text shown in textView54.
        binding.textView54.setText(text);
    }

    @Override
    protected int getLayout() {
        // Data binding generates FragmentVegHomeBinding from this layout.
        return R.layout.fragment_veg_home;
    }
}
