/*
 * Binds the first-level category list. The row at index gets a white background and a selected
 * name, and the other rows get gray2. Taps go through one shared listener, which reads the row's
 * position from the view tag and reports that item to the item-click listener.
 */
package com.dordavan.ziang.dordavan.pager.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.databinding.ItemYunTaoOneBinding
import com.dordavan.ziang.dordavan.pager.bean.SortOneBean
import com.renvivex.common.base.BaseAdapter

class SortShopOneAdapter(br_id: Int) : BaseAdapter<SortOneBean>(R.layout.item_yun_tao_one,br_id) {

    /**
     * Position of the highlighted row. The initial 0 is stored without calling the setter, so it
     * triggers no refresh.
     */
    var index = 0
        set(value) {
            field = value
            // 选中项变化后刷新列表，更新各项的选中状态
            notifyDataSetChanged()
        }

    override fun setListener(binding: ViewDataBinding, i: Int) {
        binding as ItemYunTaoOneBinding
        if (i == index) {
            binding.name.isSelected = true
            binding.root.setBackgroundResource(R.color.white)
        } else {
            binding.name.isSelected = false
            binding.root.setBackgroundResource(R.color.gray2)
        }
        binding.root.setOnClickListener(mOnClickListener)
        binding.root.tag = i
    }

    private val mOnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            val tag = v.tag as Int
            mOnItemClickListener.onItemClick(mData[tag], tag)
        }
    }
}
