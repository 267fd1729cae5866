/*
 * Shows a paged list of orders waiting for a review and opens the review screen for a chosen item.
 * The first visible lazyLoad builds an OrderEvaluateAdapter and gives it to RefreshView along with
 * a DataHelper. RefreshView then asks loadData for each page, turns the reply into orders with
 * processData, and calls onFinish, which closes the loading dialog. onResume reloads through the
 * same RefreshView.
 */
package com.dordavan.ziang.dordavan.activity.order.fragment

import android.content.Intent
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.activity.CommentCommoditiesActivity
import com.dordavan.ziang.dordavan.activity.order.adapter.OrderEvaluateAdapter
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean
import com.dordavan.ziang.dordavan.custom.RefreshView
import com.dordavan.ziang.dordavan.databinding.FragmentCouponBinding
import com.dordavan.ziang.dordavan.http.MainHttpUtil
import com.renvivex.common.base.BaseFragment
import com.renvivex.common.http.HttpCallback
import com.renvivex.common.util.DialogUtil

//待评价列表
class OrderEvaluateBindFragment : BaseFragment<FragmentCouponBinding>(), OrderEvaluateAdapter.ActionLisenter {

    private var mAdapter: OrderEvaluateAdapter? = null

    override fun getLayout(): Int {
        return R.layout.fragment_coupon
    }

    /**
     * Setup runs only when the base class reports the view prepared and the fragment visible;
     * otherwise the call does nothing.
     */
    override fun lazyLoad() {
        if (isPrepared && isVisible) {
            val dialog =DialogUtil.loadingDialog(context,"加载中");
            dialog.show()
            binding!!.refreshView.setEmptyLayoutId(R.layout.view_no_search)
            binding!!.refreshView.setLayoutManager(LinearLayoutManager(context))
            mAdapter = OrderEvaluateAdapter(33)
            mAdapter!!.setActionLisenter(this)
            binding!!.refreshView.setRecyclerViewAdapter(mAdapter!!)
            binding!!.refreshView.setDataHelper(object : RefreshView.DataHelper<OrderBean> {
                override fun loadData(p: Int, callback: HttpCallback) {
                    // The page index is sent as text, so page 2 becomes "2". The "4" argument is
                    // what sets this request apart from the sibling order lists.
                    MainHttpUtil.getInstance().getOrderList("4", p.toString() + "", callback)
                }

                override fun onFinish() {
                    dialog.dismiss()
                }
                override fun processData(info: String): List<OrderBean> {
                    // Expects a JSON object whose OrderList field holds the array of orders for
                    // the requested page.
                    val obj = JSON.parseObject(info)
                    return JSON.parseArray(obj.getString("OrderList"), OrderBean::class.java)
                }

                override fun onError() {
                }
            })
            binding!!.refreshView.initData()
        }
    }

    /**
     * Despite its name, this callback starts CommentCommoditiesActivity for one commodity, passing
     * the item as "CommodityBean" and the order number as "orderNo". The cast needs CommodityBean
     * to be Parcelable, or it throws ClassCastException.
     */
    override fun cancelOrder(bean: OrderBean.CommodityBean, id: String, i: Int){
        //评价
        val intent =Intent(context, CommentCommoditiesActivity::class.java)
        intent.putExtra("CommodityBean", bean as Parcelable)
        intent.putExtra("orderNo", id)
        startActivity(intent)

    }


    override fun onResume() {
        super.onResume()
        // Reloads the list each time the fragment resumes, for example after returning from the
        // review screen.
        binding!!.refreshView.initData()

    }

    override fun onDestroy() {
        super.onDestroy()
        if (mAdapter != null) {
            mAdapter!!.setActionLisenter(null)
        }
    }
}
