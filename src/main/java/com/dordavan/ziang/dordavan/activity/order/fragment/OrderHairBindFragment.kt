/*
 * Shows a paged list of orders waiting for shipment, with no item actions handled here. The first
 * visible lazyLoad sets up an OrderTwoAdapter and a RefreshView DataHelper. RefreshView then
 * requests pages through loadData, turns each reply into OrderBean objects with processData, and
 * calls onFinish, which closes the loading dialog. It registers no action listener and does not
 * reload on resume.
 */
package com.dordavan.ziang.dordavan.activity.order.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.activity.order.adapter.OrderTwoAdapter
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean
import com.dordavan.ziang.dordavan.custom.RefreshView
import com.dordavan.ziang.dordavan.databinding.FragmentCouponBinding
import com.dordavan.ziang.dordavan.http.MainHttpUtil
import com.renvivex.common.base.BaseFragment
import com.renvivex.common.http.HttpCallback
import com.renvivex.common.util.DialogUtil

/*
待发货
 */
class OrderHairBindFragment : BaseFragment<FragmentCouponBinding>()  {

    private var mAdapter: OrderTwoAdapter? = null

    override fun getLayout(): Int {
        return R.layout.fragment_coupon
    }

    override fun lazyLoad() {
        // Nothing is set up until the view is prepared and the fragment is visible.
        if (isPrepared && isVisible) {
            val dialog =DialogUtil.loadingDialog(context,"加载中");
            dialog.show()
            binding!!.refreshView.setEmptyLayoutId(R.layout.view_no_search)
            binding!!.refreshView.setLayoutManager(LinearLayoutManager(context))
            mAdapter = OrderTwoAdapter(34)
            binding!!.refreshView.setRecyclerViewAdapter(mAdapter!!)
            binding!!.refreshView.setDataHelper(object : RefreshView.DataHelper<OrderBean> {
                override fun loadData(p: Int, callback: HttpCallback) {
                    // Same request as the sibling order lists but with status argument "2"; the
                    // page number is sent as text.
                    MainHttpUtil.getInstance().getOrderList("2", p.toString() + "", callback)
                }

                override fun onFinish() {
                    dialog.dismiss()
                }
                override fun processData(info: String): List<OrderBean> {
                    Log.e("info-------",info)
                    // Each reply must be a JSON object that carries the page's orders in its
                    // OrderList array.
                    val obj = JSON.parseObject(info)
                    return JSON.parseArray(obj.getString("OrderList"), OrderBean::class.java)
                }

                override fun onError() {
                }
            })
            binding!!.refreshView.initData()
        }
    }
}
