/*
 * Loads one store item's SKU details by id into commodityBean, and opens the search screen.
 */
package com.dordavan.ziang.dordavan.vm;

import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.activity.YunTaoActivity;
import com.dordavan.ziang.dordavan.bean.CommodityBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;

public class VegetablesViewModel extends BaseViewModel {

    public MutableLiveData<CommodityBean> commodityBean = new MutableLiveData<>();

    public VegetablesViewModel(@NonNull Application application) {
        super(application);
    }

    public void get(String id){
        MainHttpUtil.getInstance().getStoreCommoditySku(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String data, String msg) {
                Log.e("商品详情", msg);
                // A non-200 code posts null; code 200 parses the JSON in msg into a CommodityBean.
                if (code != 200) {
                    commodityBean.postValue(null);
                } else {
                    commodityBean.postValue(JSON.parseObject(msg, CommodityBean.class));
                }
            }
        });
    }

    // 搜索
    public void onSearch(View v) {
        // Starts the search screen with the clicked view's context rather than mContext.
        v.getContext().startActivity(new Intent(v.getContext(), YunTaoActivity.class));
    }
}
