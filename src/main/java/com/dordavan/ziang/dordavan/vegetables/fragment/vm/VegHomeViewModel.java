/*
 * Feeds the vegetable home screen. Separate requests fetch the categories, a single promoted item,
 * a promoted list and a bottom list, and each passes the same "10" argument to MainHttpUtil.
 * Categories go straight into a caller-supplied adapter; the other three results are posted to
 * their own LiveData fields. The remaining methods navigate: to search, to a category page whose
 * result returns to the host activity, or to the address page once location permission is held.
 * They use the inherited mContext, and the permission request also uses mFragment.
 */
package com.dordavan.ziang.dordavan.vegetables.fragment.vm;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MediatorLiveData;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.activity.YunTaoActivity;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.stor.bean.SortClassBean;
import com.dordavan.ziang.dordavan.vegetables.VegAddressActivity;
import com.dordavan.ziang.dordavan.vegetables.VegHomeBean;
import com.dordavan.ziang.dordavan.vegetables.VegMiddleActivity;
import com.dordavan.ziang.dordavan.vegetables.VegetablesActivity;
import com.dordavan.ziang.dordavan.vegetables.fragment.adapter.VefSortTitleAdapter;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class VegHomeViewModel extends BaseViewModel {
    /**
     * Filled by getMiddleCommodity2; bean1 is filled by getMiddleCommodity and downBean by
     * getDownCategory, and each stays null until its request succeeds.
     */
    public MediatorLiveData<List<VegHomeBean>> bean = new MediatorLiveData<>();
    public MediatorLiveData<VegHomeBean> bean1 = new MediatorLiveData<>();
    public MediatorLiveData<List<VegHomeBean>> downBean= new MediatorLiveData<>();

    public VegHomeViewModel(Application mApplication) {
        super(mApplication);

    }

    /**
     * 获取蔬菜分类
     */
    public void getTopCategory(VefSortTitleAdapter mAdapter) {
        // The result skips LiveData, so the caller must pass the adapter that is actually on
        // screen.
        MainHttpUtil.getInstance().getTopCategory("10",new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("蔬菜-----》",info);
                // Each array element is parsed as SortClassBean.SonBeanX, the same bean type the
                // store sort screens use.
                mAdapter.setData(JSON.parseArray(info, SortClassBean.SonBeanX.class));
            }
        });
    }

    public void onSearch() {
        mContext.startActivity(new Intent(mContext, YunTaoActivity.class));
    }

    /**
     * 超划算
     */
    public void getMiddleCommodity(){
        MainHttpUtil.getInstance().getMiddleCommodity("10", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("蔬菜超划算-----》",info);
                bean1.postValue(JSON.parseObject(info,VegHomeBean.class));
            }
        });
    }
    /**
     * 超划算
     */
    public void getMiddleCommodity2(){
        MainHttpUtil.getInstance().getMiddleCommodity2("10", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("蔬菜超划算2-----》",info);
                // The reply is an outer array whose first element is itself the item array; only
                // that element is kept. For example, [[a,b],[c]] posts a list of a and b.
                bean.postValue(JSON.parseArray(JSON.parseArray(info).get(0).toString(), VegHomeBean.class));
            }
        });
    }

    /**
     * 跳转蔬菜分类
     * */
    public void onVegMiddle(String id) {
        Intent mIntent=new Intent(mContext, VegMiddleActivity.class);
        mIntent.putExtra("vegId",id);
        ((VegetablesActivity)mContext).startActivityForResult(mIntent,1);
    }

    /**
     * 底部数据
     * */
    public void getDownCategory(){
        MainHttpUtil.getInstance().getDownCategory("10", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("底部分类-----》",info);
                downBean.postValue(JSON.parseArray(info,VegHomeBean.class));
            }
        });
    }

    public void onMap() {
        String[] permission = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        // Both fine and coarse location must already be granted. Otherwise EasyPermissions shows
        // the rationale and the answer goes to the fragment's activity with request code 111, and
        // this call does not open the address page.
        if (EasyPermissions.hasPermissions(mContext, permission)) {
            mContext.startActivity(new Intent(mContext, VegAddressActivity.class));
        } else {
            EasyPermissions.requestPermissions(mFragment.getActivity(), "我们需要获取您的定位权限，来获得位置信息",
                    111, permission);
        }

    }
}
