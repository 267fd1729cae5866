/*
 * Browses shop categories in two levels and opens YunTaoActivity for a chosen subcategory or for
 * search. Loading runs once per fragment, gated by isFist, and only after NoNetWork reports a
 * connection. The top categories come from getCategory. The right list is filled by parsing the
 * selected category's son JSON string into SortTwoBean rows. Each new selection builds a fresh
 * SortShopTwoAdapter rather than updating the old one.
 */
package com.dordavan.ziang.dordavan.pager

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.activity.YunTaoActivity
import com.dordavan.ziang.dordavan.databinding.FragmentYunTaoBinding
import com.dordavan.ziang.dordavan.http.MainHttpUtil
import com.dordavan.ziang.dordavan.pager.adapter.SortShopOneAdapter
import com.dordavan.ziang.dordavan.pager.adapter.SortShopTwoAdapter
import com.dordavan.ziang.dordavan.pager.bean.SortOneBean
import com.dordavan.ziang.dordavan.pager.bean.SortTwoBean
import com.renvivex.common.base.BaseFragment
import com.renvivex.common.custom.NoNetWork
import com.renvivex.common.http.HttpCallback
import com.renvivex.common.interfaces.OnItemClickListener

class YunTaoPageFragment : BaseFragment<FragmentYunTaoBinding?>(), OnItemClickListener<SortOneBean?>, SortShopTwoAdapter.ActionListener {
    private var mOneAdapter: SortShopOneAdapter? = null
    private var mTwoAdapter: SortShopTwoAdapter? = null
    override fun getLayout(): Int {
        return R.layout.fragment_yun_tao
    }

    override fun lazyLoad() {
        // Returns when the page has already loaded once or is not yet prepared and visible.
        if (!isPrepared || !isVisible || isFist) {
            return
        }
        isFist = true
        binding!!.statusBar.let { setLayoutTop(it.id) }
        // setData runs only from this callback, and only when it reports a working network.
        binding?.noNetWork?.onNetWork(object : NoNetWork.NetWork {
            override fun isNetWork(netWork: Boolean) {
                if (netWork) {
                    setData()
                }
            }

        })
        binding?.noNetWork?.netWork();
    }

    override fun onItemClick(sortOneBean: SortOneBean?, position: Int) {
        // Tapping the already selected row returns early, so the child list is not rebuilt for no
        // change.
        if (position == mOneAdapter!!.index) {
            return
        }
        mOneAdapter!!.index = position
        setTwoRecyclerView()
        mTwoAdapter!!.setData(JSON.parseArray(sortOneBean?.son, SortTwoBean::class.java))
    }

    private fun setTwoRecyclerView() {
        // A new adapter replaces the old one, so the old child rows are dropped together with it.
        mTwoAdapter = null
        mTwoAdapter = SortShopTwoAdapter(46)
        mTwoAdapter!!.setActionListener(this)
        binding!!.recyclerView1.adapter = mTwoAdapter
    }

    override fun onItemListener(sortTwoBean: SortTwoBean, position: Int) {
        val intent = Intent(context, YunTaoActivity::class.java)
        intent.putExtra("name", sortTwoBean!!.name)
        intent.putExtra("parentid", sortTwoBean.parentid)
        startActivity(intent)
    }

    private fun setData() {
        mOneAdapter = SortShopOneAdapter(44)
        mOneAdapter!!.setOnItemClickListener(this)
        // Both lists get layout managers here, but recyclerView1 only receives its adapter in
        // setTwoRecyclerView.
        binding!!.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding!!.recyclerView.adapter = mOneAdapter
        binding!!.recyclerView1.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        MainHttpUtil.getInstance().getCategory(object : HttpCallback() {
            override fun onSuccess(code: Int, msg: String, data: String) {
                // The category list is filled first, then a fresh child adapter is attached before
                // any children are set.
                val bean = JSON.parseArray(data, SortOneBean::class.java)
                mOneAdapter!!.setData(bean)
                setTwoRecyclerView()
                // The second list shows the children of the first category, if any
                if (!bean.isNullOrEmpty()) {
                    mTwoAdapter!!.setData(JSON.parseArray(bean[0].son, SortTwoBean::class.java))
                }
            }
        })
        // Search opens YunTaoActivity with no name or parentid extras, unlike a subcategory tap.
        binding!!.search.setOnClickListener {
            startActivity(Intent(context, YunTaoActivity::class.java))
        }
    }
}
