/*
 * Binds second-level category sections, each with a three-column grid of third-level categories
 * parsed from the item's son JSON string. A tap on a section's comm view reaches a shared
 * listener. That listener reads the position from the view tag and forwards the item to the
 * ActionListener given to setActionListener.
 */
package com.dordavan.ziang.dordavan.pager.adapter

import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.databinding.ItemYunTaoTwoBinding
import com.dordavan.ziang.dordavan.pager.bean.SortThreeBean
import com.dordavan.ziang.dordavan.pager.bean.SortTwoBean
import com.renvivex.common.base.BaseAdapter

class SortShopTwoAdapter(br_id: Int) : BaseAdapter<SortTwoBean>(R.layout.item_yun_tao_two, br_id) {

    private var mActionListener: ActionListener? = null

    private val mOnClickListener: View.OnClickListener =
            object : View.OnClickListener {

                override fun onClick(view: View) {
                    val position = view.tag as Int
                    // setActionListener must be called with a non-null listener before any tap, or
                    // the !! throws.
                    mActionListener!!.onItemListener(mData[position], position)
                }
            }

    override fun setListener(binding: ViewDataBinding, i: Int) {
        // A new inner adapter is built on every bind, so each section's grid shows only the data
        // set below.
        val adapter = SortShopThreeAdapter(45)
        binding as ItemYunTaoTwoBinding
        binding.comm.setOnClickListener(mOnClickListener)
        binding.recyclerView.layoutManager = GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.comm.tag = i
        // TextUtils.isEmpty is true for both a null and an empty son, and in that case the grid is
        // cleared.
        if (!TextUtils.isEmpty(mData[i]!!.son))

        {
            adapter.setData(JSON.parseArray(mData[i]!!.son, SortThreeBean::class.java))
        } else {
            adapter.clearData()
        }

    }

    fun setActionListener(actionListener: ActionListener?) {
        mActionListener = actionListener
    }

    interface ActionListener {
        fun onItemListener(bean: SortTwoBean, i: Int)
    }


}
