/*
 * User centre screen as a fragment: it inflates its layout once and wires every tappable row to
 * onClick. It also shows the user's nickname and the collection and coupon counts. Taps either
 * open a detail activity directly or go through startOeder, which opens the order list at a tab
 * index. The counts come from asynchronous MainHttpUtil requests whose callbacks write into
 * TextViews found in initData, so initData must run before either request is sent.
 */
package com.dordavan.ziang.dordavan.pager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.AppConfig;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.UserInfoBean;
import com.renvivex.common.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.activity.AboutOursActivity;
import com.dordavan.ziang.dordavan.activity.MyCollectionActivity;
import com.dordavan.ziang.dordavan.activity.coupon.MyCouponActivity;
import com.dordavan.ziang.dordavan.activity.MyInvoiceActivity;
import com.dordavan.ziang.dordavan.activity.order.MyOrderActivity;
import com.dordavan.ziang.dordavan.activity.MySettingActivity;
import com.dordavan.ziang.dordavan.activity.UserDataActivity;

/**
 * 用户中心
 */
public class UserPager extends Fragment implements View.OnClickListener {

    @BindView(R.id.homepager_foundhouse_btn)
    LinearLayout homepager_foundhouse_btn;
    @BindView(R.id.homepager_renting_img)
    ImageView homepager_renting_img;
    @BindView(R.id.user_my_invoice)
    LinearLayout user_my_invoice;
    @BindView(R.id.user_setting)
    TextView user_setting;
    /**
     * Filled only in initData, and the HTTP callbacks and setUserName write into them, so they are
     * null until the view has been inflated.
     */
    private TextView tv_user_coupon_number, tv_user_number, mUserName;
    private UserInfoBean bean;
    /**
     * Cached root view, kept across onDestroyView so later onCreateView calls return the same tree
     * instead of inflating again.
     */
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Only the first call inflates, wires listeners and starts the data loads; later calls
        // skip this block and hand back the cached view.
        if (view == null) {
            view = inflater.inflate(R.layout.pager_five, container, false);
            initData();
            base_getusercollectcount();
            base_getusercouponcount();
            setUserName();
        }

        ButterKnife.bind(getActivity());
        return view;
    }

    /**
     * Must run right after inflation: it registers click handling for the header, coupon,
     * collection and five order rows, and stores the TextViews the network callbacks later update.
     */
    private void initData() {
        view.findViewById(R.id.user_headpic).setOnClickListener(this);
        view.findViewById(R.id.pager_user_gusnxxhu).setOnClickListener(this);
        view.findViewById(R.id.pager_user_myfollow).setOnClickListener(this);
        view.findViewById(R.id.usercuthand).setOnClickListener(this);
        view.findViewById(R.id.usersetout).setOnClickListener(this);
        view.findViewById(R.id.userreceived).setOnClickListener(this);
        view.findViewById(R.id.userevaluate).setOnClickListener(this);
        view.findViewById(R.id.userall).setOnClickListener(this);
        // The fields marked for binding are assigned here too, and the listeners below are set on
        // these looked-up views.
        user_my_invoice = (LinearLayout) view.findViewById(R.id.user_my_invoice);
        homepager_renting_img = (ImageView) view.findViewById(R.id.homepager_renting_img);
        mUserName = (TextView) view.findViewById(R.id.user_name);
        user_setting = (TextView) view.findViewById(R.id.user_setting);
        homepager_foundhouse_btn = (LinearLayout) view.findViewById(R.id.homepager_foundhouse_btn);
        tv_user_number = (TextView) view.findViewById(R.id.tv_user_number);
        tv_user_coupon_number = (TextView) view.findViewById(R.id.tv_user_coupon_number);
        user_my_invoice.setOnClickListener(this);
        user_setting.setOnClickListener(this);
        homepager_foundhouse_btn.setOnClickListener(this);
    }


    private void setUserName() {
        bean = AppConfig.getInstance().getBean();
        // If AppConfig holds no user bean, the name text is left as it was rather than cleared.
        if (mUserName != null && bean != null) {
            mUserName.setText(bean.getNickname());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onClick(View v) {

        // Maps the tapped view's id to a destination; an id not listed here does nothing.
        int i = v.getId();
        if (i == R.id.user_headpic) {//个人设置
            startActivity(new Intent(getActivity(), UserDataActivity.class));
        } else if (i == R.id.pager_user_myfollow) {//收藏中心
            startActivity(new Intent(getActivity(), MyCollectionActivity.class));
        } else if (i == R.id.user_my_invoice) {//我的发票
            startActivity(new Intent(getActivity(), MyInvoiceActivity.class));
        } else if (i == R.id.user_setting) {//设置
            startActivity(new Intent(getActivity(), MySettingActivity.class));
        } else if (i == R.id.pager_user_gusnxxhu) {//我的优惠券
            startActivity(new Intent(getActivity(), MyCouponActivity.class));
        } else if (i == R.id.homepager_foundhouse_btn) {//关于我们
            startActivity(new Intent(getActivity(), AboutOursActivity.class));
        } else if (i == R.id.userall) {//全部
            // The five order rows open MyOrderActivity at tab indices 0 to 4: userall 0,
            // usercuthand 1, usersetout 2, userreceived 3, userevaluate 4.
            startOeder(0);
        } else if (i == R.id.usercuthand) {
            startOeder(1);
        } else if (i == R.id.usersetout) {
            startOeder(2);
        } else if (i == R.id.userreceived) {
            startOeder(3);
        } else if (i == R.id.userevaluate) {
            startOeder(4);
        }
    }

    /**
     * 用户收藏数量
     */
    private void base_getusercollectcount() {
        MainHttpUtil.getInstance()
                .getCollectCount(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String data) {
                        // Only the success path is handled; data is parsed as a JSON object and
                        // its collect_count string is shown as is.
                        JSONObject object = JSON.parseObject(data);
                        tv_user_number.setText(object.getString("collect_count"));
                    }
                });
    }

    /**
     * 用户优惠券数量
     */
    private void base_getusercouponcount() {
        MainHttpUtil.getInstance()
                .getCouponCount(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String data) {
                        // Same pattern as the collect count, reading coupon_count into the coupon
                        // number text.
                        JSONObject jsonObject = JSON.parseObject(data);
                        tv_user_coupon_number.setText(jsonObject.getString("coupon_count"));
                    }
                });
    }

    private void startOeder(int index) {
        Intent intent = new Intent(getContext(), MyOrderActivity.class);
        // Passed under the key "index"; tapping usersetout sends 2 here.
        intent.putExtra("index", index);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        // Also runs after onCreateView on first display, so the two counts are requested twice
        // then; on every later resume this alone refreshes them and the nickname.
        super.onResume();
        base_getusercollectcount();
        base_getusercouponcount();
        setUserName();
    }
}
