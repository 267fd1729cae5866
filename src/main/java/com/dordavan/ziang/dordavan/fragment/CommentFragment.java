/*
 * Shows a paged list of comments inside a RefreshView. Once the fragment is prepared and visible,
 * it attaches a CommentAdapter and a DataHelper, then starts loading. The helper fetches each page
 * through getCommentList and pulls the "CommentList" array out of the JSON reply as CommentBean
 * items. Which comments are shown depends on the "shopComment" and "type" arguments, which the
 * host must supply.
 */
package com.dordavan.ziang.dordavan.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.CommentAdapter;
import com.dordavan.ziang.dordavan.bean.CommentBean;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.FragmentCommentBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseFragment;
import com.renvivex.common.http.HttpCallback;

import java.util.List;

public class CommentFragment extends BaseFragment<FragmentCommentBinding> {


    @Override
    protected int getLayout() {
        return R.layout.fragment_comment;
    }

    @Override
    protected void lazyLoad() {
        // Setup waits until BaseFragment reports both a prepared view and a visible page.
        if (!isPrepared || !isVisible) {
            return;
        }


        binding.refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        CommentAdapter commentAdapter = new CommentAdapter(13);
        // The adapter must be attached before initData runs, so that the parsed rows have
        // somewhere to go.
        binding.refreshView.setRecyclerViewAdapter(commentAdapter);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<CommentBean>() {
            @Override
            public void loadData(int p, HttpCallback callback) {
                // p goes out as the page string, while the "shopComment" and "type" arguments are
                // sent with every page.
                MainHttpUtil.getInstance().getCommentList(getArguments().getString("shopComment"), getArguments().getString("type"), String.valueOf(p), callback);
            }

            @Override
            public List<CommentBean> processData(String s) {
                // The reply must be a JSON object whose "CommentList" field holds an array of
                // comment objects; other fields are ignored.
                JSONObject obj = JSON.parseObject(s);
                String commentList = obj.getString("CommentList");
                return JSON.parseArray(commentList, CommentBean.class);
            }

            @Override
            public void onError() {

            }
        });
        // Starts the first page load, after the layout manager, adapter and helper are all in
        // place.
        binding.refreshView.initData();
    }
}
