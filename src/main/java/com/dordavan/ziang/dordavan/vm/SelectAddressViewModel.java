/*
 * Fetches the user's address list into bean, and opens the address-management or add-address
 * screen.
 */
package com.dordavan.ziang.dordavan.vm;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.activity.AddAdressActivity;
import com.dordavan.ziang.dordavan.activity.ManagementAddressActivity;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

public class SelectAddressViewModel extends BaseViewModel {
    public MutableLiveData<List<AddressListBean>> bean = new MutableLiveData<>();

    public SelectAddressViewModel(@NonNull Application application) {
        super(application);
    }

    public void getAddress() {
        MainHttpUtil.getInstance().getAddress(new HttpCallback() {
            @Override
            public void onSuccess(int code, String data, String msg) {
                Log.e("收货地址", msg);
                // A non-200 code posts null, so observers see null as the failure case. On 200,
                // the JSON array in msg becomes the list.
                if (code != 200) {
                    bean.postValue(null);
                } else {
                    bean.postValue(JSON.parseArray(msg,AddressListBean.class));
                }
            }
        });
    }

    // 管理地址
    public void management(){
        mContext.startActivity(new Intent(mContext, ManagementAddressActivity.class));
    }

    // 添加地址
    public void addAddress(){
        mContext.startActivity(new Intent(mContext, AddAdressActivity.class));
    }
}
