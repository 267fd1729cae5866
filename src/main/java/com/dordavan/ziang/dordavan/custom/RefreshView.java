package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.renvivex.common.base.RefreshAdapter;
import com.renvivex.common.base.RefreshHeadBindAdapter;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.interfaces.InterFaceAdapter;
import com.renvivex.common.util.ToastUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The paged list of the app: a SmartRefreshLayout around a RecyclerView, fed page by page through
 * a DataHelper. initData and pull to refresh ask for page 1 and replace the items; load more asks
 * for the next page and appends it. Load more stops on code 203 or on a page shorter than the
 * page size (8). When the first page brings nothing, the view set by setEmptyLayoutId shows.
 */
public class RefreshView extends FrameLayout implements View.OnClickListener {
    private static final int PAGE_SIZE = 8;//每页条数

    private Context mContext;
    private FrameLayout mEmptyLayout;//空布局
    private View mLoadFailureView;
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mSmartRefreshLayout;
    private DataHelper mDataHelper;
    private InterFaceAdapter mAdapter;
    private int mPageCount;//请求网络的页码
    // Raised by every refresh, so a page that answers after a newer refresh is dropped.
    private int mRequestId;

    /**
     * loadData requests page p and reports to the given callback; processData turns the data of a
     * code-200 reply into the page's items (null counts as none); onError runs when a request
     * fails or the first page answers with an error code; onFinish runs once each reply or failure
     * has been handled.
     */
    public interface DataHelper<T> {
        void loadData(int p, HttpCallback callback);//加载网络数据的方法

        List<T> processData(String info);//处理服务器返回的字符串

        void onError();

        default void onFinish() {
        }
    }

    public RefreshView(Context context) {
        this(context, null);
    }

