/*
 * Backs a user profile page. Each fetch method first checks whether AppConfig holds stored user
 * info; if not, it sets its LiveData to null, and otherwise it reads a field from a MainHttpUtil
 * response or parses the stored info into the LiveData that the view observes. Click handlers
 * start activities through the inherited mContext, and many pass through isLogin, which sends a
 * user with no stored info to LoginActivity instead. The latest order and the order counts come
 * from separate requests, and onOrderDetails reads the orderNo last stored in order, so
 * getUserOrder must have succeeded first for that extra to be non-null.
 */
package com.dordavan.ziang.dordavan.pager.vm

import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.activity.AboutOursActivity
import com.dordavan.ziang.dordavan.activity.BindPhoneActivity
import com.dordavan.ziang.dordavan.activity.ForgetPasswordActivity
import com.dordavan.ziang.dordavan.activity.LoginActivity
import com.dordavan.ziang.dordavan.activity.MyCollectionActivity
import com.dordavan.ziang.dordavan.activity.MyInvoiceActivity
import com.dordavan.ziang.dordavan.activity.MySettingActivity
import com.dordavan.ziang.dordavan.activity.RecommendedDailyActivity
import com.dordavan.ziang.dordavan.activity.ReturnActivity
import com.dordavan.ziang.dordavan.activity.UserDataActivity
import com.dordavan.ziang.dordavan.activity.WebViewActivity
import com.dordavan.ziang.dordavan.activity.coupon.MyCouponActivity
import com.dordavan.ziang.dordavan.activity.order.MyOrderActivity
import com.dordavan.ziang.dordavan.activity.order.OrderDetailsActivity
import com.dordavan.ziang.dordavan.bean.UserInfoBean
import com.dordavan.ziang.dordavan.dialog.CodeDialogFragment
import com.dordavan.ziang.dordavan.dialog.QRCodeDialogFragment
import com.dordavan.ziang.dordavan.http.MainHttpUtil
import com.dordavan.ziang.dordavan.im.ImUtil
import com.dordavan.ziang.dordavan.pager.bean.UserOrderBean
import com.renvivex.common.AppConfig
import com.renvivex.common.base.BaseViewModel
import com.renvivex.common.http.HttpCallback
import com.renvivex.common.util.DialogUtil
import com.renvivex.common.util.ToastUtil

import org.greenrobot.eventbus.EventBus

class UserPageViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Holds the "coupon_count" string from the response, or null while no user info is stored.
     */
    var coupon: MutableLiveData<String> = MutableLiveData()

    var count: MutableLiveData<String> = MutableLiveData()

    var bean: MutableLiveData<UserInfoBean> = MutableLiveData()

    var order: MutableLiveData<UserOrderBean> = MutableLiveData()

    /**
     * One Int per entry of the response's "numlist" array, kept in response order; null after the
     * logged-out branch of getOrderNum.
     */
    val orderNumber=MutableLiveData<List<Int>>()

    /**
     * Only onSuccess is overridden, so a failed request leaves coupon at its previous value rather
     * than clearing it.
     */
    fun getUserCoupon() {
        if (TextUtils.isEmpty(AppConfig.getInstance().userInfo)) {
            coupon.value = null
            return
        }

        MainHttpUtil.getInstance()
            .getCouponCount(object : HttpCallback() {
                override fun onSuccess(code: Int, msg: String, data: String) {
                    Log.e("首页优惠卷", data)
                    val jsonObject = JSON.parseObject(data)
                    coupon.value = jsonObject.getString("coupon_count")
                }
            })
    }

    fun getCollectCount() {
        if (TextUtils.isEmpty(AppConfig.getInstance().userInfo)) {
            count.value = null
            return
        }

        MainHttpUtil.getInstance()
            .getCollectCount(object : HttpCallback() {
                override fun onSuccess(code: Int, msg: String, data: String) {
                    val jsonObject = JSON.parseObject(data)
                    count.value = jsonObject.getString("collect_count")
                }
            })
    }

    fun getUserInfo() {
        if (TextUtils.isEmpty(AppConfig.getInstance().userInfo)) {
            bean.value = null
            return
        }

        // No request is made here: bean is parsed from the cached user-info string, so it reflects
        // whatever was last stored in AppConfig.
        bean.value = JSON.parseObject(AppConfig.getInstance().userInfo, UserInfoBean::class.java)
    }

    fun getUserOrder() {
        if (TextUtils.isEmpty(AppConfig.getInstance().userInfo)) {
            order.value = null
            return
        }

        MainHttpUtil.getInstance()
            .getUserNewOrder(object : HttpCallback() {
                override fun onSuccess(code: Int, msg: String, data: String) {
                    // This branch does not return, so a response with a code other than 200 whose
                    // data is still a valid JSON object is parsed below and overwrites the null.
                    if (code != 200) {
                        order.value = null
                    }
                    // If data is not a JSON object, order keeps its current value: null when the
                    // code was not 200, otherwise whatever the previous call left.
                    if (!JSON.isValidObject(data)){
                        return
                    }
                    Log.e("12312312312", data)
                    order.value = JSON.parseObject(data, UserOrderBean::class.java)

                }
            })
    }

    fun getOrderNum(){
        // This clears both order and orderNumber, so a logged-out user sees no previous counts.
        if (TextUtils.isEmpty(AppConfig.getInstance().userInfo)) {
            order.value = null
            orderNumber.value = null
            return
        }
        MainHttpUtil.getInstance()
            .getOrderNumList(object : HttpCallback() {
                override fun onSuccess(code: Int, msg: String, data: String) {
                    // The response is expected to carry a "numlist" field holding a JSON array of
                    // numbers.
                    val data1 = JSON.parseObject(data)
                    val numlist = data1.getString("numlist")
                    val orderSize = JSON.parseArray(numlist)
                    val data2 = arrayListOf<Int>()
                    // Copies the array into Ints, index by index; for example, a numlist of
                    // [2,0,5] becomes the list [2, 0, 5].
                    for (i in 0 until orderSize.size) {
                        Log.e("12312312312",orderSize.getIntValue(i).toString())
                        data2.add(orderSize.getIntValue(i))
                    }

                    // Uses postValue, which may be called from any thread and delivers the list to
                    // observers later on the main thread, while the other fetches set value
                    // directly.
                    orderNumber.postValue(data2)

                }
            })
    }

    fun onSettingClick() {
        mContext.startActivity(Intent(mContext, MySettingActivity::class.java))
    }

    fun onUserDataClick() {
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, UserDataActivity::class.java))
        }
    }

    fun onCoupon() {
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, MyCouponActivity::class.java))

        }
    }

    fun onCollection() {
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, MyCollectionActivity::class.java))
        }
    }
    /**
     * The tab handlers differ only in the "index" extra: onOrder sends 4, and onOrder1 through
     * onOrder4 send 0 through 3, so onOrder3 opens MyOrderActivity with index 2.
     */
    fun onOrder(){
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, MyOrderActivity::class.java).putExtra("index",4))
        }
    }

    fun onOrder1(){
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, MyOrderActivity::class.java).putExtra("index",0))
        }
    }

    fun onOrder2(){
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, MyOrderActivity::class.java).putExtra("index",1))
        }
    }

    fun onOrder3(){
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, MyOrderActivity::class.java).putExtra("index",2))
        }
    }
    fun onOrder4(){
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, MyOrderActivity::class.java).putExtra("index",3))
        }
    }



    fun onOrderDetails(){
        if (isLogin()) {
            // order.value is null before getUserOrder succeeds or after it clears, and in that
            // case the "codeId" extra is null.
            mContext.startActivity(Intent(mContext, OrderDetailsActivity::class.java).putExtra("codeId",order.value?.orderNo))
        }
    }


    fun onReturn() {
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, ReturnActivity::class.java))
        }
    }

    fun onRecommend() {
        mContext.startActivity(Intent(mContext, RecommendedDailyActivity::class.java))
    }

    fun onVip() {
        if (isLogin()) {
            // For a logged-in user this only shows a toast and opens nothing; without stored info,
            // isLogin opens LoginActivity instead.
            ToastUtil.show("暂未开通功能")
        }
    }

    fun onInvoice() {
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, MyInvoiceActivity::class.java))
        }
    }

    fun onFound() {
        mContext.startActivity(Intent(mContext, AboutOursActivity::class.java))
    }

    fun onDial() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("tel:000000000000")
        intent.data = data
        mContext.startActivity(intent)
    }

    fun onAddClick() {
        mContext.startActivity(Intent(mContext, LoginActivity::class.java))
    }

    fun onBindClick() {
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, BindPhoneActivity::class.java))
        }
    }

    fun onForgetClick() {
        if (isLogin()) {
            mContext.startActivity(Intent(mContext, ForgetPasswordActivity::class.java))
        }
    }

    fun onAgreementClick() {
        mContext.startActivity(
            Intent(
                mContext,
                WebViewActivity::class.java
            ).putExtra(
                "url",
                "http://www.shop-site.example/html/privacy.html"
            )
        )
    }

    fun onLogOutClick() {
        if (isLogin()) {
            // Only the confirm callback is overridden, so dismissing the dialog changes nothing.
            DialogUtil.showSimpleDialog(mContext, "退出登录？", object : DialogUtil.SimpleCallback {
                override fun onConfirmClick(dialog: Dialog?, content: String?) {
                    // Stored login info is cleared first, so isLogin and the fetch methods see a
                    // logged-out state from here on. Then the IM session is logged out, an empty
                    // string is posted on the default EventBus for its subscribers, LoginActivity
                    // is started and onBack is called.
                    AppConfig.getInstance().clearLoginInfo()
                    ImUtil.getInstance().imLogOut()
                    EventBus.getDefault().post("")
                    mContext.startActivity(Intent(mContext, LoginActivity::class.java))
                    onBack()
                }
            })
        }
    }

    /**
     * Also has a side effect: when no user info is stored it opens LoginActivity before returning
     * false, so callers only need to skip their own action.
     */
    private fun isLogin(): Boolean {
        if (TextUtils.isEmpty(AppConfig.getInstance().userInfo)) {
            mContext.startActivity(Intent(mContext, LoginActivity::class.java))
            return false
        }
        return true
    }

    /**
     * onCode and onQRCode make the same getUserCode request and pass the same "code" string. They
     * differ only in the dialog class, and both show it under the tag "QRCodeDialogFragment".
     * Neither is gated by isLogin.
     */
    fun onCode() {
        MainHttpUtil.getInstance()
            .getUserCode(object : HttpCallback() {
                override fun onSuccess(code: Int, msg: String, data: String) {
                    Log.e("取件码", data)
                    val dialogFragment = CodeDialogFragment()
                    val bundle = Bundle()
                    val jsonObject = JSON.parseObject(data)
                    bundle.putString("code", jsonObject.getString("code"))
                    dialogFragment.arguments = bundle
                    // The dialog is attached to mFragment's childFragmentManager when the response
                    // arrives, so its lifetime follows that fragment.
                    dialogFragment.show(mFragment.childFragmentManager, "QRCodeDialogFragment")
                }
            })
    }

    fun onQRCode() {
        MainHttpUtil.getInstance()
            .getUserCode(object : HttpCallback() {
                override fun onSuccess(code: Int, msg: String, data: String) {
                    Log.e("二维码", data)
                    // QRCodeDialogFragment receives the raw "code" string under the key "code",
                    // the same argument CodeDialogFragment gets in onCode.
                    val dialogFragment = QRCodeDialogFragment()
                    val bundle = Bundle()
                    val jsonObject = JSON.parseObject(data)
                    bundle.putString("code", jsonObject.getString("code"))
                    dialogFragment.arguments = bundle
                    dialogFragment.show(mFragment.childFragmentManager, "QRCodeDialogFragment")
                }
            })
    }
}
