/*
 * Binds third-level category cells. Tapping a cell opens the category listing screen with the
 * cell's name, and its id as the "parentid" extra.
 */
package com.dordavan.ziang.dordavan.pager.adapter

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.activity.YunTaoActivity
import com.dordavan.ziang.dordavan.pager.bean.SortThreeBean
import com.renvivex.common.base.BaseAdapter

class SortShopThreeAdapter (br_id:Int):BaseAdapter<SortThreeBean>(R.layout.item_yun_tao_three,br_id){
    override fun setListener(binding: ViewDataBinding, position: Int) {
        binding.root.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The item is read from mData by the position captured when the row was bound.
                mContext.startActivity(Intent(mContext,YunTaoActivity::class.java).putExtra("name",mData[position]!!.name).putExtra("parentid",mData[position]!!.id))
            }
        })
    }

}
