/*
 * Shows the top level of the address picker and reports the chosen entry. Unlike the lower levels,
 * it needs no fragment argument: getProAddress is called with only a callback. The JSON reply is
 * parsed into ProBean rows. When the fragment is prepared and visible, a new ProAdapter is
 * attached, and taps are forwarded to the OnProListener registered by the host.
 */
package com.dordavan.ziang.dordavan.dialog.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.FragmentRecyclerBinding;
import com.dordavan.ziang.dordavan.dialog.adapter.ProAdapter;
import com.dordavan.ziang.dordavan.dialog.bean.ProBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseFragment;
import com.renvivex.common.http.HttpCallback;

public class ProBindFragment extends BaseFragment<FragmentRecyclerBinding> implements ProAdapter.ProOnItemClickListener {

    private OnProListener mOnProListener;
    private ProAdapter mAdapter;


    @Override
    protected int getLayout() {
        return R.layout.fragment_recycler;
    }


    @Override
    protected void lazyLoad() {
        // Both BaseFragment flags must be true; otherwise the call returns and no request is made.
        if (!isPrepared || !isVisible) {
            return;
        }
        mAdapter = null;
        // mContext from BaseFragment is used here as the layout manager's context.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mAdapter = new ProAdapter(38);
        mAdapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(mAdapter);
        // The request has no parameters, so every visible pass fetches the same full list again.
        MainHttpUtil.getInstance().getProAddress(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                mAdapter.setData(JSON.parseArray(data, ProBean.class));
            }
        });
    }

    @Override
    public void OnItemClickListener(ProBean bean, int position) {
        // The host must call setOnProListener before rows can be tapped, since the bean is passed
        // on with no null check.
        mOnProListener.onProName(bean);
    }

    /**
     * 设置选择省份的监听
     * fragment--->activity
     *
     * @param onProListener
     */
    public void setOnProListener(OnProListener onProListener) {
        mOnProListener = onProListener;
    }


    public interface OnProListener {

        void onProName(ProBean proBean);

    }
}
