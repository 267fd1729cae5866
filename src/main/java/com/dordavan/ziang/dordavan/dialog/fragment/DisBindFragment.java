/*
 * Shows the district-level list for a chosen city and reports the tapped entry upward. Once the
 * fragment is prepared and visible, it puts a new DisAdapter in the recycler view. It then
 * requests entries with the "cityBean" argument and parses the reply into DisBean items. A row tap
 * reaches OnItemClickListener and is forwarded to the OnDisListener that the host set beforehand.
 */
package com.dordavan.ziang.dordavan.dialog.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.FragmentRecyclerBinding;
import com.dordavan.ziang.dordavan.dialog.adapter.DisAdapter;
import com.dordavan.ziang.dordavan.dialog.bean.DisBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseFragment;
import com.renvivex.common.http.HttpCallback;

public class DisBindFragment extends BaseFragment<FragmentRecyclerBinding> implements DisAdapter.DisOnItemClickListener {

    private OnDisListener mOnDisListener;
    private DisAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.fragment_recycler;
    }

    @Override
    protected void lazyLoad() {
        // Skips all setup until BaseFragment reports the view is ready and the page is on screen.
        if (!isPrepared || !isVisible) {
            return;
        }
        mAdapter = null;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Replacing the adapter on each call clears any earlier list before the new request
        // returns.
        mAdapter = new DisAdapter(21);
        mAdapter.setmOnItemClickListener(this);
        binding.recyclerView.setAdapter(mAdapter);
        // The fragment needs a "cityBean" string in its arguments; it is the key sent to
        // getDisaddress.
        MainHttpUtil.getInstance().getDisaddress(getArguments().getString("cityBean"), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                mAdapter.setData(JSON.parseArray(data, DisBean.class));
            }
        });
    }

    /**
     * 设置选择区县的监听
     * fragment--->activity
     *
     * @param onDisListener
     */
    public void setOnDisListener(OnDisListener onDisListener) {
        mOnDisListener = onDisListener;
    }



    @Override
    public void OnItemClickListener(DisBean bean, int position) {
        // The click is forwarded without a null check, so the host must register its listener
        // before the list can be tapped.
        mOnDisListener.onDisName(bean);
    }

    public interface OnDisListener {
        void onDisName(DisBean disBean);
    }
}
