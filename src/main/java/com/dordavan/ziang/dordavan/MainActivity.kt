/*
 * Hosts the app's five-tab main screen. initData builds a ViewPager over five page fragments and
 * wires five tab-bar views to onClick, which restyles the tabs and switches pages. While the
 * activity lives it is registered on EventBus, so a posted BannerBean opens the login screen. A
 * scan result returned with request code 1 becomes a server lookup that can show a commodity
 * dialog. Back presses need a double press within two seconds to exit, and permission results go
 * through EasyPermissions back into this class.
 */
package com.dordavan.ziang.dordavan

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.dordavan.ziang.dordavan.activity.LoginActivity
import com.dordavan.ziang.dordavan.custom.MyFragmentPagerAdapter
import com.dordavan.ziang.dordavan.databinding.ActivityMainBinding
import com.dordavan.ziang.dordavan.dialog.CopyShopDialogFragment
import com.dordavan.ziang.dordavan.http.MainHttpUtil
import com.dordavan.ziang.dordavan.pager.ForePagerFragment
import com.dordavan.ziang.dordavan.pager.HomePagerFragment
import com.dordavan.ziang.dordavan.pager.MaessagePager
import com.dordavan.ziang.dordavan.pager.UserPageFragment
import com.dordavan.ziang.dordavan.pager.YunTaoPageFragment
import com.renvivex.common.base.BaseActivity
import com.renvivex.common.bean.BannerBean
import com.renvivex.common.http.HttpCallback
import com.renvivex.common.util.ToastUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pub.devrel.easypermissions.EasyPermissions

class MainActivity : BaseActivity<ActivityMainBinding>(), View.OnClickListener, EasyPermissions.PermissionCallbacks {
    /**
     * Time in milliseconds of the last back press that only showed the hint; it starts at 0, so
     * the first press always just warns.
     */
    private var mLastClickBackTime: Long = 0

    /**
     * Created once with the activity and kept in fields so onPermissionsDenied can reach the home
     * page directly; the order they are added in initData sets their page indexes 0 to 4.
     */
    private val fragment1 = HomePagerFragment()
    private val fragment2 = YunTaoPageFragment()
    private val fragment3 = MaessagePager()
    private val fragment4 = ForePagerFragment()
    private val fragment5 = UserPageFragment()


    override fun initData() {
        // Publishes this instance through the companion field so code outside the activity can
        // reach it.
        mainActivity = this
        val fragmentList = java.util.ArrayList<Fragment>()
        fragmentList.add(fragment1)
        fragmentList.add(fragment2)
        fragmentList.add(fragment3)
        fragmentList.add(fragment4)
        fragmentList.add(fragment5)
        binding!!.viewPager.adapter = MyFragmentPagerAdapter(supportFragmentManager, fragmentList)
        binding!!.viewPager.setNoScroll(true)// 设置 禁止左右滑动
        binding!!.viewPager.currentItem = 0
        // With five pages, a limit of 4 keeps every page alive around any current one, so
        // switching tabs does not recreate fragments.
        binding!!.viewPager.offscreenPageLimit = 4
        binding!!.tabBarHome.setOnClickListener(this)
        binding!!.tabBarOrder.setOnClickListener(this)
        binding!!.tabBarAdmin.setOnClickListener(this)
        binding!!.tabBarMsg.setOnClickListener(this)
        binding!!.tabBarMy.setOnClickListener(this)

        EventBus.getDefault().register(this)

    }

    /**
     * Any BannerBean posted to the default bus opens LoginActivity, whatever the bean holds; MAIN
     * delivers the event on the UI thread, where the activity can be started.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogin(bean: BannerBean) {
        startActivity(Intent(mContext, LoginActivity::class.java))
    }

    override fun onDestroy() {
        // Unregisters before super so no later event is delivered to a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onBackPressed() {   //拦截返回键
        val now = System.currentTimeMillis()
        // Example: a first press at 10000 ms is 10000 after the initial 0, so it stores 10000,
        // shows the hint and returns; a second press at 11500 is 1500 later and falls through to
        // exit, while one at 12500 would warn again and restart the window.
        if (now - mLastClickBackTime > 2000) {
            mLastClickBackTime = now
            ToastUtil.show("再次按一次退出")
            return
        }
        super.onBackPressed()
    }

    override fun getLayout(): Int {
        return R.layout.activity_main
    }

    override fun onClick(v: View?) {
        // Every tab is first set to its inactive colour and icon, so only the tapped one ends up
        // highlighted; the page index in each branch must match the order the fragments were added
        // in initData.
        resetTextView()
        when (v!!.id) {
            R.id.tabBar_home -> {
                binding!!.homeText.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg))
                binding!!.homeImg.setImageResource(R.mipmap.icon_home)
                // Passing false switches pages without the scroll animation.
                binding!!.viewPager.setCurrentItem(0, false)
            }

            R.id.tabBar_order -> {
                binding!!.orderText.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg))
                binding!!.orderImg.setImageResource(R.mipmap.icon_yun_tao)
                binding!!.viewPager.setCurrentItem(1, false)
            }
            R.id.tabBar_admin -> {
                binding!!.adminText.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg))
                binding!!.adminImg.setImageResource(R.mipmap.icon_msg)
                binding!!.viewPager.setCurrentItem(2, false)
            }
            R.id.tabBar_msg -> {
                binding!!.msgText.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg))
                binding!!.msgImg.setImageResource(R.mipmap.icon_cart)
                binding!!.viewPager.setCurrentItem(3, false)
            }
            R.id.tabBar_my -> {
                binding!!.myText.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg))
                binding!!.myImg.setImageResource(R.mipmap.icon_my)
                binding!!.viewPager.setCurrentItem(4, false)
            }
        }
    }

    private fun resetTextView() {
        binding!!.homeText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor))
        binding!!.orderText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor))
        binding!!.adminText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor))
        binding!!.msgText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor))
        binding!!.myText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor))
        binding!!.homeImg.setImageResource(R.mipmap.icon_home1)
        binding!!.orderImg.setImageResource(R.mipmap.icon_yun_tao1)
        binding!!.adminImg.setImageResource(R.mipmap.icon_msg1)
        binding!!.msgImg.setImageResource(R.mipmap.icon_cart1)
        binding!!.myImg.setImageResource(R.mipmap.icon_my1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results without an Intent are ignored.
        if (resultCode == RESULT_OK && data != null) {
            // Request code 1 is handled as a scan, read from the SCAN_RESULT extra and sent to the
            // server for decoding.
            if (requestCode == 1) {
                val copyLink = data.getStringExtra("SCAN_RESULT")
                MainHttpUtil.getInstance().decodeShareCommodity(copyLink, object : HttpCallback() {
                    override fun onSuccess(code: Int, msg: String?, data: String?) {
                        Log.e("剪切板接口数据----》", data)
                        // Only a 200 response opens the dialog; the returned data string is passed
                        // to it as its commodityId argument.
                        if (code == 200) {
                            val bundle = Bundle()
                            bundle.putString("commodityId", data)
                            val dialog = CopyShopDialogFragment()
                            dialog.arguments = bundle
                            dialog.show(supportFragmentManager, "CopyShopDialogFragment")
                        }
                    }
                })
            }
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // On denial, control goes to the home page fragment's onCode.
        fragment1.onCode()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Lets EasyPermissions sort the results and call onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    companion object {
        /**
         * Static handle to the instance; it stays null until initData runs.
         */
        var mainActivity: MainActivity? = null
    }
}
