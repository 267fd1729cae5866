/*
 * Base for data-bound fragments that load data once. onCreateView inflates getLayout() and takes
 * mContext from the root view. The first onResume calls lazyLoad, and later resumes skip it.
 * setLayoutTop sizes a view to the status bar height, as in BaseActivity.
 */
package com.renvivex.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment2<Db extends ViewDataBinding> extends Fragment {


    /**
     * The flag belongs to the fragment instance, not the view, so a fragment whose view is
     * destroyed and recreated does not run lazyLoad again.
     */
    protected boolean isFirstLoad = true;//是否第一次加载

    public Db binding;   //绑定的布局
    protected Context mContext;

    protected abstract int getLayout();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        // Taken from the inflated root, so it is set even before the fragment's own getContext
        // would be used.
        mContext = binding.getRoot().getContext();
        return binding.getRoot();
    }


    protected abstract void lazyLoad();

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {//当页面初始化的时候就可以预加载数据，随后反复调用onResume方法不需要再进行预加载
            //最简单的视图预加载
            lazyLoad();
            isFirstLoad = false;
        }
    }


    ///修改 toolbar 的高度。否则无法将titlebar向上拉
    public void setLayoutTop(int id) {
        View view = binding.getRoot().findViewById(id);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = CommonApplication.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
    }

}
