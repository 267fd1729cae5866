/*
 * Hosts four fragments (home, sort, cart, my) in a ViewPager2 with swiping off, switched through a
 * custom bottom tab bar. On start it checks location permission through EasyPermissions and
 * requests one location fix. The fix fills the AppConfig coordinates and the home fragment's
 * label; a denial puts a failure text there instead. Tab clicks recolour the tabs themselves. Page
 * changes made in code (setCurrentItem, or a cart result in onActivityResult) set chick, so
 * onPageSelected recolours the tabs once for them.
 */
package com.dordavan.ziang.dordavan.vegetables;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityVegetablesBinding;
import com.dordavan.ziang.dordavan.vegetables.adapter.ViewPager2Adapter;
import com.dordavan.ziang.dordavan.vegetables.fragment.VegCartFragment;
import com.dordavan.ziang.dordavan.vegetables.fragment.VegFragmentHome;
import com.dordavan.ziang.dordavan.vegetables.fragment.VegFragmentMy;
import com.dordavan.ziang.dordavan.vegetables.fragment.VegFragmentSort;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseActivity;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/*
 * 蔬菜超划算
 * */
public class VegetablesActivity extends BaseActivity<ActivityVegetablesBinding> implements View.OnClickListener, TencentLocationListener, EasyPermissions.PermissionCallbacks {

    private VegFragmentHome fragmentHome;
    private VegFragmentSort fragmentSort;
    private VegCartFragment fragmentCart;
    /**
     * True only while a page change made in code is pending. onPageSelected clears it, so changes
     * made by tab clicks, which already recolour the tabs, are not styled twice.
     */
    private boolean chick;

    @Override
    protected int getLayout() {
        return R.layout.activity_vegetables;
    }

    @Override
    protected void initData() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // 已经申请过权限，做想要的操作
        if (EasyPermissions.hasPermissions(mContext, perms)) {
            // The main looper delivers onLocationChanged on the UI thread, where it can touch
            // fragmentHome. fragmentHome must be assigned before that callback arrives; it is
            // assigned later in this same initData pass.
            TencentLocationManager.getInstance(this).requestSingleFreshLocation(null, this, Looper.getMainLooper());
        } else {
            EasyPermissions.requestPermissions(this, "我们需要获取您的定位权限，来获得位置信息", 111, perms);// 没有申请过权限，现在去申请
        }

        List<Fragment> list = new ArrayList<>();
        fragmentHome = new VegFragmentHome();
        fragmentSort = new VegFragmentSort();
        fragmentCart = new VegCartFragment();
        list.add(fragmentHome);
        list.add(fragmentSort);
        list.add(fragmentCart);
        list.add(new VegFragmentMy());
        ViewPager2Adapter adapter = new ViewPager2Adapter(this, list);
        binding.viewPager.setAdapter(adapter);
        //申请预加载 避免滑动到该页面才加载
        binding.viewPager.setOffscreenPageLimit(3);
        // With swiping disabled, pages change only through the tabs or setCurrentItem calls, which
        // is what the chick handshake relies on.
        binding.viewPager.setUserInputEnabled(false);

        //点击事件监听
        binding.tabBarHome.setOnClickListener(this);
        binding.tabBarSort.setOnClickListener(this);
        binding.tabBarCart.setOnClickListener(this);
        binding.tabBarMy.setOnClickListener(this);

        //设置滑动viewPager2的监听
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Only positions 0 to 2 get a highlight here; the code-driven switches in this
                // class target pages 1 and 2.
                if (chick) {
                    resetTextView();
                    if (position == 0) {
                        // 首页
                        binding.homeText.setTextColor(ContextCompat.getColor(mContext, R.color.green));
                        binding.homeImg.setImageResource(R.mipmap.icon_veg_home1);
                    } else if (position == 1) {
                        //分类
                        binding.sortText.setTextColor(ContextCompat.getColor(mContext, R.color.green));
                        binding.sortImg.setImageResource(R.mipmap.icon_vge_stor1);
                    } else if (position == 2) {
                        //购物车
                        binding.cartText.setTextColor(ContextCompat.getColor(mContext, R.color.green));
                        binding.cartImg.setImageResource(R.mipmap.icon_vge_cart1);
                    }
                    chick = false;
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        resetTextView();
        if (id == R.id.tabBar_home) {
            binding.homeText.setTextColor(ContextCompat.getColor(mContext, R.color.green));
            binding.homeImg.setImageResource(R.mipmap.icon_veg_home1);
            // false switches without a smooth scroll. chick stays false, so onPageSelected leaves
            // the colours just set untouched.
            binding.viewPager.setCurrentItem(0, false);
        } else if (id == R.id.tabBar_sort) {
            binding.sortText.setTextColor(ContextCompat.getColor(mContext, R.color.green));
            binding.sortImg.setImageResource(R.mipmap.icon_vge_stor1);
            binding.viewPager.setCurrentItem(1, false);
        } else if (id == R.id.tabBar_cart) {
            binding.cartText.setTextColor(ContextCompat.getColor(mContext, R.color.green));
            binding.cartImg.setImageResource(R.mipmap.icon_vge_cart1);
            binding.viewPager.setCurrentItem(2, false);
        } else if (id == R.id.tabBar_my) {
            binding.myText.setTextColor(ContextCompat.getColor(mContext, R.color.green));
            binding.myImg.setImageResource(R.mipmap.icon_vge_my1);
            binding.viewPager.setCurrentItem(3, false);
        }

    }

    //切换还原状态
    private void resetTextView() {
        binding.homeText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
        binding.sortText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
        binding.cartText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
        binding.myText.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
        binding.homeImg.setImageResource(R.mipmap.icon_veg_home);
        binding.sortImg.setImageResource(R.mipmap.icon_vge_stor);
        binding.cartImg.setImageResource(R.mipmap.icon_vge_cart);
        binding.myImg.setImageResource(R.mipmap.icon_vge_my);
    }

    /**
     * Passes the position to the sort fragment before showing page 1, and sets chick so the sort
     * tab is highlighted when the page is selected.
     */
    public void setCurrentItem(int position) {
        chick = true;
        fragmentSort.index(position);
        binding.viewPager.setCurrentItem(1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the launched activity closes without a result intent. The "cart" flag
        // defaults to false, so only an explicit true, such as the one VegMiddleActivity's cart
        // button returns, switches to the cart page.
        if (requestCode == 1 && data != null) {
            boolean cart = data.getBooleanExtra("cart", false);
            if (cart) {
                chick = true;
                fragmentCart.onTop();
                binding.viewPager.setCurrentItem(2);
            }
        }
    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions turns the raw result into a call to onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
        // The coordinates go into the app-wide AppConfig singleton for other screens to read; the
        // place name goes to the home fragment.
        AppConfig.getInstance().setLatitude(tencentLocation.getLatitude());
        AppConfig.getInstance().setLongitude(tencentLocation.getLongitude());
        fragmentHome.setText(tencentLocation.getName());
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> list) {
        // Makes the same single location request initData makes when the permission is already
        // held.
        TencentLocationManager.getInstance(this).requestSingleFreshLocation(null, this, Looper.getMainLooper());
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> list) {
        // On denial, no location is requested, so the home label shows the failure text instead of
        // a place name.
        fragmentHome.setText("定位失败");
    }
}
