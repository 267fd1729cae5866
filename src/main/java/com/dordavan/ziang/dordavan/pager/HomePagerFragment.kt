/*
 * A home screen fragment that loads its content once, the first time it is both prepared and
 * visible and a network check succeeds. setData then sizes the status bar spacer, creates the
 * HomePageViewModel and starts its requests, wires the tabbed product pager to its indicator, and
 * observes the banner and menu LiveData to fill the banner and the menu pages. It also reads the
 * clipboard for a shared commodity code. When there is no network, noNetWork reruns the check, and
 * the callback registered in lazyLoad calls setData once a connection is found.
 */
package com.dordavan.ziang.dordavan.pager

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.fastjson.JSON
import com.google.android.material.appbar.AppBarLayout
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.custom.AppBarStateChangeListener
import com.dordavan.ziang.dordavan.custom.ViewPageIndicator
import com.dordavan.ziang.dordavan.databinding.FragmentHomeBinding
import com.dordavan.ziang.dordavan.pager.adapter.HomeDownViewPagerAdapter
import com.dordavan.ziang.dordavan.pager.adapter.ZtAdapter
import com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean
import com.dordavan.ziang.dordavan.pager.fragment.HomeMenuOneBindFragment
import com.dordavan.ziang.dordavan.pager.vm.HomePageViewModel
import com.dordavan.ziang.dordavan.util.ClipboardManagerUtil
import com.dordavan.ziang.dordavan.util.FragmentAdapter
import com.renvivex.common.base.BaseFragment
import com.renvivex.common.base.CommonApplication
import com.renvivex.common.bean.BannerBean
import com.renvivex.common.custom.NoNetWork
import com.renvivex.common.util.BannerUtil

import java.lang.reflect.Field

class HomePagerFragment : BaseFragment<FragmentHomeBinding>(), ZtAdapter.ActionListener {
    var homePageViewModel: HomePageViewModel? = null
    private val adapter = HomeDownViewPagerAdapter()
    override fun lazyLoad() {
        // isFist is set before the network result arrives, so later visibility changes never
        // register a second callback.
        if (isPrepared && isVisible && !isFist) {
            isFist = true
            binding?.noData?.onNetWork(object : NoNetWork.NetWork {
                override fun isNetWork(isNetWork: Boolean) {
                    if (isNetWork) {
                        setData()
                    }
                }
            })
            // The callback is registered first so that the result of this check can reach setData.
            binding?.noData?.netWork()
        }
    }

