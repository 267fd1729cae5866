/*
 * Shows a list of cities for the level picked before and reports the tapped one upward. When the
 * fragment is both prepared and visible, it builds a fresh adapter, asks MainHttpUtil for cities
 * using the "proBean" argument, and fills the list from the JSON reply. A tap on a row comes back
 * through the adapter's click callback and is passed on to the OnCityListener set by the host.
 */
package com.dordavan.ziang.dordavan.dialog.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.FragmentRecyclerBinding;
import com.dordavan.ziang.dordavan.dialog.adapter.CityAdapter;
import com.dordavan.ziang.dordavan.dialog.bean.CityBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseFragment;
import com.renvivex.common.http.HttpCallback;

public class CityBindFragment extends BaseFragment<FragmentRecyclerBinding> implements CityAdapter.CityOnItemClickListener {

    private OnCityListener mOnCityListener;
    private CityAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.fragment_recycler;
    }


    @Override
    protected void lazyLoad() {
        // Both flags come from BaseFragment; until the view exists and the page is shown, nothing
        // is built or fetched.
        if (!isPrepared || !isVisible) {
            return;
        }
        mAdapter = null;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // A new adapter is made on every visible pass, so the list starts empty and is fetched
        // again each time.
        mAdapter = new CityAdapter(11);
        mAdapter.setmOnItemClickListener(this);
        binding.recyclerView.setAdapter(mAdapter);
        // getArguments() must hold a "proBean" string, since its value is sent as the request key
        // for the city list.
        MainHttpUtil.getInstance().getCityAddress(getArguments().getString("proBean"), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {

                mAdapter.setData(JSON.parseArray(data, CityBean.class));
            }
        });
    }

    /**
     * 设置选择城市的监听
     * fragment--->activity
     *
     * @param onCityListener
     */
    public void setOnCityListener(OnCityListener onCityListener) {
        mOnCityListener = onCityListener;
    }

    @Override
    public void OnItemClickListener(CityBean bean, int position) {
        // setOnCityListener must have been called before any row is tapped, because the bean goes
        // straight to that listener.
        mOnCityListener.onCityName(bean);
    }

    public interface OnCityListener {
        void onCityName(CityBean cityBean);
    }
}
