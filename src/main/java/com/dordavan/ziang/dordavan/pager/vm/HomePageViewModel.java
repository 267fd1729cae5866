/*
 * Backs the home page by fetching the coupon, activity list, menu and banners through MainHttpUtil
 * callbacks and publishing the results into LiveData fields the view observes. It also turns taps
 * into screen launches. Banner taps of link type 3 go through onZt, which looks up a display name
 * in the activity list, so that list should be loaded before such a banner is tapped. Dialogs use
 * mFragment's child fragment manager and launches use mContext, both inherited from BaseViewModel,
 * so the view model must be attached to its fragment first. Code scanning first checks camera
 * permission and asks for it if missing.
 */
package com.dordavan.ziang.dordavan.pager.vm;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.CommodityDetailsActivity;
import com.dordavan.ziang.dordavan.activity.YunTaoActivity;
import com.dordavan.ziang.dordavan.dialog.CopyShopDialogFragment;
import com.dordavan.ziang.dordavan.dialog.HomeCouponDialogFragment;
import com.dordavan.ziang.dordavan.global.GlobalActivity;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.pager.bean.HomeActivityBean;
import com.dordavan.ziang.dordavan.thematic.ThematicActivity;
import com.dordavan.ziang.dordavan.thematic.ThematicFindActivity;
import com.dordavan.ziang.dordavan.thematic.ThematicRankingActivity;
import com.dordavan.ziang.dordavan.vegetables.VegetablesActivity;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseViewModel;
import com.renvivex.common.bean.BannerBean;
import com.renvivex.common.http.HttpCallback;
import com.king.zxing.CaptureActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pub.devrel.easypermissions.EasyPermissions;

public class HomePageViewModel extends BaseViewModel {
    /**
     * Receives the raw CouponInfo string from the coupon response.
     */
    public MutableLiveData<String> couPon = new MutableLiveData<>();
    public MutableLiveData<List<BannerBean>> banner = new MutableLiveData<>();
    public MutableLiveData<String> menu = new MutableLiveData<>();
    public MutableLiveData<List<HomeActivityBean>> activity = new MutableLiveData<>();

    /**
     * Set by onZt from a matching activity entry; if no entry matches, it keeps its previous
     * value, which starts as null.
     */
    public String name = null;

    public HomePageViewModel(Application application) {
        super(application);
    }

