/*
 * Shows the user page: on lazy load it offsets below the status bar and binds a fragment-scoped
 * UserPageViewModel with this fragment as lifecycle owner. It then asks the view model to load
 * user info and order counts.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.FragmentVgeMyBinding;
import com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel;
import com.renvivex.common.base.BaseFragment2;

public class VegFragmentMy extends BaseFragment2<FragmentVgeMyBinding> {
    @Override
    protected void lazyLoad() {
        setLayoutTop(binding.statusBar.getId());
        UserPageViewModel model = new ViewModelProvider(this).get(UserPageViewModel.class);
        binding.setModel(model);
        binding.setLifecycleOwner(this);
        model.setFragment(this);
        model.getUserInfo();
        model.getOrderNum();
    }


    @Override
    protected int getLayout() {
        return R.layout.fragment_vge_my;
    }
}
