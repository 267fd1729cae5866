/*
 * Loads the vegetable category tree for the sort screen, exposes it through beans, and opens
 * search. beans gets a value only after getStoreCommodity succeeds.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment.vm;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.activity.YunTaoActivity;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

public class VegSortViewModel extends BaseViewModel {
    /**
     * Null until the first successful getStoreCommodity reply is posted.
     */
    public MutableLiveData<List<SortClassBean>> beans = new MutableLiveData<>();

    public VegSortViewModel(Application mApplication) {
        super(mApplication);

    }

    /**
     * 获取分类
     * */
    public void getStoreCommodity(){
        MainHttpUtil.getInstance().getStoreCommodity("10", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("蔬菜-----》",info);
                // Each top-level array element becomes one SortClassBean. No reply code is
                // checked, so any body that arrives is parsed.
                beans.postValue(JSON.parseArray(info,SortClassBean.class));
            }
        });
    }

    public void onSearch() {
        // Opens the same search page as the home screen's onSearch.
        mContext.startActivity(new Intent(mContext, YunTaoActivity.class));
    }
}