    public void getCouPon() {
        // A null or empty token skips the request, so users without a token never get a coupon
        // dialog.
        if (TextUtils.isEmpty(AppConfig.getInstance().getToken())) {
            return;
        }
        MainHttpUtil.getInstance().getHomeCoupon(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("首页优惠卷", info);
                // On any code other than 200, neither the LiveData nor the dialog is touched.
                if (code != 200) {
                    return;
                }
                // postValue is accepted from any thread.
                couPon.postValue(JSON.parseObject(info).getString("CouponInfo"));

                HomeCouponDialogFragment fragment = new HomeCouponDialogFragment();
                Bundle bundle = new Bundle();
                // The dialog receives the same CouponInfo string, under the key "coupon".
                bundle.putString("coupon", JSON.parseObject(info).getString("CouponInfo"));
                fragment.setArguments(bundle);
                // Shown as a child of mFragment, so it is tied to that fragment's lifecycle.
                fragment.show(mFragment.getChildFragmentManager(), "HomeCouponDialogFragment");
            }
        });
    }

    public void getActivity() {
        MainHttpUtil.getInstance().getHomeCommodity(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("专题活动数据", info);
                // The response is expected to be an array of arrays, and the inner lists are
                // flattened in order; for example, [[a,b],[c]] yields [a,b,c].
                JSONArray jsonArray = JSON.parseArray(info);
                List<HomeActivityBean> listAll = new ArrayList<>();
                for (int i = 0; i < jsonArray.size(); i++) {
                    // Each element must itself be a JSON array for getJSONArray to accept it.
                    String jsonObject = jsonArray.getJSONArray(i).toJSONString();
                    List<HomeActivityBean> listBean =
                            JSON.parseArray(jsonObject, HomeActivityBean.class);
                    listAll.addAll(listBean);
                }
                // The response code is not checked here.
                activity.postValue(listAll);
            }
        });
    }

    public void getMenu() {
        MainHttpUtil.getInstance().getMenu(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                // The raw menu JSON is stored in AppConfig as well as published.
                AppConfig.getInstance().setMenu(info);
                menu.postValue(info);
            }
        });
    }

    public void getHomeBanner() {
        MainHttpUtil.getInstance().getBanner(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("BannerData", info);
                // setValue, unlike postValue, requires this callback to run on the main thread.
                banner.setValue(JSON.parseArray(info, BannerBean.class));
            }
        });
    }

    /**
     * 获取二维码分享商品
     */
    public void decodeShareCommodity(String codeUrl) {
        // Sends the scanned code URL to the server, which answers with a commodity id.
        MainHttpUtil.getInstance().decodeShareCommodity(codeUrl, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                if (code == 200) {
                    CopyShopDialogFragment fragment = new CopyShopDialogFragment();
                    Bundle bundle = new Bundle();
                    // The response body itself is passed on as the commodity id.
                    bundle.putString("commodityId", info);
                    fragment.setArguments(bundle);
                    fragment.show(mFragment.getChildFragmentManager(), "CopyShopDialogFragment");
                }
            }
        });
    }

    public void onSearch() {
        mContext.startActivity(new Intent(mContext, YunTaoActivity.class));
    }

    public void onVegetables() {
        mContext.startActivity(new Intent(mContext, VegetablesActivity.class));
    }

    /**
     * position indexes the loaded banner list, so banners must have arrived first. The link type
     * picks the target: 0 opens a product, 1 opens search with a parent id, 2 opens the target as
     * a URI, and 3 opens a special activity. Any other type does nothing.
     */
    public void onBanner(int position) {

        switch (banner.getValue().get(position).getLinktype()) {
            case 0:
                Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
                intent.putExtra("commodityId", banner.getValue().get(position).getLinktarget());
                mContext.startActivity(intent);
                break;
            case 1:
                Intent intent1 = new Intent(mContext, YunTaoActivity.class);
                // An empty search text, so the search screen filters only by parentid.
                intent1.putExtra("commSearth", "");
                intent1.putExtra("parentid", banner.getValue().get(position).getLinktarget());
                mContext.startActivity(intent1);
                break;
            case 2:
                Intent intentBrowser = new Intent();
                intentBrowser.setAction( Intent.ACTION_VIEW);
                // ACTION_VIEW lets whichever installed app handles the URI open it, for example a
                // browser for an http link.
                intentBrowser.setData(Uri.parse(banner.getValue().get(position).getLinktarget()));
                mContext.startActivity(intentBrowser);
                break;
            case 3:
                // The link target must be a decimal integer string, or parseInt throws
                // NumberFormatException.
                onZt(Integer.parseInt(banner.getValue().get(position).getLinktarget()));
                break;
        }
    }

    /**
     * status is an activity id; if several entries share that id, the loop keeps the name of the
     * last one. For example, onZt(5) with an entry {id 5, name "X"} starts ThematicFindActivity
     * with index 5 and name "X". Ids outside 2 to 7 launch nothing.
     */
    public void onZt(int status) {
        if (activity.getValue() != null) {
            for (HomeActivityBean bean : activity.getValue()) {
                if (bean.getId() == status) {
                    name = bean.getName();
                }
            }
        }
        // The id sets in these checks do not overlap, so at most one screen is started.
        if (status == 7 || status == 4) {
            mContext.startActivity(new Intent(mContext, ThematicRankingActivity.class).putExtra(
                    "index", status).putExtra("name", name));
        }
        if (status == 6) {
            mContext.startActivity(new Intent(mContext, ThematicActivity.class).putExtra(
                    "index", status).putExtra("name", name));
        }
        if (status == 3) {
            // This target gets no index or name extras.
            mContext.startActivity(new Intent(mContext, GlobalActivity.class));
        }
        if (status == 2 || status == 5) {
            mContext.startActivity(new Intent(mContext, ThematicFindActivity.class).putExtra(
                    "index", status).putExtra("name", name));
        }
    }

    public void onCode() {
        checkCameraPermissions();
    }

    /**
     * 检测扫码权限
     */
    private void checkCameraPermissions() {
        String[] perms = {Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(mContext, perms)) {
            ActivityOptionsCompat optionsCompat =
                    ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.in1, R.anim.out);
            Intent intent = new Intent(mContext, CaptureActivity.class);
            // Started from the host activity with request code 1, so the scan result goes to that
            // activity's onActivityResult. requireNonNull throws if the fragment is detached.
            ActivityCompat.startActivityForResult(Objects.requireNonNull(mFragment.getActivity
                    ()), intent, 1, optionsCompat.toBundle());
        } else {
            // Uses request code 1 and shows this rationale string to the user before the system
            // prompt.
            EasyPermissions.requestPermissions(mFragment.getActivity(), "需要获取相机权限，开启摄像头",
                    1, perms);
        }
    }
}
