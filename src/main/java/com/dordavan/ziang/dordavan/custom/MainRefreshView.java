/*
 * Wraps a pull-to-refresh container around a RecyclerView of chat conversations and an empty-state
 * view, inflated from a layout by every constructor. After a pull it waits 1500 ms, then getData
 * fetches the conversation list from ImUtil and switches between the list and the empty view. The
 * host's RefreshAdapter callback then reloads the content. Hosts supply the layout manager, the
 * RecyclerView adapter and the refresh callback through setters, and the callback field is read
 * only when the delay ends.
 */
package com.dordavan.ziang.dordavan.custom;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.im.ImUtil;
import com.hyphenate.chat.EMConversation;

import java.util.List;

/**
 * description: 消息下拉刷新
 */
public class MainRefreshView extends FrameLayout {

    private Context mContext;
    private RecyclerView mRecyclerView;
    private VpSwipeRefreshLayout mSwipeRefreshLayout;

    public MainRefreshView(Context context) {
        super(context);
        this.mContext = context;
        inData();
    }

    public MainRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        inData();
    }

    public MainRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        inData();
    }

    private void inData() {
        // Inflates without attaching and then adds the view, so its root gets layout params
        // generated by this FrameLayout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_main_refresh, this, false);
        this.addView(view);
        mSwipeRefreshLayout = (VpSwipeRefreshLayout) view.findViewById(R.id.refreshLayout);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.holo_blue_bright, R.color.holo_green_light,
                R.color.holo_app_bg_light, R.color.holo_red_light);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        noData = view.findViewById(R.id.no_data_container);
        //下拉刷新事件监听
        if (!mRecyclerView.canScrollVertically(-1)) {
            // The listener is attached only when, at construction time, the list reports that it
            // cannot scroll further upward.
            mSwipeRefreshLayout.setOnRefreshListener(() -> {
                // After a pull, waits 1500 ms on the thread that created the view, checks the
                // list through getData, reloads it through the refresh adapter, then hides the spinner.
                new Handler().postDelayed(() -> {
                    // The returned list is ignored here; the call is made for its visibility
                    // switch.
                    getData();
                    if (mRefreshAdapter != null) {
                        mRefreshAdapter.refresh();
                    }
                    mSwipeRefreshLayout.setRefreshing(false);
                }, 1500);
            });
        }
    }

    /**
     * Shows the spinner if it is not already showing and, after 1500 ms, calls the refresh
     * callback and hides it. This path calls mRefreshAdapter with no null check, so
     * setRefreshAdapter must have run first.
     */
    private void refreshView() {
        if (!mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(true);
        }
        new Handler().postDelayed(() -> {
            mRefreshAdapter.refresh();
            mSwipeRefreshLayout.setRefreshing(false);
        }, 1500);
    }

    public void setRefreshAdapter(RefreshAdapter refreshAdapter) {
        this.mRefreshAdapter = refreshAdapter;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        mRecyclerView.setLayoutManager(layout);
    }

    public void setAdapter(RecyclerView.Adapter mainAdapter) {
        mRecyclerView.setAdapter(mainAdapter);
    }
    /**
     * Stays null until setRefreshAdapter is called; the pull path skips the callback while it is
     * null.
     */
    private RefreshAdapter mRefreshAdapter;
    private FrameLayout noData;

    /**
     * Implemented by the host to reload its data once the refresh delay has passed.
     */
    public interface RefreshAdapter {
        void refresh();
    }

    /**
     * An empty list hides the RecyclerView and shows the no-data container, and a non-empty list
     * does the reverse. The same list is returned to the caller.
     */
    public List<EMConversation> getData() {
        List<EMConversation> list = ImUtil.getInstance().getList();
        Log.e("list.toString()", list.toString());
        if (list.size() == 0) {
            mRecyclerView.setVisibility(GONE);
            noData.setVisibility(VISIBLE);
        } else {
            mRecyclerView.setVisibility(VISIBLE);
            noData.setVisibility(GONE);
        }
        return list;
    }
}
