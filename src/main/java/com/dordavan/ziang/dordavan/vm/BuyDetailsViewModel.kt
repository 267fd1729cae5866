/*
 * Backs the order confirmation screen. getOrderInfo loads the order named by the launching
 * intent's codeid, fills the adapter with store rows, and stores codeid and the server total. The
 * address getter and addBean fill addressListBean. chopper needs that address and the codeid from
 * getOrderInfo before it can confirm the order through play, which opens PayDialogFragment when
 * the reply is 200.
 */
package com.dordavan.ziang.dordavan.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.activity.InvoiceActivity
import com.dordavan.ziang.dordavan.activity.SelectAdressActivity
import com.dordavan.ziang.dordavan.adapter.BuyDetailsAdapter
import com.dordavan.ziang.dordavan.bean.AddressListBean
import com.dordavan.ziang.dordavan.bean.BuyDetailsBean
import com.dordavan.ziang.dordavan.dialog.PayDialogFragment
import com.dordavan.ziang.dordavan.http.MainHttpUtil
import com.renvivex.common.base.BaseViewModel
import com.renvivex.common.http.HttpCallback
import com.renvivex.common.util.ToastUtil

/**
 * 购买详情
 */
class BuyDetailsViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Chosen shipping address. A null value, which a non-200 default-address reply sets, makes
     * chopper stop with a toast.
     */
    var addressListBean = MutableLiveData<AddressListBean?>()
    /**
     * Displayed total, set from the server total in getOrderInfo and from the summed row totals in
     * onReduce.
     */
    var price = MutableLiveData<Double?>()

    /**
     * Order code taken from the order-info reply. It is empty until getOrderInfo succeeds, and it
     * is sent to confirmOrder and also passed as orderId to the pay dialog.
     */
    var codeid :String = ""
    var price1 = 0.0

    fun addBean(bean: AddressListBean){
        // postValue delivers the value to observers later, so this may be called off the main
        // thread.
        addressListBean.postValue(bean)
    }

    /**
     * 获取默认地址
     */
    val address: Unit
        get() {
            // This is a getter with a side effect: every read starts a new request, and the result
            // arrives through addressListBean.
            MainHttpUtil.getInstance().getDefaultAddress(object :HttpCallback(){
                override fun onSuccess(code: Int, msg: String, data: String) {
                    Log.e("默认收货地址",data)
                    if (code == 200){
                        addressListBean.postValue(JSON.parseObject(data,AddressListBean::class.java))
                    } else{
                        addressListBean.postValue(null)
                    }
                }
            })
        }

    /**
     * 确认下单
     */
    private fun play(id: String?,codeid:String?,price:Double?,fragmentManager: FragmentManager?): Unit {
        // id is the address id. A 200 reply opens the pay dialog, and any other code shows the
        // reply data as a toast.
        MainHttpUtil.getInstance().confirmOrder(id,codeid,object : HttpCallback() {
            override fun onSuccess(code: Int, msg: String, data: String) {
                if (code == 200) {
                    var payDialogFragment : PayDialogFragment?  = PayDialogFragment()
                    var bundle = Bundle()
                    bundle.putString("orderId",codeid)
                    // price and fragmentManager are forced non-null here, so callers must pass
                    // both.
                    bundle.putDouble("price",price!!)
                    payDialogFragment?.arguments = bundle
                    payDialogFragment?.show(fragmentManager!!,"PayDialogFragment")
                }else{
                    ToastUtil.show(data)
                }
            }
        })
    }

    /**
     * 去添加地址
     */
    fun address(){
        val intent = Intent(mContext, SelectAdressActivity::class.java)
        intent.putExtra("isOrder", true)
        mActivity.startActivityForResult(intent, 0)
    }


    fun getOrderInfo(mAdapter: BuyDetailsAdapter){
        // The launching intent must carry "buyDetails" as a JSON string with a codeid field,
        // because that code selects the order to load.
        MainHttpUtil.getInstance().getOrderInfo(JSON.parseObject(mActivity.intent.getStringExtra("buyDetails")).getString("codeid"),object : HttpCallback(){
            override fun onSuccess(code: Int, msg: String, data: String) {
                //交易订单
                Log.e("订单详情---------》",data)
                if (code != 200) return
                codeid= JSON.parseObject(data).getString("codeid")
                price.setValue(JSON.parseObject(data).getDouble("total"))

               // The "store" array is parsed into a BuyDetailsBean list for the adapter.
               mAdapter.setData(JSON.parseArray(JSON.parseObject(data).getString("store"), BuyDetailsBean::class.java))
            }

        })

    }

    fun chopper(recyclerView: RecyclerView,) {
        if (addressListBean.value == null) {
            ToastUtil.show("选择收货地址")
            return
        }

        // Sums totalprices over every adapter row, e.g. rows of 12.5 and 7.5 give 20.0. This sum
        // goes to the pay dialog. The adapter must be a BuyDetailsAdapter with non-null data.
        var price = 0.0
        for (i in 0 until (recyclerView.adapter as BuyDetailsAdapter).data!!.size) {
            price += (recyclerView.adapter as BuyDetailsAdapter).data!![i].totalprices

        }
        play(addressListBean.value!!.id,codeid,price, mActivity.supportFragmentManager)
    }

    /**
     * 价格总计
     */
    fun onReduce(mAdapter: BuyDetailsAdapter) {
        // Example: rows of 3.0 and 4.5 publish 7.5, then price1 goes back to 0.0 so the next call
        // starts fresh.
        for (i in 0 until mAdapter!!.data!!.size) {
            price1 +=  mAdapter!!.data!![i].totalprices

        }

        price.setValue(price1)
        price1 = 0.0
    }

    /**
     * 发票
     */
    fun invoice(bean: BuyDetailsBean) {
        val intent = Intent(mContext, InvoiceActivity::class.java)
        // couponid carries the row's id and couponid1 carries its codeid for InvoiceActivity.
        intent.putExtra("couponid", bean.id)
        intent.putExtra("couponid1", bean.codeid)
        mContext.startActivity(intent)
    }
}
