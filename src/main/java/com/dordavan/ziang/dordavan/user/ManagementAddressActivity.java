/*
 * Shows the user's saved addresses in a vertical list and lets each row be edited or deleted.
 * main() finds the views, attaches ManagementAddressAdapter with this activity as its action
 * listener, then requests the list. MainHttpUtil returns the list through the GetAddressList
 * method AddressList, which hands it to the adapter. Edits open EditAddrassActivity with the row's
 * bean, and the list is fetched again on every onResume.
 */
package com.dordavan.ziang.dordavan.user;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;
import com.dordavan.ziang.dordavan.activity.EditAddrassActivity;
import com.dordavan.ziang.dordavan.adapter.ManagementAddressAdapter;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.interfaces.GetAddressList;
import com.dordavan.ziang.dordavan.utils.ToastUtil;

import java.util.List;

/**
 * Describe:用户中心地址管理界面
 */
public class ManagementAddressActivity extends AbsActivity implements View.OnClickListener, GetAddressList, ManagementAddressAdapter.ActionListener {
    @BindView(R.id.user_data_back)
    RelativeLayout user_data_back;

    private RecyclerView mRecyclerView;
    private ManagementAddressAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_management_address;
    }

    @Override
    protected void main() {
        super.main();
        // indata() must run before the RecyclerView calls below because it is what assigns
        // mRecyclerView; it also uses user_data_back, which the ViewBinding class must have bound
        // already.
        indata();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mAdapter = new ManagementAddressAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        // 点击事件接口回调
        mAdapter.setActionListener(ManagementAddressActivity.this);

        getAddress();
    }

    /**
     * 获取地址列表
     */
    private void getAddress() {
        // The activity itself is the GetAddressList callback, so results land in AddressList().
        MainHttpUtil.getInstance().getAddress(ManagementAddressActivity.this);
    }

    /**
     * 初始化控件
     */
    private void indata() {
        user_data_back.setOnClickListener(this);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);


    }

    /**
     * 根据view的id处理点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
//            当点击返回按钮的时候，返回上一个页面
            case R.id.user_data_back:
                finish();
                break;
        }
    }

    /**
     * @param list 获取到的地址列表展示出来
     */
    @Override
    public void AddressList(List<AddressListBean> list) {
        mAdapter.setmList(list);
    }

    /**
     * @param bean
     * 删除地址列表的回调实现并发送请求
     */
    @Override
    public void onDeleteListener(AddressListBean bean) {
        // Sends the row's id; the toast shows the server's info text whatever the response code.
        MainHttpUtil.getInstance().delAddress(bean.getId(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String info) {
                ToastUtil.show(info);
            }
        });
    }

    /**
     * @param bean 通过intent并携带addressbean给到下个界面，修改地址
     */
    @Override
    public void onEditListener(AddressListBean bean) {
        Intent intent = new Intent(mContext, EditAddrassActivity.class);
        // Passing the bean through putExtra requires AddressListBean to be Serializable or
        // Parcelable.
        intent.putExtra("addressbean", bean);

        mContext.startActivity(intent);
    }

    /**
     * @Describe:界面onResume时重新获取恢复界面
     */
    @Override
    protected void onResume() {
        // Fetching again here refreshes the list when the user comes back, for example from
        // EditAddrassActivity.
        super.onResume();
        getAddress();
    }
}
