/*
 * Shows a store's details screen with a search button and a tappable phone row. Tapping search
 * opens ShopSearchActivity, and tapping the phone row opens the dialer with the number currently
 * shown in aboutmy_phone. The view is inflated once and cached, so widget lookups and listener
 * setup happen only on that first inflation. ButterKnife, by contrast, is rebound on every
 * onCreateView and unbound in onDestroyView.
 */
package com.dordavan.ziang.dordavan.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.ShopSearchActivity;

public class AboutMyFragment extends Fragment implements View.OnClickListener {
    View view;
    Unbinder unbinder;
    private TextView aboutmy_name, aboutmy_description, aboutmy_phone;
    private TextView tv_stored_name;
    private ImageView im_aboutmy_logo, im_yowwle_search;
    private LinearLayout ll_aboutmy_callphone;
    LinearLayout homepagerFoundhouseBtn;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The cached view keeps its looked-up widgets and listeners, so initData and
        // base_getstoreinfo run only when the layout is first inflated.
        if (view == null) {
            view = inflater.inflate(R.layout.activity_about_my, container, false);
            initData();
            base_getstoreinfo();
        }
        // The Unbinder from this bind is released in onDestroyView. Because it is replaced on each
        // onCreateView, only the latest binding is held.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /*初始化*/
    private void initData() {
        tv_stored_name = view.findViewById(R.id.tv_stored_name);
        aboutmy_name = view.findViewById(R.id.aboutmy_name);
        aboutmy_description = view.findViewById(R.id.aboutmy_description);
        aboutmy_phone = view.findViewById(R.id.aboutmy_phone);
        im_aboutmy_logo = view.findViewById(R.id.im_aboutmy_logo);
        im_yowwle_search = view.findViewById(R.id.im_yowwle_search);
        ll_aboutmy_callphone = view.findViewById(R.id.ll_aboutmy_callphone);
        im_yowwle_search.setOnClickListener(this);
        ll_aboutmy_callphone.setOnClickListener(this);
    }

    private void base_getstoreinfo() {

    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call; for
     * example, 12345 becomes the URI tel:12345. FLAG_ACTIVITY_NEW_TASK lets the intent start even
     * when the context is not an Activity.
     */
    public static void call(Context context, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL,
                Uri.parse(String.format("tel:%s", phoneNumber)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.im_yowwle_search:
                startActivity(new Intent(getActivity(), ShopSearchActivity.class));
                break;
            case R.id.ll_aboutmy_callphone:
                // The number is read from the text view at tap time, so it is whatever text the
                // view holds at that moment.
                String phoneNumber = aboutmy_phone.getText().toString();
                Log.e("phoneNumber", "phoneNumber" + aboutmy_phone.getText().toString());
                call(getContext(), phoneNumber);
                break;
        }
    }
}
