/*
 * Lists the orders of list "3" in a paged RefreshView, with rows that offer only a logistics view
 * and a receipt confirmation. lazyLoad wires the loading dialog, an OrderFourAdapter and a data
 * helper, then calls initData. The helper fetches pages, parses the OrderList field of each reply
 * into beans and dismisses the dialog in onFinish. A confirmed receipt with code 200 removes the
 * order's row from the adapter, and onDestroy detaches this fragment from the adapter.
 */
package com.dordavan.ziang.dordavan.activity.order.fragment

import android.app.Dialog
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.activity.LogisticsDetailsActivity
import com.dordavan.ziang.dordavan.activity.order.adapter.OrderFourAdapter
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean
import com.dordavan.ziang.dordavan.custom.RefreshView
import com.dordavan.ziang.dordavan.databinding.FragmentCouponBinding
import com.dordavan.ziang.dordavan.http.MainHttpUtil
import com.renvivex.common.base.BaseFragment
import com.renvivex.common.http.HttpCallback
import com.renvivex.common.util.DialogUtil
import com.renvivex.common.util.ToastUtil

class OrderCollectBindFragment : BaseFragment<FragmentCouponBinding>(), OrderFourAdapter.ActionLisenter {
    var mAdapter: OrderFourAdapter? = null

    /**
     * 懒加载
     */
    override fun lazyLoad() {
        // Runs only when the view is prepared and the fragment is visible, so a hidden tab issues
        // no request.
        if (isPrepared && isVisible) {
            //显示弹出框
            val dialog = DialogUtil.loadingDialog(context, "加载中")
            dialog.show()
            binding!!.refreshView.setEmptyLayoutId(R.layout.view_no_search)
            binding!!.refreshView.setLayoutManager(LinearLayoutManager(context))
            // A new adapter is created on every pass, and it replaces the one referenced by
            // mAdapter.
            mAdapter = OrderFourAdapter(35)
            mAdapter!!.setActionLisenter(this)
            binding!!.refreshView.setRecyclerViewAdapter(mAdapter)
            binding!!.refreshView.setDataHelper(object : RefreshView.DataHelper<OrderBean> {
                override fun onError() {

                }

                override fun loadData(p: Int, callback: HttpCallback) {
                    // This tab asks for order list "3". The loading dialog is dismissed when the
                    // reply has been handled.
                    MainHttpUtil.getInstance().getOrderList("3", p.toString() + "", callback)
                }

                override fun onFinish() {
                    dialog.dismiss()
                }

                override fun processData(info: String): List<OrderBean> {
                    // For a reply such as {"OrderList":[{...}]}, this returns a list of one bean.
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

    override fun getLayout(): Int {
        return R.layout.fragment_coupon
    }

    override fun seeOrder(bean: OrderBean, i: Int) {
        val intent = Intent(context, LogisticsDetailsActivity::class.java)
        // The logistics screen receives the order's id under "orderId".
        intent.putExtra("orderId", bean.id)
        startActivity(intent)
    }

    //fragment销毁时把监听取消
    override fun onDestroy() {
        super.onDestroy()
        mAdapter?.setActionLisenter(null)
    }

    override fun cancelOrder(bean: OrderBean, i: Int) {
        // This overload takes no boolean argument, unlike the call in OrderAllBindFragment.
        DialogUtil.showSimpleDialog(context, "确认收货",
            object : DialogUtil.SimpleCallback {
                override fun onConfirmClick(dialog: Dialog?, content: String?) {
                    // This tab identifies the order by its orderNo.
                    MainHttpUtil.getInstance().confirmReceipt(
                        bean.orderNo,
                        object : HttpCallback() {
                            override fun onSuccess(code: Int, msg: String, data: String) {
                                // Only code 200 removes the order's row from the list. Other codes
                                // just show the returned message.
                                if (code == 200) {
                                    ToastUtil.show(data)
                                    // The row is looked up when the reply arrives, not when the
                                    // button was tapped. If the bean is gone by then, indexOf
                                    // returns -1 and nothing is removed.
                                    val row = mAdapter!!.list.indexOf(bean)
                                    if (row >= 0) mAdapter!!.removre(row)
                                } else {
                                    ToastUtil.show(data)
                                }
                            }
                        })
                }
            })
    }
}
