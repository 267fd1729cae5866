/*
 * Shows a paged list of unpaid orders and lets the user cancel or pay each one through dialog
 * fragments. lazyLoad plugs an OrderPayAdapter, with this fragment as its listener, into
 * RefreshView, which pages through loadData and processData and closes the loading dialog in
 * onFinish. Cancelling opens CancelDialogFragment and, once confirmed, removes the row locally.
 * Paying opens PayDialogFragment with the order number and total price.
 */
package com.dordavan.ziang.dordavan.activity.order.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.activity.order.adapter.OrderPayAdapter
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean
import com.dordavan.ziang.dordavan.custom.RefreshView
import com.dordavan.ziang.dordavan.databinding.FragmentCouponBinding
import com.dordavan.ziang.dordavan.dialog.CancelDialogFragment
import com.dordavan.ziang.dordavan.dialog.PayDialogFragment
import com.dordavan.ziang.dordavan.http.MainHttpUtil
import com.renvivex.common.base.BaseFragment
import com.renvivex.common.http.HttpCallback
import com.renvivex.common.util.DialogUtil

/*
待付款
 */
class OrderPayBindFragment : BaseFragment<FragmentCouponBinding>(), OrderPayAdapter.ActionListener {

    private var mAdapter: OrderPayAdapter? = null

    override fun getLayout(): Int {
        return R.layout.fragment_coupon
    }


    override fun lazyLoad() {
        if (isPrepared && isVisible) {
            val dialog =DialogUtil.loadingDialog(context,"加载中");
            dialog.show()
            binding!!.refreshView.setEmptyLayoutId(R.layout.view_no_search)
            binding!!.refreshView.setLayoutManager(LinearLayoutManager(context))
            mAdapter = OrderPayAdapter(33)
            mAdapter!!.setActionListener(this)
            binding!!.refreshView.setRecyclerViewAdapter(mAdapter!!)
            binding!!.refreshView.setDataHelper(object : RefreshView.DataHelper<OrderBean> {
                override fun loadData(p: Int, callback: HttpCallback) {
                    // The page number is formatted by a string template, so 3 becomes "3". Status
                    // argument "1" sets this request apart from the sibling lists.
                    MainHttpUtil.getInstance().getOrderList("1", "$p", callback)
                }

                override fun onFinish() {
                    dialog.dismiss()
                }
                override fun processData(info: String): List<OrderBean> {
                    val obj = JSON.parseObject(info)
                    // Expects the reply's OrderList field to hold the array of orders for the
                    // requested page.
                    return JSON.parseArray(obj.getString("OrderList"), OrderBean::class.java)
                }

                override fun onError() {
                }
            })
            binding!!.refreshView.initData()
        }
    }

    /**
     * The adapter reports the order and its position. The position goes to the dialog as "index",
     * but the row removed afterwards is found again from bean.
     */
    override fun cancelOrder(bean: OrderBean, i: Int) {
        val dialog = CancelDialogFragment()
        val arguments = Bundle()
        arguments.putString("orderNo", bean.orderNo)
        arguments.putInt("index",i)
        dialog.arguments = arguments
        dialog.setActionListener(object :CancelDialogFragment.ActionListener{
            override fun onItemListener1() {
                // On confirmation the order's row, wherever it now is, is removed locally rather
                // than the list being reloaded.
                val row = mAdapter!!.list.indexOf(bean)
                if (row >= 0) mAdapter!!.removre(row)
            }
        })
        // Shown through childFragmentManager, so the dialog is attached to this fragment.
        dialog.show(childFragmentManager, "CancelDialogFragment")
    }

    /**
     * Passes null so the adapter no longer holds this fragment as its listener after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mAdapter != null) {
            mAdapter!!.setActionListener(null)
        }
    }

    /*
    去支付
     */
    override fun payOrder(bean: OrderBean, i: Int) {
        // No listener is attached, so nothing here changes the list when payment ends. The keys
        // "OrderNo" and "price" differ in case from the cancel dialog's "orderNo", and they must
        // match what PayDialogFragment reads.
        val dialog = PayDialogFragment()
        val arguments = Bundle()
        arguments.putString("OrderNo", bean.orderNo)
        arguments.putDouble("price", bean.totalprices)
        dialog.arguments = arguments
        dialog.show(childFragmentManager, "PayDialogFragment")
    }
}
