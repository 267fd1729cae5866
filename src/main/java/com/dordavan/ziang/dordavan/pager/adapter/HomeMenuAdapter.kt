/*
 * Binds the home entrance menu items. Tapping one opens the category listing screen, passing the
 * menu's name and category id as the "name" and "parentid" extras.
 */
package com.dordavan.ziang.dordavan.pager.adapter

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.activity.YunTaoActivity
import com.dordavan.ziang.dordavan.pager.bean.MenuBean
import com.renvivex.common.base.BaseAdapter

class HomeMenuAdapter (br_id:Int):BaseAdapter<MenuBean>(R.layout.item_home_entrance,br_id){
    override fun setListener(binding: ViewDataBinding, position: Int) {

        binding.root.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                Log.e("id",mData[position]!!.categoryid)

                // Here "parentid" carries categoryid, while the third-level sort adapter puts its
                // own id under the same key.
                mContext.startActivity(Intent(mContext,YunTaoActivity::class.java).putExtra("name",mData[position]?.name).putExtra("parentid",mData[position]?.categoryid))
            }
        })

    }
}
