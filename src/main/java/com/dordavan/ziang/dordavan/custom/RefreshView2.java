/*
 * Wraps a SmartRefreshLayout, a RecyclerView, an empty-data container and a load-failure view into
 * one paged list widget. A caller sets a layout manager, an adapter and a DataHelper, then calls
 * initData. Pull-down and the reload button restart at page 1 through mRefreshCallback, while
 * pull-up raises mPageCount and goes through mLoadMoreCallback. Each callback parses the response
 * with processData, updates the adapter and the empty or failure views, and in onFinish compares
 * the row count with mItemCount to decide whether the footer shows no more data. mPageCount is
 * shared by both callbacks, and load-more outcomes that add no rows step it back.
 */
package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dordavan.ziang.dordavan.R;
import com.renvivex.common.base.RefreshAdapter;
import com.renvivex.common.base.RefreshHeadBindAdapter;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.List;

/**
 * Implements OnClickListener only for the optional reload button found in the inflated layout.
 */
public class RefreshView2 extends FrameLayout implements View.OnClickListener {
    private Context mContext;
    private FrameLayout mEmptyLayout;//空布局
    private View mLoadFailureView;
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Supplies both the request for a page and the parsing of its response; while it is null,
     * refresh and loadMore send nothing.
     */
    private DataHelper mDataHelper;
    /**
     * Set to 1 by every refresh and raised before each load-more request; it is lowered again when
     * that request brings no rows, so the next pull-up asks for the same page.
     */
    private int mPageCount;//请求网络的页码
    private boolean mLoadMoreEnable;//加载loadmore开关
    private boolean mRefreshEnable;//加载refresh开关
    private int mLayoutRes;
    /**
     * Expected page size from the styled attribute at index 0, default 8; a response with fewer
     * rows than this is treated as the last page.
     */
    private int mItemCount;
    /**
     * Taken from the RecyclerView on each successful refresh and reused by load-more, so load-more
     * appends nothing until a refresh has reached onSuccess with a helper set.
     */
    private BaseQuickAdapter adapter;

    /**
     * The list owner implements this: loadData must start a request that reports to the given
     * callback, and processData returns the rows parsed from the response, or null to add nothing.
     */
    public interface DataHelper<T> {
        void loadData(int p, HttpCallback callback);//加载网络数据的方法

        List<T> processData(String info);//处理服务器返回的字符串

    }

    public RefreshView2(Context context) {
        this(context, null);
    }

