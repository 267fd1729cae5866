/*
 * Drives the cart screen. It fetches, deletes and orders cart items and publishes the results as
 * LiveData. getLogin checks the stored user info and fetches the cart only when that info is
 * present. The fetch and delete responses both go through cart(), which flattens the
 * store/commodity JSON into one list of store header rows, each followed by its goods rows.
 * submitEvent turns the checked selection into a delete, a regular order, a fresh-food order, or a
 * split dialog when both kinds are checked. A successful order opens a purchase activity and hands
 * it the raw response.
 */
package com.dordavan.ziang.dordavan.pager.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.dordavan.ziang.dordavan.activity.BuyDetailsActivity
import com.dordavan.ziang.dordavan.activity.LoginActivity
import com.dordavan.ziang.dordavan.cart.bean.CartNumBean
import com.dordavan.ziang.dordavan.cart.bean.GoodsBean
import com.dordavan.ziang.dordavan.cart.bean.ShopBean
import com.dordavan.ziang.dordavan.dialog.CartSplitDialogFragment
import com.dordavan.ziang.dordavan.http.MainHttpUtil
import com.dordavan.ziang.dordavan.vegetables.VegBuyActivity
import com.renvivex.common.AppConfig
import com.renvivex.common.base.BaseViewModel
import com.renvivex.common.http.HttpCallback
import com.renvivex.common.util.ToastUtil
import com.ocnyang.cartlayout.bean.CartItemBean
import java.util.ArrayList

class ForePagerViewModel(application: Application) : BaseViewModel(application) {
    /**
     * This holds null after a non-200 cart response, an empty list when there are no stores, and
     * otherwise the flattened header and goods rows.
     */
    var cartItemBean = MutableLiveData<List<CartItemBean>>()
    /**
     * This is true when no user info string is stored and false otherwise.
     */
    var userInfo = MutableLiveData<Boolean>()

    fun getCart() {
        MainHttpUtil.getInstance().getCart(object : HttpCallback() {
            override fun onSuccess(code: Int, msg: String, data: String) {
                cart(code, data)
            }
        })
    }

    /**
     * Because this uses setValue, it must run on the main thread. The cart is requested only when
     * user info exists.
     */
    fun getLogin() {
        if (TextUtils.isEmpty(AppConfig.getInstance().userInfo)) {
            userInfo.value = true
        } else {
            userInfo.value = false
            getCart()
        }
    }

    /**
     * 登录
     */
    fun onLogin() {
        mContext.startActivity(Intent(mContext, LoginActivity::class.java))
    }

    /**
     * 提交订单事件
     */
    fun submitEvent(
        isEditing: Boolean,
        shopId: List<String>, totalCheckedCount: Int, totalPrice: Double,
        vegPrice: Double,
        vegId: List<String>, vegCount: Int
    ) {
        if (isEditing) {
            if (totalCheckedCount == 0) {
                ToastUtil.show("请选择要删除的商品")
                return
            }
            // List.toString() sends the ids in the form "[a, b]", and the same form is used for
            // every order and delete call below. Checked fresh-food goods are in vegId.
            deleteCart((shopId + vegId).toString())
        } else {
            if (totalCheckedCount == 0) {
                ToastUtil.show("请选择一个商品")
                return
            }

            // Orders follow three cases. Only regular goods places a regular order. Only
            // fresh-food goods places an order with vet true. With both kinds checked, a
            // CartSplitDialogFragment receives a CartNumBean holding both id strings, counts and
            // prices. For example, shopId ["a"] with an empty vegId calls cartPlaceOrder("[a]",
            // false).
            if (vegId.size == 0) {
                cartPlaceOrder(shopId.toString(), false)
            } else {
                if (shopId.size == 0) {
                    cartPlaceOrder(vegId.toString(), true)
                } else {
                    val fragment = CartSplitDialogFragment()
                    val bundle = Bundle()
                    val bean = CartNumBean()
                    bean.count = totalCheckedCount

                    bean.shopId = shopId.toString()
                    bean.totalPrice = totalPrice

                    bean.vegCount = vegCount
                    bean.vegId = vegId.toString()
                    bean.vegPrice = vegPrice


                    bundle.putParcelable("cart", bean)
                    fragment.arguments = bundle
                    // With no host fragment the dialog uses the activity's fragment manager.
                    // Otherwise it uses the host fragment's child manager.
                    if (mFragment == null) {
                        fragment.show(mActivity.supportFragmentManager, "CartSplitDialogFragment");
                    } else {
                        mFragment!!.apply {
                            fragment.show(childFragmentManager, "CartSplitDialogFragment");
                        }
                    }
                }
            }

        }
    }


