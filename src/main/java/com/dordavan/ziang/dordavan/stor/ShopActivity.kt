/*
 * Runs a shop screen with three pager pages and a bottom tab bar. Each tab click clears all tab
 * highlights, highlights the tapped tab and switches the pager page. The message tab does not
 * change the page. It starts a two-step lookup: the server's reply to getShopImId comes back
 * through shopInfo, which stores the shop's IM user name in shopImId and asks for that user's
 * profile. The profile reply arrives in getUserInfo, which opens ChatActivity. shopImId is
 * therefore always set by shopInfo before getUserInfo can read it.
 */
package com.dordavan.ziang.dordavan.stor

import android.content.Intent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.custom.MyFragmentPagerAdapter
import com.dordavan.ziang.dordavan.databinding.ActivityStoredetailsBinding
import com.dordavan.ziang.dordavan.http.MainHttpUtil
import com.dordavan.ziang.dordavan.im.ChatActivity
import com.dordavan.ziang.dordavan.im.interfaces.ImClient
import com.dordavan.ziang.dordavan.im.interfaces.ShopInfo
import com.dordavan.ziang.dordavan.stor.fragment.AboutMyFragment
import com.dordavan.ziang.dordavan.stor.fragment.CommodityTypeFragment
import com.dordavan.ziang.dordavan.stor.fragment.ShopFragment
import com.renvivex.common.AppConfig
import com.renvivex.common.base.BaseActivity

/**
 *
 * 店铺内页
 *
 */
class ShopActivity : BaseActivity<ActivityStoredetailsBinding>(), View.OnClickListener, ShopInfo, ImClient {

    /**
     * IM user name of the shop's partner. It stays null until shopInfo parses a reply, and
     * getUserInfo reads it to address the chat.
     */
    private var shopImId : String? = null

    override fun initData() {

        // The order of this list fixes the pager indices used in onClick: 0 is ShopFragment, 1 is
        // CommodityTypeFragment and 2 is AboutMyFragment.
        val list = ArrayList<Fragment>()
        list.add(ShopFragment())
        list.add(CommodityTypeFragment())
        list.add(AboutMyFragment())
        binding!!.viewPager.adapter = MyFragmentPagerAdapter(supportFragmentManager, list)
        binding!!.viewPager.setNoScroll(true)
        binding!!.viewPager.currentItem = 0
        //同时保证界面在寄载的时候只要存在viewpager的子界面就不会销毁和重新创建
        binding!!.viewPager.offscreenPageLimit = 3

        // All four tabs share onClick, which picks the branch by view id.
        binding!!.tabBarHome.setOnClickListener(this)
        binding!!.tabBarOrder.setOnClickListener(this)
        binding!!.tabBarMy.setOnClickListener(this)
        binding!!.tabBarAdmin.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Clearing every tab first leaves only the tapped tab highlighted. Each branch then sets
        // the app_bg colour and the filled icon for its own tab.
        resetTextView()
        when (v.id) {
            R.id.tabBar_home -> {
                binding!!.homeText.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg))
                binding!!.homeImg.setImageResource(R.mipmap.icon_home)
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
                // This asks for the IM id of the shop stored in AppConfig and passes this activity
                // as the callback, so the reply lands in shopInfo.
                MainHttpUtil.getInstance().getShopImId(AppConfig.getInstance().shopId, this)
            }
            R.id.tabBar_my -> {
                binding!!.myText.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg))
                binding!!.myImg.setImageResource(R.mipmap.icon_my)
                binding!!.viewPager.setCurrentItem(3, false)
            }
            R.id.im_yowwle_search ->{
                // 搜索
                startActivity(Intent(mContext,ShopSearchActivity::class.java))
            }
        }
    }

    override fun shopInfo(data: String) {
        // For example, a reply whose partnerImUserName is "abc" sets shopImId to "abc". If the key
        // is absent, fastjson's getString gives null.
        shopImId = JSON.parseObject(data).getString("partnerImUserName")
        MainHttpUtil.getInstance().getImUserInfo(shopImId,this)
    }
    /**
     * Second step of the chat flow. data is the profile JSON, and its nickname and header fields
     * become the userName and userAvatar extras.
     */
    override fun getUserInfo(data: String) {
        val `object` = JSON.parseObject(data)
        val intent = Intent(mContext, ChatActivity::class.java)
        intent.putExtra("userId", shopImId)
        intent.putExtra("chatType", 1)
        intent.putExtra("userName", `object`.getString("nickname"))
        intent.putExtra("userAvatar", `object`.getString("header"))
        startActivity(intent)
    }

    /**
     * 重置
     */
    private fun resetTextView() {
        // Unselected state: every label goes back to textColor and every icon goes back to its
        // variant ending in 1.
        binding!!.homeText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor))
        binding!!.orderText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor))
        binding!!.adminText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor))
        binding!!.myText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor))

        binding!!.homeImg.setImageResource(R.mipmap.icon_home1)
        binding!!.orderImg.setImageResource(R.mipmap.icon_yun_tao1)
        binding!!.adminImg.setImageResource(R.mipmap.icon_msg1)
        binding!!.myImg.setImageResource(R.mipmap.icon_my1)
    }


    override fun getLayout(): Int {
       return R.layout.activity_storedetails
    }

}
