/*
 * Builds a three-page pager in which each page is a coupon list. The page index is also the coupon
 * type: it goes to NoUsedApapter for styling and to getCouponList as the server filter. Each page
 * gets its own adapter and RefreshView data helper, then initData starts loading. Row clicks open
 * CouponDetailsActivity with the coupon as an extra. Use-button clicks store the shop in AppConfig
 * and open ShopActivity.
 */
package com.dordavan.ziang.dordavan.activity.coupon.adapter;

import android.content.Intent;
import android.util.Log;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.coupon.CouponDetailsActivity;
import com.dordavan.ziang.dordavan.activity.coupon.bean.CouPonBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.FragmentCouponBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.stor.ShopActivity;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.Viewpager2Adapter;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

public class ViewPagerAdapter extends Viewpager2Adapter implements NoUsedApapter.ActionListener {
    public ViewPagerAdapter(){
      // Three pages, one for each coupon type: 0, 1 and 2.
      super(3,R.layout.fragment_coupon);
    }
    @Override
    protected void setData(ViewDataBinding binding, int position) {
        FragmentCouponBinding mBinding=(FragmentCouponBinding) binding;
        mBinding.refreshView.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
        mBinding.refreshView.setEmptyLayoutId(R.layout.view_no_copoun);
        NoUsedApapter apapter=new NoUsedApapter(16,position);
        apapter.setActionListener(this);
        mBinding.refreshView.setRecyclerViewAdapter(apapter);
        mBinding.refreshView.setDataHelper(new RefreshView.DataHelper<CouPonBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number p and the page index (the coupon type) are both sent as strings,
                // so page 0 asks for usable coupons only.
                MainHttpUtil.getInstance().getCouponList(String.valueOf(p),String.valueOf(position),callback);
            }
            @Override
            public List<CouPonBean> processData(String info) {
                Log.e("优惠卷",info);
                JSONObject obj = JSON.parseObject(info);
                String str = obj.getString("CouponList");
                return JSON.parseArray(str,CouPonBean.class);
            }
            @Override
            public void onError() {
            }
        });
        mBinding.refreshView.initData();
    }
    //跳转至商品列表
    @Override
    public void onItemListener(CouPonBean couPonBean, int pos) {
        Intent intent=new Intent(mContext, CouponDetailsActivity.class);
        // Despite the key "couponId", the extra holds the whole Parcelable bean, not just its id.
        intent.putExtra("couponId",couPonBean);
        mContext.startActivity(intent);
    }
     //跳转至店铺
    @Override
    public void onUseListener(CouPonBean couPonBean, int pos) {
        // A partner id that is null or 0 means there is no shop to open, so the click does
        // nothing.
        if(couPonBean.getPartnerid()!=null&&couPonBean.getPartnerid()!=0){
            // ShopActivity is started without extras; the shop id and name reach it only through
            // these AppConfig values, so they must be set before the launch.
            AppConfig.getInstance().setShopId(String.valueOf(couPonBean.getPartnerid()));
            AppConfig.getInstance().setShopName(couPonBean.getPartnername());
            mContext.startActivity(new Intent(mContext, ShopActivity.class));
        }
    }
}
