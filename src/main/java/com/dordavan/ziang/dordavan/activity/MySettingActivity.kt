/*
 * Shows the settings screen bound to a UserPageViewModel and reloads the user info whenever a
 * String event reaches it on the default EventBus. initData fetches the user info and binds the
 * view model to the layout, then registers with the bus as its last step. Back presses and
 * onDestroy each unregister only after checking registration, so whichever runs second does
 * nothing.
 */
package com.dordavan.ziang.dordavan.activity

import androidx.lifecycle.ViewModelProvider
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.databinding.ActivityMySettingBinding
import com.dordavan.ziang.dordavan.pager.vm.UserPageViewModel
import com.renvivex.common.base.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MySettingActivity : BaseActivity<ActivityMySettingBinding>() {
    var viewModel: UserPageViewModel? = null
    override fun initData() {
        setLayoutTop(binding!!.statusBar.id)
        // Scoped to this activity, so the same view model instance is returned for as long as the
        // activity is alive.
        viewModel = ViewModelProvider(this)[UserPageViewModel::class.java]
        viewModel?.getUserInfo()
        viewModel?.setAbsActivity(this)
        binding!!.userInfo = viewModel
        binding!!.lifecycleOwner = this
        EventBus.getDefault().register(this)
    }
    @Subscribe
    public fun logOut(userInfo: String) {
        viewModel?.getUserInfo()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // When the back press finishes the activity, onDestroy follows and finds the activity
        // already unregistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun getLayout(): Int {
        return R.layout.activity_my_setting
    }


}