    public RefreshView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_refresh_view, this, false);
        addView(v);
        mSmartRefreshLayout = v.findViewById(R.id.rv_refresh_layout);
        //内容不满一页时不能开启上拉加载功能
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mSmartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        mEmptyLayout = v.findViewById(R.id.rv_empty);
        mLoadFailureView = v.findViewById(R.id.rv_load_failure);
        mRecyclerView = v.findViewById(R.id.rv_list);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore());
        v.findViewById(R.id.rv_reload).setOnClickListener(this);
        int color = ContextCompat.getColor(mContext, R.color.textColor);
        ClassicsHeader header = v.findViewById(R.id.rv_header);
        header.setAccentColor(color);
        ClassicsFooter footer = v.findViewById(R.id.rv_footer);
        footer.setAccentColor(color);
        footer.setTextSizeTitle(14);
    }

    /**
     * Nothing loads until initData() or a pull runs. A new helper serves the next load.
     */
    public <T> void setDataHelper(DataHelper<T> dataHelper) {
        mDataHelper = dataHelper;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        mRecyclerView.setLayoutManager(layout);
    }

    public void setRecyclerViewAdapter(RefreshAdapter adapter) {
        mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
    }

    public void setRecyclerViewAdapter(RefreshHeadBindAdapter adapter) {
        mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Loads page 1 again, replacing what the list shows.
     */
    public void initData() {
        refresh();
    }

    /**
     * Lets load more run again after the list was marked complete.
     */
    public void setNoMoreData() {
        mSmartRefreshLayout.setNoMoreData(false);
    }

    //“没有数据”时显示的布局，0 则不显示
    public void setEmptyLayoutId(int emptyId) {
        mEmptyLayout.removeAllViews();
        if (emptyId > 0) {
            View empty = LayoutInflater.from(mContext).inflate(emptyId, mEmptyLayout, false);
            FrameLayout.LayoutParams lp = (LayoutParams) empty.getLayoutParams();
            lp.gravity = Gravity.CENTER;
            empty.setLayoutParams(lp);
            mEmptyLayout.addView(empty);
        }
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        // Called by the framework before init() has made the list.
        if (mRecyclerView != null) {
            mRecyclerView.setNestedScrollingEnabled(enabled);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rv_reload) {
            refresh();
        }
    }

    /**
     * 刷新
     */
    private void refresh() {
        if (mDataHelper == null) {
            mSmartRefreshLayout.finishRefresh();
            return;
        }
        mPageCount = 1;
        mRequestId++;
        mDataHelper.loadData(1, new RefreshCallback(mDataHelper, mRequestId));
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        if (mDataHelper == null) {
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        mDataHelper.loadData(mPageCount + 1, new LoadMoreCallback(mDataHelper, mRequestId));
    }

    private void showEmpty(boolean show) {
        mEmptyLayout.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    /**
     * The items of a code-200 reply; a null list counts as an empty page.
     */
    private List processData(DataHelper helper, String info) {
        List list = helper.processData(info);
        return list != null ? list : new ArrayList();
    }

    private class RefreshCallback extends HttpCallback {
        private final DataHelper mHelper;
        private final int mId;
        private int mDataCount;//本页条数

        RefreshCallback(DataHelper helper, int id) {
            mHelper = helper;
            mId = id;
        }

        @Override
        public void onSuccess(int code, String msg, String info) {
            if (mId != mRequestId) {
                return;
            }
            mLoadFailureView.setVisibility(INVISIBLE);
            List list;
            if (code == 200) {
                list = processData(mHelper, info);
            } else {
                // 203 means there is no page at all; any other code is an error.
                list = new ArrayList();
                if (code != 203) {
                    mHelper.onError();
                }
            }
            mDataCount = list.size();
            if (mAdapter != null) {
                mAdapter.refreshData(list);
            }
            showEmpty(mDataCount == 0);
        }

        @Override
        public void onError() {
            super.onError();
            if (mId != mRequestId) {
                return;
            }
            mDataCount = -1;
            mHelper.onError();
            showEmpty(false);
            // Items already shown stay, with a toast; an empty list gets the reload view.
            if (mAdapter != null && mAdapter.getItemCount() > 0) {
                ToastUtil.show("网络请求失败");
            } else {
                mLoadFailureView.setVisibility(VISIBLE);
            }
        }

        @Override
        public void onFinish() {
            mHelper.onFinish();
            if (mId != mRequestId) {
                return;
            }
            if (mDataCount < 0) {
                mSmartRefreshLayout.finishRefresh(false);
            } else if (mDataCount < PAGE_SIZE) {
                // A short first page is the whole list.
                mSmartRefreshLayout.finishRefreshWithNoMoreData();
            } else {
                mSmartRefreshLayout.finishRefresh();
            }
        }
    }

    private class LoadMoreCallback extends HttpCallback {
        private final DataHelper mHelper;
        private final int mId;
        private boolean mNoMore;
        private boolean mFailed;

        LoadMoreCallback(DataHelper helper, int id) {
            mHelper = helper;
            mId = id;
        }

        @Override
        public void onSuccess(int code, String msg, String info) {
            if (mId != mRequestId) {
                return;
            }
            if (code == 200) {
                List list = processData(mHelper, info);
                if (list.size() > 0) {
                    mPageCount++;
                    if (mAdapter != null) {
                        mAdapter.insertList(list);
                    }
                }
                mNoMore = list.size() < PAGE_SIZE;
            } else if (code == 203) {
                mNoMore = true;
            } else {
                // The page is asked again on the next load more.
                mFailed = true;
                ToastUtil.show(msg);
            }
        }

        @Override
        public void onError() {
            super.onError();
            mFailed = true;
            if (mId == mRequestId) {
                mHelper.onError();
            }
        }

        @Override
        public void onFinish() {
            mHelper.onFinish();
            if (mId != mRequestId) {
                mSmartRefreshLayout.finishLoadMore();
                return;
            }
            if (mFailed) {
                mSmartRefreshLayout.finishLoadMore(false);
            } else if (mNoMore) {
                mSmartRefreshLayout.finishLoadMoreWithNoMoreData();//不再触发加载更多
            } else {
                mSmartRefreshLayout.finishLoadMore();
            }
        }
    }
}
