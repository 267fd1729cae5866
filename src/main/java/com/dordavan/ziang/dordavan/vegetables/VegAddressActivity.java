/*
 * Lists pickup points in a paged, refreshable list fetched with the search key, the device
 * coordinates and the page number. The raw text of the last response is kept in info and handed to
 * MapActivity, which parses it again to place its markers. Header entries come first in the list,
 * and the first of them is marked as saved. In order mode, tapping a row or choosing on the map
 * returns the chosen bean as this activity's result; otherwise taps only open the map.
 */
package com.dordavan.ziang.dordavan.vegetables;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.custom.RefreshView2;
import com.dordavan.ziang.dordavan.databinding.ActivityVegAddressBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.vegetables.adapter.VegAddressAdapter;
import com.dordavan.ziang.dordavan.vegetables.bean.VegAddressBean;
import com.renvivex.common.AppConfig;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;

import java.util.ArrayList;
import java.util.List;

public class VegAddressActivity extends BaseActivity<ActivityVegAddressBinding> implements OnItemClickListener,
        OnItemChildClickListener {
    private double latitude, longitude;
    private String key, info;
    private VegAddressAdapter addressAdapter;
    /**
     * Set in initData and checked in onResume, which triggers the list load.
     */
    private boolean first;

    @Override
    protected void initData() {
        first = true;
        setLayoutTop(binding.statusBar.getId());
        latitude = AppConfig.getInstance().getLatitude();
        longitude = AppConfig.getInstance().getLongitude();
        // Captured by the search listener to hide the keyboard after a search.
        InputMethodManager manager = (InputMethodManager) mContext.getSystemService
                (mContext.INPUT_METHOD_SERVICE);
        addressAdapter = new VegAddressAdapter();
        // The row's linearLayout is a child click target that opens the map centred on that row.
        addressAdapter.addChildClickViewIds(R.id.linearLayout);
        addressAdapter.setOnItemChildClickListener(this);
        // Whole-row clicks are registered only in order mode, where a click returns the bean at
        // once.
        if (getIntent().getBooleanExtra("isOrder", false)) {
            addressAdapter.setOnItemClickListener(this);
        }
        addressAdapter.addChildClickViewIds(R.id.linearLayout);
        binding.refreshView.setRecyclerViewAdapter(addressAdapter);
        binding.refreshView.setLayoutManager(new LinearLayoutManager(mContext));

        DividerItemDecoration topDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        topDecoration.setDrawable(new ColorDrawable(ContextCompat.getColor(mContext, R.color.gray7)));
        binding.refreshView.getRecyclerView().addItemDecoration(topDecoration);


        binding.refreshView.setDataHelper(new RefreshView2.DataHelper<VegAddressBean>() {

            @Override
            public void loadData(int p, HttpCallback callback) {
                // key stays null until the first search and is passed through as is; p is the page
                // asked for by the refresh view.
                MainHttpUtil.getInstance().getPickUpList(key, String.valueOf(latitude), String.valueOf
                        (longitude), String.valueOf(p), callback);
            }

            @Override
            public List<VegAddressBean> processData(String netData) {
                Log.e("自提点信息----》", netData);
                // Overwritten on every page, so the map gets only the latest response's GroupList.
                info = netData;
                List<VegAddressBean> list = new ArrayList<>();
                if (JSON.parseObject(netData).getString("GroupHeaderInfo").length() > 10) {
                    List<VegAddressBean> header = JSON.parseArray(JSON.parseObject(netData)
                            .getString("GroupHeaderInfo"), VegAddressBean.class);
                    header.get(0).setSave(true);
                    list.addAll(header);
                }
                list.addAll(JSON.parseArray(JSON.parseObject(netData).getString("GroupList"),
                        VegAddressBean.class));
                return list;
            }
        });
        binding.search.setOnEditorActionListener((v, actionId, event) -> {
            // A search stores the typed key and reloads the list, so later pages use the same key.
            key = binding.search.getText().toString();
            binding.refreshView.initData();
            manager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            return false;
        });
        binding.imBack.setOnClickListener(v -> onBackPressed());

        // Opens the map centred on the device location rather than on a row.
        binding.nearby.setOnClickListener(v -> {
            intent(String.valueOf(latitude), String.valueOf(longitude));
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (first) {
            binding.refreshView.initData();
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        //仅在 isOrder 时注册了条目点击，用于选择自提点
        result(addressAdapter.getData().get(position));
    }

    private void result(VegAddressBean bean) {
        Intent intent = new Intent();
        intent.putExtra("VegAddressBean", bean);
        setResult(RESULT_OK, intent);
        onBackPressed();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.linearLayout) {
            Log.e("自提点经纬度", addressAdapter.getData().get(position).getLatitude());
            intent(addressAdapter.getData().get(position).getLatitude(), addressAdapter.getData().get(position).getLongitude());
        }
    }

    private void intent(String latitude, String longitude) {
        // Until a response has arrived there is nothing for the map to show, so taps do nothing.
        if (info == null || "".equals(info)){
            return;
        }
        Intent intent = new Intent(mContext, MapActivity.class);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        intent.putExtra("info", info);
        // The map reads this flag to choose between returning the bean and saving it on the
        // server.
        intent.putExtra("isOrder",getIntent().getBooleanExtra("isOrder", false));
        if (getIntent().getBooleanExtra("isOrder", false)){
            // Request code 0; onActivityResult does not check it and acts on any RESULT_OK.
            startActivityForResult(intent,0);
        }else {
            startActivity(intent);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_veg_address;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The bean picked on the map becomes this activity's own result, and this screen
            // closes too.
            result(data.getParcelableExtra("VegAddressBean"));
        }
    }
}
