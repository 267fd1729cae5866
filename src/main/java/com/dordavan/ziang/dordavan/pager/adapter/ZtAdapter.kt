/*
 * Binds home activity cards. Each card shows two commodity images, plus a subtitle and description
 * styled by the card's position. The position is stored in the root view's tag, so one shared
 * click listener can find the bound item. That listener passes the item to the ActionListener
 * given to setActionListener.
 */
package com.dordavan.ziang.dordavan.pager.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.databinding.ItemZtBinding
import com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean
import com.renvivex.common.base.BaseAdapter
import com.renvivex.common.util.ImgLoader

class ZtAdapter (br_id:Int):BaseAdapter<HomeActivityBean>(R.layout.item_zt,br_id){

    private var actionListener: ActionListener? = null

    private val onClickListener: View.OnClickListener =
        object : View.OnClickListener {
            override fun onClick(v: View) {
                // setActionListener must be called with a non-null listener before any tap, or the
                // !! throws.
                val listener = actionListener!!
                val i = v.tag as Int
                listener.onItemListener(mData[i])
            }
        }

    override fun setListener(binding: ViewDataBinding, i: Int) {
        binding as ItemZtBinding
        binding.root.tag = i
        binding.root.setOnClickListener(onClickListener)
        // Images are set only when exactly two commodities are present. Any other count clears
        // both image views.
        if (mData[i]!!.commodity!=null&&mData[i]!!.commodity.size==2){
            // Each commodity entry is cast to CommodityBean to read its imageurl. The first goes
            // to oneImg and the second to twoImg.
            ImgLoader.display((mData[i]!!.commodity[0] as HomeActivityBean.CommodityBean).imageurl,binding.oneImg)
            ImgLoader.display((mData[i]!!.commodity[1] as HomeActivityBean.CommodityBean).imageurl,binding.twoImg)
        } else {
            binding.oneImg.setImageDrawable(null)
            binding.twoImg.setImageDrawable(null)
        }

        // Positions 1 and 2 use dodgerblue with btn_getzi1, 3 and 4 use themat1_1 with btn_getzi2,
        // and 5 uses mediumspringgreen with btn_getzi3. Position 0 and positions above 5 are not
        // restyled here.
        if (i==1||i==2){
            binding.subtitle.setTextColor(ContextCompat.getColor(mContext, R.color.dodgerblue))
            binding.subtitle.setBackgroundResource(R.drawable.btn_getzi1)
            binding.describe.setTextColor(ContextCompat.getColor(mContext, R.color.dodgerblue))
        }

        if (i==3||i==4){
            binding.subtitle.setTextColor(ContextCompat.getColor(mContext, R.color.themat1_1))
            binding.subtitle.setBackgroundResource(R.drawable.btn_getzi2)
            binding.describe.setTextColor(ContextCompat.getColor(mContext, R.color.themat1_1))
        }

        if (i==5){
            binding.subtitle.setTextColor(ContextCompat.getColor(mContext, R.color.mediumspringgreen))
            binding.subtitle.setBackgroundResource(R.drawable.btn_getzi3)
            binding.describe.setTextColor(ContextCompat.getColor(mContext, R.color.mediumspringgreen))

        }

    }

    fun setActionListener(actionListener: ActionListener?) {
        this.actionListener = actionListener
    }

    interface ActionListener {
        fun onItemListener(bean: HomeActivityBean?)
    }
}
