/*
 * Pages over a caller-supplied list of fragments through FragmentStatePagerAdapter. Both
 * destroyItem overrides are empty, so pages leaving the window are never handed to the base class
 * for removal. finishUpdate catches a NullPointerException from the base class and prints it to
 * standard output.
 */
package com.dordavan.ziang.dordavan.custom;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragmentsList;

    /**
     * Leaves fragmentsList null; pages are available only from the two-argument constructor.
     */
    public MyFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragmentsList){
        super(fm);
        this.fragmentsList = fragmentsList;
    }

    @Override
    public int getCount() {
        // The page count and order follow the supplied list exactly.
        return fragmentsList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentsList.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        try{
            super.finishUpdate(container);
        }catch (NullPointerException nullPointerException){
            System.out.println("Catch the NullPointerException in FragmentPagerAdapter.finishUpdate");
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
    }
}
