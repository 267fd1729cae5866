/*
 * Lists goods under a category passed in by intent extras, in a paged RefreshView whose requests
 * carry the current sort type and search keyword, and doubles as a search screen with hot-word and
 * history chips. The screen swaps between a result mode and a search-entry mode through
 * setRefreshVisible and setRefreshGone, and the back button leaves search mode before it leaves
 * the screen. Sort picks, the reset button, chip taps and keyboard searches each update
 * classifyType or keyWord and then call refreshView.initData, which reloads through the
 * DataHelper's loadData using those fields. Hot words come from the server once at start, while
 * history comes from SearchDb and is rebuilt after each new saved search.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.YuTaoShopAdapter;
import com.dordavan.ziang.dordavan.custom.RefreshView;
import com.dordavan.ziang.dordavan.databinding.ActivityYuntaoBinding;
import com.dordavan.ziang.dordavan.db.SearchBean;
import com.dordavan.ziang.dordavan.db.SearchDb;
import com.dordavan.ziang.dordavan.dialog.SortPopup;
import com.dordavan.ziang.dordavan.dialog.bean.YuTaoBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.interfaces.SortPopCallBack;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.interfaces.OnItemClickListener;

import java.util.List;

public class YunTaoActivity extends BaseActivity<ActivityYuntaoBinding> implements OnItemClickListener<YuTaoBean>, SortPopCallBack, View.OnClickListener {
    /**
     * Position of the last sort option picked, -1 while none has been; it is handed to each new
     * SortPopup.
     */
    private int index = -1;
    private SortPopup sortPop;
    /**
     * Query parameters sent with every page load; both stay null until a sort option or search
     * keyword is chosen, and each keeps its value when the other changes, so a search keeps the
     * active sort.
     */
    private String classifyType,keyWord;
    private List<String> mList;

    @Override
    protected int getLayout() {
        return R.layout.activity_yuntao;
    }

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        // Hot words load asynchronously and fill hotLayout when the response arrives, while select
        // fills the history chips right away from SearchDb.
        base_gethotwordy();
        select();

        // Without a name extra the title falls back to a fixed label.
        if (TextUtils.isEmpty(getIntent().getStringExtra("name"))) {
            binding.name.setText("全部商品");
        } else {
            binding.name.setText(getIntent().getStringExtra("name"));
        }
        binding.refreshView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        YuTaoShopAdapter adapter = new YuTaoShopAdapter(54);
        adapter.setOnItemClickListener(this);
        binding.refreshView.setRecyclerViewAdapter(adapter);
        binding.refreshView.setDataHelper(new RefreshView.DataHelper<YuTaoBean>() {
            @Override
            public List<YuTaoBean> processData(String s) {
                // The page response is an object whose CommodityList field holds the goods array,
                // and that array becomes the page's items.
                JSONObject p = JSON.parseObject(s);
                return JSON.parseArray(p.getString("CommodityList"), YuTaoBean.class);
            }

            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number comes from RefreshView, the category id is reread from the
                // intent on each call, and the sort and keyword fields are passed as they
                // currently stand, null included.
                MainHttpUtil.getInstance().getYunCommodity(String.valueOf(p), getIntent().getStringExtra("parentid"), classifyType, keyWord,callback);
            }

            @Override
            public void onError() {

            }
        });
        // Starts the first load; the same call is repeated after each sort, reset or search change
        // so the list is fetched again with the new fields.
        binding.refreshView.initData();
        binding.sort.setOnClickListener(v -> {
            // A fresh popup is built on each tap with the stored index and kept in sortPop so the
            // sortPop callback can dismiss it.
            sortPop = new SortPopup(mContext, this, index);
            sortPop.showAsDropDown(binding.view);
        });
        binding.hot.setOnClickListener(v -> {
            // 综合 lists the goods in the server's default order again.
            classifyType = null;
            setColor(0);
            binding.refreshView.initData();
        });
        binding.search.setOnClickListener(this);
        binding.imBlack.setOnClickListener(this);
        // The keyboard action searches with the trimmed text, then stores it in history; only when
        // setDb returns true is the history row cleared and rebuilt, because select appends chips
        // without removing old ones. Returning false leaves the action to default handling as
        // well.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            onSearch(binding.etSearch.getText().toString().trim());
            if (SearchDb.getsInstance().setDb(binding.etSearch.getText().toString().trim())) {
                binding.flowLayout.removeAllViews();
                select();
            }
            return false;
        });
        binding.delete.setOnClickListener(this);
    }


    @Override
    public void onItemClick(YuTaoBean bean, int position) {
        Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
        intent.putExtra("commodityId", bean.getId());
        startActivity(intent);
    }

    @Override
    public void sortPop(String name, int i) {
        // Example: picking the first option (i = 0) stores index 0 and sends classifyType "1",
        // since the value sent is the option position plus one.
        index = i;
        sortPop.dismiss();
        binding.sorttext.setText(name);
        this.classifyType = String.valueOf(i+1);
        binding.refreshView.initData();
        setColor(1);
    }

    /**
     * 1 highlights the sort label and dims the hot label, 0 does the reverse; any other value
     * leaves both colors unchanged.
     */
    private void setColor(int i) {
        if (i == 1) {
            binding.sorttext.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg));
            binding.hottext.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
        } else if (i == 0) {
            binding.sorttext.setTextColor(ContextCompat.getColor(mContext, R.color.textColor));
            binding.hottext.setTextColor(ContextCompat.getColor(mContext, R.color.app_bg));
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.search) {
            setRefreshGone();
        } else if (id == R.id.im_black) {
            // A hidden list means search-entry mode is showing, so back returns to the results
            // instead of closing the screen.
            if (binding.refreshView.getVisibility() == View.GONE) {
                setRefreshVisible();
            } else {
                onBackPressed();
            }
        } else if (id == R.id.delete) {
            delete();
        }
    }
    /**
     * Clears stored history and hides its panel; the chips are removed too so a later select
     * starts from an empty row.
     */
    private void delete() {
        SearchDb.getsInstance().clear();
        binding.searchRl.setVisibility(View.GONE);
        binding.flowLayout.removeAllViews();
    }

    /*******************************************************************************************
     * 横向流失布局
     *******************************************************************************************/
    private void select() {
        // Visibility changes only when the panel's current state differs: an empty history hides a
        // visible panel, otherwise a hidden panel is shown.
        if (SearchDb.getsInstance().select().size() == 0 && binding.searchRl.getVisibility() == View.VISIBLE) {
            binding.searchRl.setVisibility(View.GONE);
            binding.flowLayout.setVisibility(View.GONE);
        } else if (binding.searchRl.getVisibility() == View.GONE) {
            binding.searchRl.setVisibility(View.VISIBLE);
            binding.flowLayout.setVisibility(View.VISIBLE);
        }
        // One chip per stored entry is appended; tapping a chip reruns that search without saving
        // it to history again.
        for (SearchBean bean : SearchDb.getsInstance().select()) {
            TextView textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow_layout, binding.flowLayout, false);
            textView.setText(bean.getText());
            textView.setOnClickListener(view -> onSearch(((TextView) view).getText().toString()));
            binding.flowLayout.addView(textView);
        }
    }
    private void base_gethotwordy() {
        MainHttpUtil.getInstance().getHotword(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                Log.e("data", String.valueOf(info.length()));
                // An empty object response means there are no hot words, so nothing is parsed or
                // added.
                if (info.equals("{}")){
                    return;
                }
                JSONObject p = JSON.parseObject(info);
                // The hotwords array of strings becomes one chip each in hotLayout, styled apart
                // from history chips, and a tap runs that word as a search.
                mList = JSON.parseArray(p.getString("hotwords")).toJavaList(String.class);
                for (String s : mList) {
                    TextView textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow_layout, binding.hotLayout, false);
                    textView.setText(s);
                    textView.setBackgroundResource(R.drawable.shape_radius_bg3);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.textyellowcolor));
                    textView.setOnClickListener(view -> YunTaoActivity.this.onSearch(((TextView) view).getText().toString()));
                    binding.hotLayout.addView(textView);
                }
            }
        });
    }

    /**
     * Switches to result mode, stores the keyword for loadData, shows it in the read-only search
     * text and reloads the list.
     */
    public void onSearch(String key) {
        setRefreshVisible();
        this.keyWord = key;
        binding.tvSearch.setText(key);
        binding.refreshView.initData();
    }

    /**
     * Result mode shows the tab bar, list and keyword text and hides the input field and search
     * panel; setRefreshGone sets the exact opposite.
     */
    public void setRefreshVisible() {
        binding.pagerTwoTable.setVisibility(View.VISIBLE);
        binding.refreshView.setVisibility(View.VISIBLE);
        binding.tvSearch.setVisibility(View.VISIBLE);
        binding.etSearch.setVisibility(View.GONE);
        binding.llSearth.setVisibility(View.GONE);
    }

    public void setRefreshGone() {
        binding.pagerTwoTable.setVisibility(View.GONE);
        binding.refreshView.setVisibility(View.GONE);
        binding.tvSearch.setVisibility(View.GONE);
        binding.etSearch.setVisibility(View.VISIBLE);
        binding.llSearth.setVisibility(View.VISIBLE);
    }
}
