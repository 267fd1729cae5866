/*
 * Shows the user's profile tab, bound to a fragment-scoped UserPageViewModel. Once lazyLoad has
 * run, the same five loads run on each resume and whenever any String is posted on the default
 * EventBus. The loads cover coupons, collect count, orders, user info and order count. Bus
 * registration is guarded so repeated lazyLoad calls register once, and it is undone in onDestroy.
 */
package com.dordavan.ziang.dordavan.pager

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.databinding.FragmentUserBinding
import com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel
import com.renvivex.common.base.BaseFragment2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class UserPageFragment : BaseFragment2<FragmentUserBinding>() {
    /**
     * Set once lazyLoad has run; until then onResume skips its reload, when the view model would
     * still be null.
     */
    var isFirst = false
    var viewModel: UserPageViewModel? = null
    override fun getLayout(): Int {
        return R.layout.fragment_user
    }

    override fun lazyLoad() {
        val binding = binding
        setLayoutTop(binding!!.statusBar.id)
        isFirst = true
        // ViewModelProvider(this) returns the same instance for this fragment on later lazyLoad
        // calls.
        viewModel = ViewModelProvider(this).get(UserPageViewModel::class.java)
	    binding.model = viewModel
        // Makes LiveData used in the layout bindings update the views while this fragment is
        // active.
        binding.lifecycleOwner = this
        viewModel?.setFragment(this)
        viewModel?.getUserCoupon()
        viewModel?.getCollectCount()
        viewModel?.getUserOrder()
        viewModel?.getUserInfo()
        viewModel?.getOrderNum()
        // EventBus throws if the same subscriber is registered twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Any String posted on the default bus triggers this. It reloads user, collect, coupon and
     * order data, and the order count.
     */
    @Subscribe
    fun logOut(userInfo: String) {
        viewModel?.getUserInfo()
        viewModel?.getCollectCount()
        viewModel?.getUserCoupon()
        viewModel?.getUserOrder()
        viewModel?.getOrderNum()
    }

    override fun onPause() {
        super.onPause()
        Log.e("onPause", "onPause")
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop", "onStop")
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        Log.e("onResume", "onResume")
        if (isFirst) {
            viewModel?.getUserInfo()
            viewModel?.getCollectCount()
            viewModel?.getUserCoupon()
            viewModel?.getUserOrder()
            viewModel?.getOrderNum()
        }
    }
}
