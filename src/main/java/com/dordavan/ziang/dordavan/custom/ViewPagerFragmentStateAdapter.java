/*
 * Feeds a fixed list of Fragment instances to ViewPager2. createFragment returns the list element
 * at the requested position, and getItemCount is the list's size. Only the three-argument
 * constructor stores a list; with the other two, fragments stays null and the count is 0.
 */
package com.dordavan.ziang.dordavan.custom;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class ViewPagerFragmentStateAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public ViewPagerFragmentStateAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public ViewPagerFragmentStateAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }
    public ViewPagerFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, @NonNull List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments=fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than a new one, so position must be within the list.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        // A missing list counts as zero pages instead of failing.
        return fragments == null ? 0 : fragments.size();
    }
}
