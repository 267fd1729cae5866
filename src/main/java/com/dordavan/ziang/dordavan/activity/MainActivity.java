/*
 * Main screen with four tabs. The bottom radio group drives a pager that cannot be swiped, so
 * tapping a radio button is the only way to change pages. onCreate binds views, colours the status
 * bar, builds the pager, then asks for any listed runtime permissions not yet granted. The static
 * mainactivity field exposes the latest instance. getcode starts a QR scan whose result comes back
 * through onActivityResult. A second back press within two seconds ends the process.
 */
package com.dordavan.ziang.dordavan.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.acker.simplezxing.activity.CaptureActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.MyFragmentPagerAdapter;
import com.dordavan.ziang.dordavan.pager.BussinesPager;
import com.dordavan.ziang.dordavan.pager.ForePager;
import com.dordavan.ziang.dordavan.pager.UserPager;
import com.dordavan.ziang.dordavan.user.HomePagerFragment;
import com.dordavan.ziang.dordavan.utils.ToastUtil;
import com.dordavan.ziang.dordavan.views.NoAnimViewpager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 主页
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Reassigned in every onCreate, so it always points at the most recently created instance, not
     * necessarily the visible one.
     */
    public static MainActivity mainactivity;
    /**
     * ButterKnife assigns these two fields directly from MainActivity_ViewBinding, so they must
     * not be private.
     */
    @BindView(R.id.vp_content_fragment)
    NoAnimViewpager vp_content_fragment;//viewpager
    @BindView(R.id.rg_content_fragment)
    RadioGroup rg_content_fragment;//radioGroup
    /**
     * List position is the pager page index that MyOnCheckedChangeListener selects for each radio
     * button.
     */
    private ArrayList<Fragment> fragmentsList;//Fragment集合
    /**
     * Set by showlijuandialog; the get-all click handler reads this field rather than the method
     * parameter.
     */
    JSONArray couponlistArray;
    /**
     * Request code for requestPermissions; results for this request arrive under this code.
     */
    private static final int REQUEST_CODE_ASK_PERMISSIONS = 1;
    /**
     * Checked on every onCreate; only the entries not yet granted are requested.
     */
    private static final String[] permissionsArray = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
            Manifest.permission.CALL_PHONE, Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.SEND_SMS};
    /**
     * Starts empty for each new activity instance and collects the ungranted permissions before
     * one combined request.
     */
    private List<String> permissionsList = new ArrayList<String>();

    /**
     * Requires API 21 because Window.setStatusBarColor exists only from that level.
     */
    @Override
    @RequiresApi(api = 21)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because binding looks the two views up in the inflated
        // layout; initviewpager relies on them being set.
        ButterKnife.bind(this);
        /******************状态栏主题************************/
        mainactivity = this;
        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent, hence these two flag changes first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#ffda44"));
        // The layout root gets no status bar padding of its own; the null check covers an empty
        // content view.
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        View childView = contentView.getChildAt(0);
        if (childView != null)
            ViewCompat.setFitsSystemWindows(childView, false);
        /*********************************************/
        //设置viewpager和radiogroup
        initviewpager();
        base_getcouponlist();
        checkRequiredPermission(this);
    }

    /**
     * 设置viewpager和radiogroup
     */
    private void initviewpager() {
        // Order matters: home, business, fore and user pages become indexes 0 to 3.
        fragmentsList = new ArrayList<>();
        HomePagerFragment userPager = new HomePagerFragment();//首页
        BussinesPager bussinesPager = new BussinesPager();
        ForePager forePager = new ForePager();
        UserPager fivePager = new UserPager();//我的
        fragmentsList.add(userPager);
        fragmentsList.add(bussinesPager);
        fragmentsList.add(forePager);
        fragmentsList.add(fivePager);
        // Checked before the listener is attached, so this initial check causes no page change;
        // page 0 is set explicitly below.
        rg_content_fragment.check(R.id.rb_bottom_one);
        rg_content_fragment.setOnCheckedChangeListener(new MyOnCheckedChangeListener());//radioGroup添加选中改变监听并在里面实现滑动
        vp_content_fragment.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentsList));//对ViewPager设置适配器
        vp_content_fragment.setNoScroll(true);//设置不能滑动
        vp_content_fragment.setCurrentItem(0);//设置当前的位置

    }

    /**
     * 优惠券弹窗
     */
    private void showlijuandialog(JSONArray couponlistArray) {
        // Builds the coupon dialog's view and wires its two buttons.
        View dialogView = View.inflate(this, R.layout.dialog_home_coupon, null);
        RelativeLayout dialogView_ = dialogView.findViewById(R.id.lijuan_dialog);
        ListView my_coupon_listview = dialogView.findViewById(R.id.my_coupon_listview);
        Button btn_all_get = dialogView.findViewById(R.id.btn_all_get);
        ImageView btn_all_delelt = dialogView.findViewById(R.id.btn_all_delelt);
        this.couponlistArray = couponlistArray;
        btn_all_get.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            try {
                String coupon = null;
                // Joins every coupon id with commas, e.g. ids "3" and "7" give "3,7". An empty
                // array leaves coupon null. An entry without "id" throws JSONException, which
                // skips base_addCoupon.
                for (int i = 0; i < MainActivity.this.couponlistArray.length(); i++) {
                    if (coupon == null) {
                        coupon = MainActivity.this.couponlistArray.getJSONObject(i).getString("id");
                    } else {
                        coupon += "," + MainActivity.this.couponlistArray.getJSONObject(i).getString("id");
                    }
                }
                base_addCoupon(coupon);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        });
        btn_all_delelt.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {

        }
        });
    }

    /**
     * 扫描结果返回结果
     */
    public void getcode() {
        // The request code 0xf0f0 here must match the check in onActivityResult.
        Intent intent = new Intent(this, CaptureActivity.class);
        startActivityForResult(intent, 0xf0f0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for any other request code are ignored.
        if (requestCode == 0xf0f0) {
            // 从 Intent 取出二维码 ScanResult
            switch (resultCode) {
                case CaptureActivity.RESULT_OK: {
                    // On success the scanned text is read from the "SCAN_RESULT" extra and only
                    // logged.
                    String code = data.getStringExtra("SCAN_RESULT");
                    Log.e("Ziang", code);
                    break;
                }
                case CaptureActivity.RESULT_CANCELED: {
                    // A cancelled scan may return no Intent, so data is checked before reading the
                    // extra.
                    if (data != null) {
                        Log.e("Ziang", data.getStringExtra("SCAN_RESULT"));
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * viewpager滑动改变事件
     */
    class MyOnCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Maps each radio id to a page index; an id not listed leaves the page unchanged.
            switch (checkedId) {
                case R.id.rb_bottom_one:
                    vp_content_fragment.setCurrentItem(0);
                    break;
                case R.id.rb_bottom_two:
                    vp_content_fragment.setCurrentItem(1);
                    break;
                case R.id.rb_bottom_fore:
                    vp_content_fragment.setCurrentItem(2);
                    break;
                case R.id.rb_bottom_five:
                    vp_content_fragment.setCurrentItem(3);
                    break;
            }
        }
    }

    private void base_getcouponlist() {
    }

    private void base_addCoupon(String coupon) {
    }

    /**
     * Time in ms of the last counted back press; starting at 0 makes the first press always show
     * the toast.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only ACTION_DOWN of the back key counts. For example, a press at t=10000 (exitTime 0,
        // gap 10000 > 2000) toasts and sets exitTime to 10000. A press at 11500 (gap 1500)
        // finishes and exits the process. A press at 12500 would toast again. Returning true stops
        // the default back handling from closing the activity on the first press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (System.currentTimeMillis() - exitTime > 2000) {
                    ToastUtil.show("再按一次退出程序");
                    exitTime = System.currentTimeMillis();
                } else {
                    finish();
                    System.exit(0);
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void checkRequiredPermission(final Activity activity) {
        // Collects only the ungranted permissions, then requests them all in a single call.
        for (String permission : permissionsArray) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(permission);
            }
        }
        ActivityCompat.requestPermissions(activity, permissionsList.toArray(new String[permissionsList.size()]), REQUEST_CODE_ASK_PERMISSIONS);
    }
}