    private fun setData() {
        // The cast requires statusBar to sit in a RelativeLayout; its height is set to the system
        // status bar height so the content below starts under it.
        val params = binding!!.statusBar.layoutParams as RelativeLayout.LayoutParams
        params.width = LinearLayout.LayoutParams.MATCH_PARENT
        params.height = CommonApplication.getStatusBarHeight()
        binding!!.statusBar.layoutParams = params

        // The requests start before the observers below are attached; LiveData passes its latest
        // value to an observer when it is added, so results that arrive first are not lost.
        homePageViewModel = ViewModelProvider(this).get(HomePageViewModel::class.java)
        binding!!.model = homePageViewModel
        homePageViewModel?.setFragment(this)
        homePageViewModel?.getCouPon()
        homePageViewModel?.getHomeBanner()
        homePageViewModel?.getMenu()
        homePageViewModel?.getActivity()

        // Lets the layout's binding expressions on the model follow LiveData changes.
        binding!!.lifecycleOwner = this

       (getPrivateValue(binding!!.viewPager,"mRecyclerView") as RecyclerView).overScrollMode=View.OVER_SCROLL_NEVER

        // The reflection call above reaches ViewPager2's inner RecyclerView, which has no public
        // getter, only to turn off the overscroll effect.
        binding!!.viewPager.adapter = adapter
        binding!!.viewPager.offscreenPageLimit = 3

        // The titles map by order to viewPager positions, and tapping one sets currentItem through
        // the listener below.
        binding!!.viewPageIndicator.setTitle("猜你喜欢", "精选商品", "夏季特卖", "畅销优选");
        binding!!.viewPageIndicator.setBoldFont(true)
        binding!!.viewPageIndicator.show2(context, binding!!.viewPager)
        binding!!.viewPageIndicator.setTextChangeColor(0)
        binding!!.viewPageIndicator.setListener(object : ViewPageIndicator.OnListener {
            override fun listener(position: Int) {
                binding!!.viewPager.currentItem = position
            }
        })

        // Both bars turn white only when fully collapsed; the expanded and in-between states use
        // the same gray.
        binding!!.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
                if (state == State.EXPANDED) {
                    //展开状态
                    binding!!.viewPageIndicator.setBackgroundColor(ContextCompat.getColor(mContext, R.color.img_default_gray))
                    binding!!.title.setBackgroundColor(ContextCompat.getColor(mContext, R.color.img_default_gray))
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    binding!!.viewPageIndicator.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white))
                    binding!!.title.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white))

                } else {
                    binding!!.viewPageIndicator.setBackgroundColor(ContextCompat.getColor(mContext, R.color.img_default_gray))
                    binding!!.title.setBackgroundColor(ContextCompat.getColor(mContext, R.color.img_default_gray))

                    //中间状态
                }
            }
        });

        homePageViewModel?.banner?.observe(this, object : Observer<List<BannerBean>> {
            override fun onChanged(bannerBeans: List<BannerBean>) {
                // Each banner emission rebuilds the banner, and a tapped slide's index goes to
                // onBanner.
                BannerUtil.showBanner(binding!!.banner, bannerBeans, object : BannerUtil.BannerListener {
                    override fun listener(position: Int) {
                        homePageViewModel!!.onBanner(position)
                    }
                })
            }
        })



        val fragments = ArrayList<Fragment>()
        homePageViewModel!!.menu.observe(this, object : Observer<String> {
            override fun onChanged(s: String) {
                // One page is made per element of the menu JSON array, each given its index under
                // "menu"; an array of 3 yields pages with menu 0, 1 and 2 and a three-dot
                // indicator with the first dot selected.
                for (i in 0 until JSON.parseArray(s).size) {
                    var fragmentVpOne = HomeMenuOneBindFragment()
                    val bundle = Bundle()
                    bundle.putInt("menu", i)
                    fragmentVpOne.setArguments(bundle)
                    fragments.add(fragmentVpOne);
                }
                binding!!.viewPageIndicatorCircular.circularShow(mContext, binding!!.viewPager1, JSON.parseArray(s).size)
                binding!!.viewPageIndicatorCircular.setSelector(0)
                binding!!.viewPager1.adapter = FragmentAdapter(childFragmentManager, fragments)
                // The loading view is hidden only once the menu arrives, or in noNetWork.
                binding!!.loading.visibility = View.GONE
            }

        })


        val s1 = ClipboardManagerUtil.paste(mContext)
        if (s1 != null) {
            // indexOf("#") finds the first '#', so another '#' must come before the marker; for
            // "ab#12345#" followed by the marker, id becomes "12345".
            if (s1.contains("#转移至手机APP-示例商城") && s1.indexOf("#") < s1.indexOf("#转移至手机APP-示例商城")) {
                var id = s1.substring(s1.indexOf("#") + "#".length, s1.indexOf("#转移至手机APP-示例商城", 0));
                homePageViewModel?.decodeShareCommodity(id)
            }
        }
    }

    override fun onItemListener(itemBean: HomeActivityBean?) {
        // A null item or null id does nothing; otherwise the id goes through toInt to onZt.
        itemBean?.id?.let {
            homePageViewModel?.onZt(it.toInt())
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_home
    }

    /**
     * getDeclaredField only searches fields declared on the object's own class, and throws
     * NoSuchFieldException if the name is missing.
     */
    private fun getPrivateValue(obj: ViewPager2, fName: String): Any? {
        //根据字符串获取字段
        val field: Field = obj.javaClass.getDeclaredField(fName)
        //设置访问权限
        field.isAccessible = true //私有变量要设置
        //获取值
        return field.get(obj)
    }

    fun onCode() {
        // Nothing happens until setData has created the view model.
        homePageViewModel?.onCode()
    }


    override fun noNetWork() {
        // This reruns the network check, and on success the callback from lazyLoad calls setData.
        binding!!.noData.netWork()
        binding!!.loading.visibility = View.GONE
    }

}
