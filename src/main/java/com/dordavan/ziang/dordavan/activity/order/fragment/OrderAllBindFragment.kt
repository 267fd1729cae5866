/*
 * Lists every order in a paged RefreshView and routes each row's buttons to the detail or
 * logistics screens, a payment dialog, a cancel dialog or a receipt confirmation request. lazyLoad
 * builds the loading dialog, adapter and data helper, then calls initData to start loading. The
 * helper asks for list "0" one page at a time in loadData, turns each reply into beans in
 * processData, and closes the dialog in onFinish. The adapter calls back into this fragment
 * through ActionListener until onDestroy clears it.
 */
package com.dordavan.ziang.dordavan.activity.order.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.activity.LogisticsDetailsActivity
import com.dordavan.ziang.dordavan.activity.order.OrderDetailsActivity
import com.dordavan.ziang.dordavan.activity.order.adapter.OrderAllAdapter
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean
import com.dordavan.ziang.dordavan.custom.RefreshView
import com.dordavan.ziang.dordavan.databinding.FragmentCouponBinding
import com.dordavan.ziang.dordavan.dialog.CancelDialogFragment
import com.dordavan.ziang.dordavan.dialog.PayDialogFragment
import com.dordavan.ziang.dordavan.http.MainHttpUtil
import com.renvivex.common.base.BaseFragment
import com.renvivex.common.http.HttpCallback
import com.renvivex.common.util.DialogUtil
import com.renvivex.common.util.ToastUtil

class OrderAllBindFragment : BaseFragment<FragmentCouponBinding>(), OrderAllAdapter.ActionListener {
    private var mAdapter: OrderAllAdapter? = null
    override fun lazyLoad() {
        // Nothing is built unless the view is prepared and the fragment is visible, so the list is
        // not requested for a hidden tab.
        if (isPrepared && isVisible) {
            //显示弹出框
            val dialog = DialogUtil.loadingDialog(context, "加载中")
            dialog.show()

            binding!!.refreshView.setEmptyLayoutId(R.layout.view_no_search)

            binding!!.refreshView.setLayoutManager(LinearLayoutManager(context))

            // Each pass through this block replaces the adapter, so later row lookups use the
            // newest adapter's list.
            mAdapter = OrderAllAdapter(33)
            mAdapter!!.setActionListener(this)

            binding!!.refreshView.setRecyclerViewAdapter(mAdapter)
            binding!!.refreshView.setDataHelper(object : RefreshView.DataHelper<OrderBean> {
                override fun onError() {
                }

                override fun loadData(p: Int, callback: HttpCallback) {
                    // The page number is sent as text, so page 2 becomes "2".
                    MainHttpUtil.getInstance().getOrderList("0", p.toString() + "", callback)
                }

                override fun onFinish() {
                    dialog.dismiss()
                }

                // Reads the reply as a JSON object, takes its OrderList field as text and parses
                // that into beans, so {"OrderList":[{...},{...}]} yields two rows.
                override fun processData(info: String): List<OrderBean> {
                    Log.e("info --- >>>", info)
                    val list = JSON.parseArray(
                        JSON.parseObject(info).getString("OrderList"),
                        OrderBean::class.java
                    )
                    return list
                }
            })
            binding!!.refreshView.initData()
        }

    }

    /**
     * 查看订单详情
     */
    override fun onItemListener(bean: OrderBean, i: Int) {
        val intent = Intent(context, OrderDetailsActivity::class.java)
        // The detail screen receives the order number under the key "codeId".
        intent.putExtra("codeId", bean.orderNo)
        startActivity(intent)
    }

    /**
     * 付款
     */
    override fun playOrder(bean: OrderBean, i: Int) {
        val dialogFragment = PayDialogFragment()
        val bundle = Bundle()
        bundle.putString("OrderNo", bean.orderNo)
        // The dialog receives the order's total as a double under "price", next to its order
        // number.
        bundle.putDouble("price", bean.totalprices)
        dialogFragment.arguments = bundle
        dialogFragment.show(childFragmentManager, "PayDialogFragment")
    }

    /**
     * 取消订单
     */
    override fun clearOrder(bean: OrderBean, index: Int) {
        val dialogFragment = CancelDialogFragment()
        val bundle = Bundle()
        bundle.putString("orderNo", bean.orderNo)
        bundle.putInt("index", index)
        dialogFragment.arguments = bundle
        dialogFragment.setActionListener(object : CancelDialogFragment.ActionListener {
            // The order's row is looked up when the dialog reports confirmation through this
            // listener, so an earlier removal cannot shift it.
            override fun onItemListener1() {
                val row = mAdapter!!.list.indexOf(bean)
                // indexOf returns -1 when the bean is no longer in the list, and then nothing is
                // removed.
                if (row >= 0) mAdapter!!.removre(row)
            }
        })
        dialogFragment.show(childFragmentManager, "CancelDialogFragment")
    }

    /**
     * 查看物流
     */
    override fun seeOrder(bean: OrderBean, i: Int) {
        val intent = Intent(context, LogisticsDetailsActivity::class.java)
        intent.putExtra("orderId", bean.id)
        startActivity(intent)
    }

    /**
     * 确认收货
     */
    override fun okOrder(bean: OrderBean, i: Int) {
        DialogUtil.showSimpleDialog(context, "确认收货", true,
            object : DialogUtil.SimpleCallback {
                override fun onConfirmClick(dialog: Dialog?, content: String?) {
                    // Sends the order's id. In both branches only the returned text is shown, and
                    // the row stays in the list.
                    MainHttpUtil.getInstance().confirmReceipt(
                        bean.id,
                        object : HttpCallback() {
                            override fun onSuccess(code: Int, msg: String, data: String) {
                                if (code == 200) {
                                    ToastUtil.show(data)
                                } else {
                                    ToastUtil.show(data)
                                }
                            }
                        })
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy; clearing the listener stops the adapter from calling into
        // this fragment once it is destroyed.
        mAdapter?.setActionListener(null)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_coupon
    }
}
