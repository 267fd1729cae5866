/*
 * Binds each liked-item card in a two-column grid. The image is half the screen width less 8dp,
 * and its height is scaled to keep the source image's aspect ratio. A click opens the commodity
 * details screen for the bound item.
 */
package com.dordavan.ziang.dordavan.pager.adapter

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity
import com.dordavan.ziang.dordavan.databinding.ItemLikeBinding
import com.dordavan.ziang.dordavan.pager.bean.HomeLikeBean
import com.renvivex.common.base.RefreshAdapter
import com.renvivex.common.util.DpUtil
import com.renvivex.common.util.MyActivityManager

class HomeAdapter : RefreshAdapter<HomeLikeBean>(27, R.layout.item_like) {

    override fun setData(binding: ViewDataBinding?, t: HomeLikeBean?, position: Int) {
        val binding1 = binding as ItemLikeBinding

        val params = binding1.image.layoutParams
        val oldw = t!!.imagewidth.toInt()
        val oldh = t.imageheight.toInt()
        // Column width in pixels is half the current activity's screen width minus 8dp. For
        // example, a 1080px screen with 8dp at 24px gives 540 - 24 = 516.
        val newWidth=DpUtil.getScreenWidth(MyActivityManager.getInstance().getCurrentActivity())/2- DpUtil.dp2px(8)

        // The height keeps the source ratio: a 400x600 image shown 516px wide gets 600/400*516 =
        // 774px.
        params.height=getNewHeight(oldw,oldh,newWidth)
        binding1.image.layoutParams=params

        binding1.root.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Sends commodityid as the "commodityId" extra, or the item's id when commodityid
                // is null. The item is read from mData by the position captured at bind time.
                mContext.startActivity(Intent(mContext,CommodityDetailsActivity::class.java).putExtra("commodityId",if (mData[position]!!.commodityid==null){ mData[position]!!.id }else{ mData[position]!!.commodityid}))
            }
        })
    }

    // 算出按照比例缩放后的高度值
    private fun getNewHeight(oldw: Int, oldh: Int, newWidth: Int): Int {
        // 此时oldw/oldh = newWidth/new
        // 则：new = oldh*newWidth/oldw
        val newHeight =(oldh.toFloat() / oldw) * newWidth
        Log.e("新的高度--》",newHeight.toInt().toString())
        return  newHeight.toInt()
    } }
