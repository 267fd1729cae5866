/*
 * An adapter for a checkable list of order commodity rows. Each bound row's checkbox writes its
 * state into that row's isCheckBox flag and reports the position to the registered ActionListener,
 * which must be set before any box changes. The flags can also be cleared in bulk.
 */
package com.dordavan.ziang.dordavan.adapter

import android.widget.CompoundButton

import androidx.databinding.ViewDataBinding

import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.activity.order.bean.OrederDealtiBean
import com.dordavan.ziang.dordavan.databinding.ItemBatchBinding
import com.renvivex.common.base.BaseAdapter

class BatchAdapter(br_id: Int) : BaseAdapter<OrederDealtiBean.CommodityBean>(R.layout.item_batch, br_id) {
    private var mActionListener: ActionListener? = null
    override fun setListener(binding: ViewDataBinding, position: Int) {
        val binding = binding as ItemBatchBinding
        binding.check.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                mData[position].isCheckBox = isChecked
                mActionListener!!.onCheckListener(position)
            }

        })
        // The listener is attached before this assignment, so when a reused checkbox held the
        // other state the assignment itself fires onCheckedChanged and reports this row to
        // onCheckListener.
        binding.check.isChecked = mData[position].isCheckBox
    }
    fun setActionListener(mActionListener: ActionListener?) {
        this.mActionListener = mActionListener
    }
   interface ActionListener {
        fun onCheckListener(position: Int)
    }
    /**
     * This only resets the stored flags; rows already on screen keep their checkboxes until they
     * are bound again.
     */
    fun checkFalseAll1(){
        var size=mData.size
        for (i in 0..size-1){
            mData[i].isCheckBox=false
        }
    }
}
