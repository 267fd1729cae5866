/*
 * Shows one page of the home menu as a five-column grid, filled once from the menu JSON stored in
 * AppConfig. The fragment's "menu" argument picks which element of that JSON's top-level array
 * becomes the page, and lazyLoad builds the grid and its adapter the first time the page is both
 * visible and prepared.
 */
package com.dordavan.ziang.dordavan.pager.fragment

import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.databinding.FragmentMenuBinding
import com.dordavan.ziang.dordavan.pager.adapter.HomeMenuAdapter
import com.dordavan.ziang.dordavan.pager.bean.MenuBean
import com.renvivex.common.AppConfig
import com.renvivex.common.base.BaseFragment

class HomeMenuOneBindFragment : BaseFragment<FragmentMenuBinding>() {

    private var mAdapter: HomeMenuAdapter? = null
    override fun getLayout(): Int {
        return R.layout.fragment_menu
    }

    override fun lazyLoad() {
        // The grid is built only once, on the first call where the fragment is visible and
        // prepared. isFist is set before the empty-menu check, so if no menu is stored the grid
        // stays empty and later calls do not try again.
        if (!isVisible || !isPrepared || isFist) {
            return
        }
        isFist = true
        binding!!.recyclerView.layoutManager = GridLayoutManager(context, 5, RecyclerView.VERTICAL, false)
        mAdapter = HomeMenuAdapter(29)
        binding!!.recyclerView.adapter = mAdapter
        if (TextUtils.isEmpty(AppConfig.getInstance().menu)) {
            return
        }
        // The stored menu is a JSON array of pages, and each page is itself a JSON array. The
        // "menu" argument is an index into the outer array. For example, with menu = 1 the second
        // page is read as a string and then parsed into a list of MenuBean.
        val array = JSON.parseArray(AppConfig.getInstance().menu)
        mAdapter!!.setData(JSON.parseArray(array.getString(arguments!!.getInt("menu")), MenuBean::class.java))
    }
}
