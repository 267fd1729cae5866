/*
 * Fetches two lists of GlobalBean for an id through MainHttpUtil and publishes them on two
 * LiveData fields for observers. bean carries getSubCategory replies and bean1 carries
 * getHomeCommodityBrandList replies. Each reply body is parsed as a JSON array with fastjson.
 */
package com.dordavan.ziang.dordavan.global.vm;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MediatorLiveData;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.global.bean.GlobalBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

public class GlobalViewModel extends BaseViewModel {

    public MediatorLiveData<List<GlobalBean>> bean = new MediatorLiveData<>();
    public MediatorLiveData<List<GlobalBean>> bean1= new MediatorLiveData<>();

    public GlobalViewModel(Application application) {
        super(application);
    }

    public void getSubCategory(String id){
        MainHttpUtil.getInstance().getSubCategory(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("海淘国际第一行文字",info);
                // Replies other than 200 post nothing, so observers of bean keep the last list
                // they received.
                if (code==200){
                    // postValue lets the HTTP callback publish from any thread; observers then get
                    // the list on the main thread.
                    bean.postValue(JSON.parseArray(info,GlobalBean.class));
                }
            }
        });
    }

    public void getHomeCommodityBrandList(String id){
        MainHttpUtil.getInstance().getHomeCommodityBrandList(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("海淘国际品牌文字",info);
                // Unlike getSubCategory, a failed reply posts null, so observers of bean1 get null
                // instead of keeping the previous list.
                if (code!=200){
                    bean1.postValue(null);
                }else {
                    bean1.postValue(JSON.parseArray(info,GlobalBean.class));
                }
            }
        });
    }
}
