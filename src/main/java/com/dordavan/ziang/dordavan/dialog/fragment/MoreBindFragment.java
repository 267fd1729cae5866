/*
 * Lists the last address level for a chosen district and reports the picked entry. On each
 * prepared and visible pass, it installs a new MoreAdapter. It then calls getMoreaddress with the
 * "DisBean" argument and fills the list only when the reply code is 200. A row tap flows from the
 * adapter to OnItemClickListener and then to the OnMoreListener given by the host.
 */
package com.dordavan.ziang.dordavan.dialog.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.FragmentRecyclerBinding;
import com.dordavan.ziang.dordavan.dialog.adapter.MoreAdapter;
import com.dordavan.ziang.dordavan.dialog.bean.MoreBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseFragment;
import com.renvivex.common.http.HttpCallback;

public class MoreBindFragment extends BaseFragment<FragmentRecyclerBinding> implements MoreAdapter.MoreOnItemClickListener {


    private OnMoreListener mOnMoreListener;
    private MoreAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.fragment_recycler;
    }


    @Override
    protected void lazyLoad() {
        // Nothing is created until BaseFragment has marked the view as prepared and the fragment
        // as visible.
        if (!isPrepared || !isVisible) {
            return;
        }
        mAdapter = null;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // A fresh adapter per pass means an earlier list is dropped before the new reply arrives.
        mAdapter = new MoreAdapter(31);
        mAdapter.setmOnItemClickListener(this);
        binding.recyclerView.setAdapter(mAdapter);
        // The argument key is "DisBean" with a capital D, and its value is the request key for
        // this level.
        MainHttpUtil.getInstance().getMoreaddress(getArguments().getString("DisBean"), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                // Any reply code other than 200 returns early, leaving the new adapter empty.
                if (code != 200) {
                    return;
                }
                mAdapter.setData(JSON.parseArray(data, MoreBean.class));
            }
        });
    }

    /**
     * 设置选择More的监听
     * fragment--->activity
     *
     * @param onMoreListener
     */
    public void setOnMoreListener(OnMoreListener onMoreListener) {
        mOnMoreListener = onMoreListener;
    }


    @Override
    public void OnItemClickListener(MoreBean bean, int position) {
        // mOnMoreListener must be set through setOnMoreListener first, since the bean is passed to
        // it directly.
        mOnMoreListener.onMoreName(bean);
    }

    public interface OnMoreListener {
        void onMoreName(MoreBean moreBean);
    }
}