    public RefreshView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Attributes are read by position within the RefreshView2 styleable: index 0 is the item
        // count, 1 the layout, 2 the load-more switch and 3 the refresh switch, each with a
        // default when absent.
        TypedArray tArray = context.obtainStyledAttributes(attrs, R.styleable.RefreshView2);
        mRefreshEnable = tArray.getBoolean(3, true);
        mLoadMoreEnable = tArray.getBoolean(2, true);
        //default R.layout.view_refresh_default
        mLayoutRes = tArray.getResourceId(1, R.layout.view_refresh_default);
        mItemCount = tArray.getInteger(0, 8);
        // Recycled here because every value init needs has already been copied into fields.
        tArray.recycle();
        init();
    }

    private void init() {
        // Inflated without attaching, then added, so the layout keeps its own params; the layout
        // must contain refreshLayout, recyclerView, header and footer, which are used without null
        // checks, while no_data_container, load_failure and btn_reload may be absent.
        View v = LayoutInflater.from(mContext).inflate(mLayoutRes, this, false);
        addView(v);
        mSmartRefreshLayout = v.findViewById(R.id.refreshLayout);
        //内容不满一页时不能开启上拉加载功能
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // Keeps the footer attached below the content once no more data is set, so that state
        // stays visible.
        mSmartRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        //设置是否开启越界回弹功能 在内容不满一页的时候，过度滑动，让内容回弹到原位。
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        // After a load-more finishes, the content scrolls so the newly added rows come into view.
        mSmartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        mEmptyLayout = (FrameLayout) v.findViewById(R.id.no_data_container);
        mLoadFailureView = v.findViewById(R.id.load_failure);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.recyclerView);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout ->
                refresh()
        );
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout ->
                loadMore()
        );
        // The attribute switches are applied after the listeners, and a disabled gesture never
        // reaches refresh or loadMore.
        mSmartRefreshLayout.setEnableRefresh(mRefreshEnable);
        mSmartRefreshLayout.setEnableLoadMore(mLoadMoreEnable);
        View view = v.findViewById(R.id.btn_reload);
        if (view != null) {
            view.setOnClickListener(this);//RefreshView2.this
        }
        int color = ContextCompat.getColor(mContext, R.color.textColor);
        // Searched from this view rather than from v; since v is its child, the lookup reaches the
        // same layout.
        ClassicsHeader header = findViewById(R.id.header);
        header.setAccentColor(color);
        ClassicsFooter footer = findViewById(R.id.footer);
        footer.setAccentColor(color);
        footer.setTextSizeTitle(14);
    }

    /**
     * Must be set before initData or any gesture, otherwise those requests are skipped.
     */
    public <T> void setDataHelper(DataHelper<T> dataHelper) {
        mDataHelper = dataHelper;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        mRecyclerView.setLayoutManager(layout);
    }

    /**
     * Runs the same page-1 request as a pull-down, without the header being dragged.
     */
    public void initData() {
        refresh();
    }

    /**
     * 刷新
     */
    private void refresh() {
        if (mDataHelper != null) {
            // Reset to page 1 so the following pull-up asks for page 2.
            mPageCount = 1;
            mDataHelper.loadData(mPageCount, mRefreshCallback);
        }
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        if (mDataHelper != null) {
            // Raised before the request so the callback deals with the page being fetched;
            // mLoadMoreCallback lowers it again on an empty or failed page.
            mPageCount++;
            mDataHelper.loadData(mPageCount, mLoadMoreCallback);
        }
    }

    /**
     * Returns the configured page size, not the number of rows in the adapter.
     */
    public int getItemCount() {
        return mItemCount;
    }

    private final HttpCallback mRefreshCallback = new HttpCallback() {

        // Size of the last parsed refresh list; it keeps its old value when a refresh produces no
        // list, and onFinish then uses that old value.
        private int mDataCount;//当前刷新到的数量

        @Override
        public void onSuccess(int code, String msg, String info) {
            if (mDataHelper == null) {
                return;
            }
            // Any success hides an earlier failure view before the result is applied, whatever the
            // code.
            if (mLoadFailureView != null) {
                if (mLoadFailureView.getVisibility() == View.VISIBLE) {
                    mLoadFailureView.setVisibility(INVISIBLE);
                }
            }
            RecyclerView.Adapter adapterR = mRecyclerView.getAdapter();
            // Stores the adapter in the shared field that load-more appends to.
            adapter = (BaseQuickAdapter) adapterR;
            // Only code 200 with a non-empty list changes the rows; another code, a null body or
            // an empty list shows the empty container and leaves the old rows in place, while a
            // null list changes nothing.
            if (code == 200) {
                if (info != null) {
                    List list = mDataHelper.processData(info);
                    if (list == null) {
                        return;
                    }
                    mDataCount = list.size();
                    if (mDataCount > 0) {
                        if (mEmptyLayout != null) {
                            if (mEmptyLayout.getVisibility() == View.VISIBLE) {
                                mEmptyLayout.setVisibility(INVISIBLE);
                            }
                        }
                        // setList replaces all rows, so a refresh drops pages that load-more had
                        // appended.
                        adapter.setList(mDataHelper.processData(info));
                    } else {
                        if (mEmptyLayout != null && mEmptyLayout.getVisibility() != View.VISIBLE) {
                            mEmptyLayout.setVisibility(VISIBLE);
                        }
                    }
                } else {
                    if (mEmptyLayout != null) {
                        if (mEmptyLayout.getVisibility() != View.VISIBLE) {
                            mEmptyLayout.setVisibility(VISIBLE);
                        }
                    }
                }
            } else {
                if (mEmptyLayout != null && mEmptyLayout.getVisibility() != View.VISIBLE) {
                    mEmptyLayout.setVisibility(VISIBLE);
                }
            }
        }

        // With rows already listed, only a toast reports the failure so the list stays in view;
        // with an empty or absent adapter the failure view is shown instead, and a failure view
        // already visible gets a toast.
        @Override
        public void onError() {
            if (mEmptyLayout != null && mEmptyLayout.getVisibility() == View.VISIBLE) {
                mEmptyLayout.setVisibility(INVISIBLE);
            }
            if (mLoadFailureView != null) {
                if (mLoadFailureView.getVisibility() != View.VISIBLE) {
                    if (mRecyclerView != null) {
                        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
                        if (adapter != null && adapter.getItemCount() > 0) {
                            ToastUtil.show("网络请求失败");
                        } else {
                            mLoadFailureView.setVisibility(VISIBLE);
                        }
                    } else {
                        mLoadFailureView.setVisibility(VISIBLE);
                    }
                } else {
                    //弹出一个网络请求失败的toast
                    ToastUtil.show("网络请求失败");
                }
            }
        }

        @Override
        public void onFinish() {
            // Ends the refresh animation on every outcome; with mItemCount 8, a first page of 5
            // rows marks no more data, while 8 rows skips that call.
            if (mSmartRefreshLayout != null) {
                mSmartRefreshLayout.finishRefresh(true);
                if (mDataCount < mItemCount) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    };

    private HttpCallback mLoadMoreCallback = new HttpCallback() {

        // Size of the last appended page; branches that do not set it leave the value from the
        // previous request for onFinish.
        private int mDataCount;//加载更多的数量

        // Set only by onError and cleared at the start of each onFinish, so a failure affects only
        // the finish of its own request.
        private boolean mFailed;

        @Override
        public void onSuccess(int code, String msg, String info) {
            // Every branch that adds no rows lowers mPageCount: if page 3 comes back empty,
            // mPageCount goes from 3 back to 2 and the next loadMore asks for 3 again.
            if (mDataHelper == null) {
                mPageCount--;
                return;
            }
            if (code == 200) {
                if (mLoadFailureView != null) {
                    if (mLoadFailureView.getVisibility() == View.VISIBLE) {
                        mLoadFailureView.setVisibility(INVISIBLE);
                    }
                }
                if (info != null) {
                    List list = mDataHelper.processData(info);
                    if (list == null) {
                        mPageCount--;
                        return;
                    }
                    mDataCount = list.size();
                    if (mDataCount > 0) {
                        if (adapter != null) {
                            adapter.addData(list);
                        }
                    } else {
                        mPageCount--;
                    }
                } else {
                    mPageCount--;
                }
            } else if (code != 203) {
                if (mEmptyLayout != null) {
                    if (mEmptyLayout.getVisibility() != View.VISIBLE) {
                        mEmptyLayout.setVisibility(VISIBLE);
                    }
                }
                mPageCount--;
            } else {
                // Code 203 sets the count to 0, so onFinish closes load-more with no more data.
                mDataCount = 0;
                mPageCount--;
            }
        }

        @Override
        public void onError() {
            super.onError();
            // Lowers the page and flags the failure so onFinish reports a failed load rather than
            // the end of the data.
            mPageCount--;
            mFailed = true;
        }

        @Override
        public void onFinish() {
            // Reads and clears the flag first; a failure wins over the size check so the user can
            // pull again, and with mItemCount 8, 3 new rows end load-more for good while 8 rows
            // finish it normally.
            boolean failed = mFailed;
            mFailed = false;
            if (mSmartRefreshLayout != null) {
                if (failed) {
                    mSmartRefreshLayout.finishLoadMore(false);
                } else if (mDataCount < mItemCount) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                } else {
                    mSmartRefreshLayout.finishLoadMore(true);//传入false表示加载失败
                }
            }
        }
    };

    /**
     * Forwards to the inner list instead of this frame; the null check covers calls made before
     * init has found the list.
     */
    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        if (mRecyclerView != null) {
            mRecyclerView.setNestedScrollingEnabled(enabled);
        }
    }

    public RecyclerView getRecyclerView() {
        if (mRecyclerView != null) {
            return mRecyclerView;
        }
        return null;
    }

    /**
     * Only btn_reload is registered with this listener, and it repeats the page-1 refresh.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_reload) {
            refresh();

        }
    }

    //“没有数据”时会显示这个id的布局设置为@null就不会显示
    public void setEmptyLayoutId(int emptyId) {
        // Clears whatever the empty container held; an id of 0 or less leaves it blank, so no
        // empty view appears.
        if (mEmptyLayout == null) {
            return;
        }
        mEmptyLayout.removeAllViews();
        if (emptyId > 0) {
            View empty = LayoutInflater.from(mContext)
                    .inflate(emptyId, mEmptyLayout, false);
            // The cast relies on inflating with mEmptyLayout as parent, which yields FrameLayout
            // params that accept a centred gravity.
            FrameLayout.LayoutParams lp = (LayoutParams) empty.getLayoutParams();
            lp.gravity = Gravity.CENTER;
            empty.setLayoutParams(lp);
            mEmptyLayout.addView(empty);
        }
    }

    /**
     * Each overload only sets the list's adapter; the refresh callback later reads that adapter
     * back for load-more.
     */
    public void setRecyclerViewAdapter(RefreshAdapter adapter) {
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    public void setRecyclerViewAdapter(RefreshHeadBindAdapter adapter) {
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    public void setRecyclerViewAdapter(BaseQuickAdapter adapter) {
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * Passes false, clearing the no-more-data state so load-more can trigger again.
     */
    public void setNoMoreData() {
        mSmartRefreshLayout.setNoMoreData(false);
    }

    public void autoRefresh() {
        // Only scrolls smoothly back to the first row; no request is started.
        mRecyclerView.smoothScrollToPosition(0);
    }
}