    /**
     * The progress dialog is dismissed on every response. The response data is treated as the
     * refreshed cart, so cart() runs whatever the code is, and a non-200 reply publishes null.
     */
    private fun deleteCart(id: String) {
        show("删除中...")
        MainHttpUtil.getInstance().deleteCart(id, object : HttpCallback() {
            override fun onSuccess(code: Int, msg: String, data: String) {
                dismiss()
                if (code == 200)
                    ToastUtil.show("删除成功")
                cart(code, data)
            }

        })
    }

    /**
     * vet chooses VegBuyActivity over BuyDetailsActivity. Either one receives the response data
     * unparsed as the "buyDetails" string extra. On a non-200 code the data text is shown as a
     * toast.
     */
    private fun cartPlaceOrder(eder_id: String, vet: Boolean) {
        MainHttpUtil.getInstance().cartPlaceOrder(eder_id, object : HttpCallback() {
            override fun onSuccess(code: Int, msg: String, data: String) {
                if (code == 200) {
                    Log.e("codeid", data)
                    if (vet) {
                        val intent = Intent(mContext, VegBuyActivity::class.java)
                        intent.putExtra("buyDetails", data)
                        mContext.startActivity(intent)
                    } else {
                        val intent = Intent(mContext, BuyDetailsActivity::class.java)
                        intent.putExtra("buyDetails", data)
                        mContext.startActivity(intent)
                    }
                } else
                    ToastUtil.show(data)
            }

        })
    }

    /**
     * postValue allows the HTTP callbacks to deliver the list from any thread.
     */
    private fun cart(code: Int, data: String) {
        Log.e("购物车=====", data)
        if (code != 200) {
            cartItemBean.postValue(null)
            return
        }
        val obj = JSON.parseObject(data)
        val list = ArrayList<CartItemBean>()
        val array = JSON.parseArray(obj.getString("store"))
        if (array.size == 0) {
            cartItemBean.postValue(list)
            return
        }

        // Each store adds one ShopBean row (itemType 1) followed by one GoodsBean row (itemType 2)
        // per commodity, in JSON order. For example, one store with two commodities gives
        // [ShopBean, GoodsBean, GoodsBean].
        for (i in 0 until array.size) {
            var item = array.getJSONObject(i)
            val itemBeans: JSONArray
            val bean = ShopBean()
            itemBeans = JSON.parseArray(item!!.getString("commodity"))
            bean.itemType = 1
            bean.partner_name = item.getString("partner_name")
            bean.partner_id = item.getString("partner_id")
            list.add(bean)
            for (i in 0 until itemBeans.size) {
                val itemBean = itemBeans.getJSONObject(i)
                val goods = GoodsBean()
                goods.itemType = 2
                goods.id = itemBean.getString("id")
                goods.commodityid = itemBean.getString("commodityid")
                goods.speckey = itemBean.getString("speckey")
                goods.speckeyname = itemBean.getString("speckeyname")
                goods.sku = itemBean.getString("sku")
                goods.commoditynum = itemBean.getInteger("commoditynum")
                goods.commodityname = itemBean.getString("commodityname")
                goods.price = itemBean.getDouble("price")
                goods.specialprice = itemBean.getDouble("specialprice")
                goods.imageurl = itemBean.getString("imageurl")
                goods.partner_id = itemBean.getString("partner_id")
                goods.promtype = itemBean.getString("promtype")
                goods.promid = itemBean.getString("promid")
                goods.maxbuy = itemBean.getString("maxbuy")
                // cartState is a nested object. It is read back as a string and parsed on its own
                // into GoodsBean.CartState.
                val cartState = JSON.parseObject(itemBean.getString("cartState"), GoodsBean.CartState::class.java)
                goods.cartState = cartState
                list.add(goods)
            }


        }
        cartItemBean.postValue(list)
    }
}
