/*
 * Lets the user edit a saved delivery address. main() reads the AddressListBean passed under the
 * "addressbean" intent extra and fills the name, phone, region and detail views from it. Tapping
 * the region view opens SelectAddressPop, seeded with the bean's four region ids. The pop reports
 * the chosen region through onDialogListener, which writes the new ids and names back into the
 * same bean, so that bean is the state shared between picking and submitting. onSubmit validates
 * the typed fields and sends the bean's id and region fields with the typed values to
 * MainHttpUtil.editAddress, closing the screen on a 200 reply.
 */
package com.dordavan.ziang.dordavan.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.abs.AbsActivity;
import com.dordavan.ziang.dordavan.dialog.bean.AddressBean;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.dordavan.ziang.dordavan.dialog.SelectAddressPop;
import com.dordavan.ziang.dordavan.http.HttpCallback;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.utils.RegexUtil;
import com.dordavan.ziang.dordavan.utils.ToastUtil;

/**
 * 编辑地址
 */

public class EditAddrassActivity extends AbsActivity implements View.OnClickListener,
        SelectAddressPop.OnDialogListener {

    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.phone)
    TextView mPhone;
    @BindView(R.id.city)
    TextView mCity;
    @BindView(R.id.adress)
    TextView mAdress;
    @BindView(R.id.isdefault)
    CheckBox isdefault;
    private SelectAddressPop pop;
    /**
     * Address being edited. It is read from the intent in main() and changed in place by
     * onDialogListener, so onClick and onSubmit see the latest region.
     */
    private AddressListBean bean;

    @Override
    protected int getLayout() {
        return R.layout.activity_add_adress;
    }

    @Override
    protected void main() {
        super.main();
        // The launching screen must put an AddressListBean under "addressbean", because the
        // setText calls below read it without a check.
        bean = getIntent().getParcelableExtra("addressbean");
        mTitle = (TextView) findViewById(R.id.title);
        mTitle.setText("编辑地址");
        mName.setText(bean.getName());
        mPhone.setText(bean.getMobile());
        // The region text is the four names joined with no separator, in province, city, county,
        // district order.
        mCity.setText(bean.getProvincename() + bean.getCityname() + bean.getCountyname() + bean.getDistrictname());
        mAdress.setText(bean.getDetail());
        // The box is only set to checked here, so for a non-default address it keeps whatever
        // state the layout gives it.
        if (bean.isIsdefault()){
            isdefault.setChecked(true);
        }
        mCity.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.city:
                pop = new SelectAddressPop();
                Bundle bundle = new Bundle();
                // Passing the saved ids lets the picker start from the current region; the keys
                // proid, cityid, disid and moreid carry the province, city, county and district
                // ids.
                bundle.putString("proid", bean.getProvinceid());
                bundle.putString("cityid", bean.getCityid());
                bundle.putString("disid", bean.getCountyid());
                bundle.putString("moreid", bean.getDistrictid());
                pop.setArguments(bundle);
                pop.setOnDialogListener(this);
                pop.show(getSupportFragmentManager(), "pop");
                break;
        }
    }

    /**
     * Takes a View, so it is wired as a click handler from the layout. The checks run in order and
     * only the first failing one is shown: empty name, empty phone, empty address, no bean, then
     * phone format.
     */
    public void onSubmit(View view) {
        String name = mName.getText().toString().trim();
        String phone = mPhone.getText().toString().trim();
        String address = mAdress.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show("收获人姓名不能为空");
        } else if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("收获人电话不能为空");
        } else if (TextUtils.isEmpty(address)) {
            ToastUtil.show("详细地址不能为空");
        } else if (bean == null) {
            ToastUtil.show("没有选择收货地址");
        } else if (!RegexUtil.isMobile(phone)) {
            ToastUtil.show("手机号输入错误");
        } else {
        // The default flag is sent as the string "1" or "0".
        String isd=    isdefault.isChecked() ? "1" : "0";
            MainHttpUtil.getInstance().
                    editAddress(bean.getId(), name, bean.getProvinceid(), bean.getProvincename(),
                            bean.getCityid(), bean.getCityname(), bean.getCountyid(), bean.getCountyname(),
                            bean.getDistrictid(), bean.getDistrictname(), address, phone, isd,
                                    new HttpCallback() {
                                @Override
                                public void onSuccess(int code, String msg, String data) {
                                    // Only code 200 closes the screen; the data string is shown as
                                    // a toast whatever the code.
                                    if(code==200){
                                        ToastUtil.show("修改成功");
                                        finish();
                                    }
                                    ToastUtil.show(data);
                                }
                            });
        }
    }

    @Override
    public void onDialogListener(AddressBean bean) {
        mCity.setText(bean.getPro() + bean.getCity() + bean.getDis() + bean.getMore());
        this.bean.setProvinceid(bean.getProId());
        this.bean.setProvincename(bean.getPro());
        this.bean.setCityid(bean.getCityId());
        this.bean.setCityname(bean.getCity());
        this.bean.setCountyid(bean.getDisId());
        this.bean.setCountyname(bean.getDis());
        this.bean.setDistrictid(bean.getMoreId());
        this.bean.setDistrictname(bean.getMore());
    }
}
