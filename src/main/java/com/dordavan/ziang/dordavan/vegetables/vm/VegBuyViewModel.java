/*
 * Drives the vegetable checkout screen. The constructor immediately requests the default pick-up
 * address and the user name and posts them to bean and userInfo. getOrder loads an order by id,
 * posts its total to price, fills the adapter with the store items and stores the id in codeId.
 * confirmOrder later sends that id together with the remarks and the text typed into the first
 * list row, and on success opens a payment dialog for the same order. getOrder must therefore run
 * before confirmOrder, or codeId is null.
 */
package com.dordavan.ziang.dordavan.vegetables.vm;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;

import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.BuyDetailsBean;
import com.dordavan.ziang.dordavan.bean.UserInfoBean;
import com.dordavan.ziang.dordavan.dialog.PayDialogFragment;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.vegetables.VegAddressActivity;
import com.dordavan.ziang.dordavan.vegetables.VegBuyActivity;
import com.dordavan.ziang.dordavan.vegetables.adapter.VegBuyAdapter;
import com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean;
import com.dordavan.ziang.dordavan.vegetables.dialog.VegConsigneeDialogFragment;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;

public class VegBuyViewModel extends BaseViewModel {
    public MediatorLiveData<VegAddressBean> bean = new MediatorLiveData<>();
    public MediatorLiveData<UserInfoBean> userInfo = new MediatorLiveData<>();
    public MediatorLiveData<String> price = new MediatorLiveData<>();
    /**
     * Set only by getOrder; confirmOrder reads it both for the request and for the payment
     * dialog's "orderId".
     */
    private String codeId;
    /**
     * Both dialogs are created on first use and then reused, so repeated taps show the same
     * instance.
     */
    private VegConsigneeDialogFragment fragment;
    private PayDialogFragment payFragment;

    public VegBuyViewModel(Application mApplication) {
        super(mApplication);
        getDefaultPickUp();
        getUserName();
    }

    public void onAddress() {
        ((VegBuyActivity)mContext).startActivityForResult(new Intent(mContext, VegAddressActivity.class).putExtra("isOrder",true),0);
    }

    public void getOrder(String data, VegBuyAdapter mAdapter) {
        this.codeId = data;
        MainHttpUtil.getInstance().getOrderInfo(data,new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("蔬菜信息----》",info);
                // A non-200 code leaves price and the list untouched.
                if (code != 200) {
                    return;
                }
                // info is parsed twice: "total" is posted as the string it arrives as, and "store"
                // is read as an array of BuyDetailsBean.
                price.postValue(JSON.parseObject(info).getString("total"));
                mAdapter.setData(JSON.parseArray(JSON.parseObject(info).getString("store"),BuyDetailsBean.class));
            }
        });
    }

    private void getDefaultPickUp(){
        MainHttpUtil.getInstance().getDefaultPickUp(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("默认地址---->",info);
                bean.postValue(JSON.parseObject(info,VegAddressBean.class));
            }
        });
    }

    public void onConsignee() {
        if (fragment==null){
            fragment=new VegConsigneeDialogFragment();
        }
        fragment.show(mActivity.getSupportFragmentManager(),"VegConsigneeDialogFragment");
        // The listener points back at getUserName, so userInfo is fetched again whenever the
        // dialog calls back.
        fragment.setListener(this::getUserName);
    }
    public void getUserName(){
        MainHttpUtil.getInstance().getUsername(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("默认用户名",info);
                userInfo.postValue(JSON.parseObject(info,UserInfoBean.class));
            }
        });
    }

    public void confirmOrder(String remarks, RecyclerView rv_top, String price) {
        // Reads the EditText with id ly from the row at adapter position 0. findViewByPosition
        // returns that row only while it is laid out.
        EditText editText=rv_top.getLayoutManager().findViewByPosition(0).findViewById(R.id.ly);
        Log.e("备注-----》",editText.getText().toString());
        // Sends the remarks argument, the stored order id and the first row's text, in that order.
        MainHttpUtil.getInstance().VegConfirmOrder(remarks,codeId,editText.getText().toString(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("订单-----》",info);
                if (code==200){
                    if (payFragment==null){
                        payFragment=new PayDialogFragment();
                    }
                    Bundle bundle=new Bundle();
                    bundle.putString("orderId",codeId);
                    // The price parameter hides the LiveData field of the same name; a caller
                    // string such as "12.50" becomes the double 12.5.
                    bundle.putDouble("price",Double.parseDouble(price));
                    payFragment.setArguments(bundle);
                    payFragment.show(mActivity.getSupportFragmentManager(),"PayDialogFragment");
                }
            }
        });
    }
}
