/*
 * View that shows a no-network layout on a white background. netWork() checks connectivity through
 * AppConfig, records the result and reports it to the NetWork callback. When offline it also shows
 * a toast, and then the layout is visible only while offline. The retry button runs the same
 * check, and the layout starts hidden until the first check or show call.
 */
package com.renvivex.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renvivex.common.AppConfig;
import com.renvivex.common.R;
import com.renvivex.common.util.ToastUtil;

//*************网络监听控件*****************

public class NoNetWork extends LinearLayout {
    private View view;
    private boolean netWork;
    private ViewGroup linearLayout;

    public NoNetWork(Context context) {
        super(context);
        init();
    }

    public NoNetWork(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This constructor, the one XML inflation uses, calls init.
        init();
    }

    public NoNetWork(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }




    private void init() {
        // Inflated with attachToRoot false and then added, so it takes this LinearLayout's layout
        // params.
        view = LayoutInflater.from(getContext()).inflate(R.layout.view_no_network, this, false);
        addView(view);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));

        view.setVisibility(GONE);

        TextView retry = view.findViewById(R.id.retry);
        retry.setOnClickListener(view -> {
            netWork();
        });

    }


    public void show() {
        // netWork starts false, so calling show before any check makes the layout visible.
        view.setVisibility(netWork ? GONE : VISIBLE);
    }

    private NetWork mNetWork;

    public void netWork() {
        if (!AppConfig.isNetworkConnected(getContext())) {
            netWork = false;
            if (this.mNetWork != null) {
                this.mNetWork.isNetWork(false);
            }
            ToastUtil.show("没有网络连接");
        } else {
            netWork = true;
            if (this.mNetWork != null) {
                this.mNetWork.isNetWork(true);
            }
        }
        show();
    }


    /**
     * Holds one callback; a later call replaces it and null stops the reports.
     */
    public void onNetWork(NetWork netWork) {
        mNetWork = netWork;
    }


    public interface NetWork {
        void isNetWork(boolean netWork);
    }
}
