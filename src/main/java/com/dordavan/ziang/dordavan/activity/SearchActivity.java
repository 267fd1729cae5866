/*
 * Search entry screen. A typed keyword is checked, then opened in CommSearchActivity under the
 * "CommSearth" extra and recorded in SearchDb history. History entries and server hot words appear
 * as tappable chips in two FlowLayouts. Tapping a chip calls onSearch, which opens results
 * directly without validation or a history write. SearchDb is reached through its singleton; the
 * delete button clears it.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;
import com.dordavan.ziang.dordavan.adapter.SearchAdapter;
import com.dordavan.ziang.dordavan.custom.FlowLayout;
import com.dordavan.ziang.dordavan.db.SearchBean;
import com.dordavan.ziang.dordavan.db.SearchDb;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.utils.ToastUtil;

import java.util.List;

/**
 * 搜索界面
 */
public class SearchActivity extends AbsActivity implements View.OnClickListener, SearchAdapter.ActionListener {
    /**
     * Assigned by SearchActivity_ViewBinding, so not private; main looks it up again by the same
     * id.
     */
    @BindView(R.id.im_back)
    ImageView im_back;
    private EditText homepager_search;
    private ImageView activity_search_submit;
    private List<String> mList;
    private RelativeLayout mSearth;
    private FlowLayout mLayout;
    private FlowLayout mHotLayout;

    @Override
    protected int getLayout() {
        return R.layout.activity_searth;
    }

    @Override
    protected void main() {
        // Runs the base class setup before the views are looked up.
        super.main();
        homepager_search = (EditText) findViewById(R.id.search);
        activity_search_submit = (ImageView) findViewById(R.id.activity_search_submit);
        im_back = (ImageView) findViewById(R.id.im_back);
        mSearth = (RelativeLayout) findViewById(R.id.searchRl);
        mLayout = (FlowLayout) findViewById(R.id.flowLayout);
        mHotLayout = (FlowLayout) findViewById(R.id.hotLayout);
        activity_search_submit.setOnClickListener(this);
        im_back.setOnClickListener(this);
        findViewById(R.id.delete).setOnClickListener(this);
        select();
        base_gethotwordy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.im_back:
                finish();
                break;
            case R.id.delete:
                //清除数据
                SearchDb.getsInstance().clear();
                select();
                break;
            case R.id.activity_search_submit:
                search();
                break;
        }
    }

    @OnClick(R.id.im_back)
    public void onViewClicked() {
    }

    /**
     * 搜索
     */
    public void search() {
        String CommSearth = homepager_search.getText().toString();
        // Empty input only shows a toast; nothing is opened or saved.
        if (TextUtils.isEmpty(CommSearth)) {
            ToastUtil.show("搜索条件不能为空");
            return;
        }
        // Length counts Java chars: 9 characters pass, 10 are rejected with a toast.
        if (homepager_search.getText().toString().length() > 9) {
            ToastUtil.show("最多可以输入9字以内，请按要求输入！");
            return;
        }
        base_getCommodity(CommSearth);
    }

    /**
     * 热词请求
     */
    private void base_gethotwordy() {
        MainHttpUtil.getInstance().getHotword(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                // Expects info to be a JSON object whose "hotwords" field is an array of strings;
                // each string becomes one chip.
                JSONObject obj = JSON.parseObject(info);
                mList = JSON.parseArray(obj.getString("hotwords")).toJavaList(String.class);
                for (String content : mList) {
                    // Inflated with attachToRoot false so the chip gets the FlowLayout's layout
                    // params, then added explicitly below.
                    TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow_layout, mHotLayout, false);
                    tv.setText(content);
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onSearch(((TextView) view).getText().toString());
                        }
                    });
                    mHotLayout.addView(tv);
                }
            }
        });


    }

    /**
     * 通过条件搜索商品
     */
    private void base_getCommodity(String CommSearth) {
        // The results screen opens before the history write. Only when setDb returns true are the
        // history chips removed and rebuilt, so they are not appended twice.
        Intent intent = new Intent(mContext, CommSearchActivity.class);
        intent.putExtra("CommSearth", CommSearth);
        startActivity(intent);
        if (SearchDb.getsInstance().setDb(CommSearth)) {
            mLayout.removeAllViews();
            select();
        }
    }

    /**
     * Toggles the history header and chip area by list size and current visibility. It then
     * appends one chip per stored entry without removing existing chips, so callers wanting a
     * fresh list clear mLayout first.
     */
    private void select() {
        List<SearchBean> list = SearchDb.getsInstance().select();
        if (list.size() == 0 && mSearth.getVisibility() == View.VISIBLE) {
            mSearth.setVisibility(View.GONE);
            mLayout.setVisibility(View.GONE);
        } else if (mSearth.getVisibility() == View.GONE) {
            mSearth.setVisibility(View.VISIBLE);
            mLayout.setVisibility(View.VISIBLE);
        }
        for (SearchBean content : list) {
            TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow_layout, mLayout, false);
            tv.setText(content.getText());
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onSearch(((TextView) view).getText().toString());
                }
            });
            mLayout.addView(tv);
        }
    }

    @Override
    public void onSearch(String str) {
        Intent intent = new Intent(mContext, CommSearchActivity.class);
        intent.putExtra("CommSearth", str);
        startActivity(intent);
    }
}
