/*
 * Lets the user edit a saved delivery address that arrives as a Parcelable extra named "address".
 * initData binds that bean to the layout and wires the city field, submit button and back button.
 * Choosing a region in SelectAddressPop writes the province, city, county and district ids and
 * names back into the same bean. onSubmit then sends those region values from the bean, together
 * with the typed name, phone and detail text, to editAddress, and shows a loading dialog until the
 * callback arrives.
 */
package com.dordavan.ziang.dordavan.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.AddressListBean;
import com.dordavan.ziang.dordavan.databinding.ActivityEditAdressBinding;
import com.dordavan.ziang.dordavan.dialog.SelectAddressPop;
import com.dordavan.ziang.dordavan.dialog.bean.AddressBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.util.RegexUtil;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.DialogUtil;
import com.renvivex.common.util.ToastUtil;

public class EditAddressActivity extends BaseActivity<ActivityEditAdressBinding> implements View.OnClickListener, SelectAddressPop.OnDialogListener {

    private AddressListBean bean;
    private Dialog dialog;

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        // Created once and reused; onSubmit shows it just before the request, and the callback
        // dismisses it.
        dialog = DialogUtil.loadingDialog(mContext,"保存中....");
        // If the extra is missing, bean is null: the region picker then changes nothing and
        // onSubmit stops at the null check with a toast.
        bean = getIntent().getParcelableExtra("address");
        binding.setAddressBean(bean);
        binding.setLifecycleOwner(this);
        binding.title.setText("编辑地址");
        binding.submit.setOnClickListener(this);
        binding.city.setOnClickListener(this);
        binding.imBack.setOnClickListener(view->onBackPressed());
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.city) {
            SelectAddressPop selectAddressPop = new SelectAddressPop();
            selectAddressPop.setOnDialogListener(this);
            selectAddressPop.show(getSupportFragmentManager(), "pop");
        } else if (id == R.id.submit) {
            onSubmit();
        }
    }

    public void onSubmit() {
        String name = binding.name.getText().toString().trim();
        String phone = binding.phone.getText().toString().trim();
        String adres = binding.adress.getText().toString().trim();
        // The checks run in this order and stop at the first failure, so an empty name is reported
        // before a malformed phone number.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show("收获人姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("收获人电话不能为空");
            return;
        }
        if (TextUtils.isEmpty(adres)) {
            ToastUtil.show("详细地址不能为空");
            return;

        }

        if (bean == null) {
            ToastUtil.show("没有选择收货地址");
            return;
        }
        if (!RegexUtil.isMobile(phone)) {
            ToastUtil.show("手机号输入错误");
            return;
        }


        // The checkbox is sent as the string "1" or "0".
        int isdefault = binding.isdefault.isChecked() ? 1 : 0;
        dialog.show();
        MainHttpUtil.getInstance().editAddress(
                bean.getId(),
                name,
                bean.getProvinceid(),
                bean.getProvincename(),
                bean.getCityid(),
                bean.getCityname(),
                bean.getCountyid(),
                bean.getCountyname(),
                bean.getDistrictid(),
                bean.getDistrictname(),
                adres,
                phone,
                isdefault + "",
                new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String info) {
                        // The dialog is dismissed for every response code; only code 200 shows the
                        // success toast and closes the page.
                        dialog.dismiss();
                        if (code == 200) {
                            ToastUtil.show("修改成功");
                            finish();
                        }
                        // The server's info text is shown for every response, including right
                        // after the success toast.
                        ToastUtil.show(info);
                    }

                });
    }

    /**
     * 地址联动
     */
    @Override
    public void onDialogListener(AddressBean bean) {
        // The parameter hides the field, so this.bean means the edited address; with no address
        // loaded the choice is ignored and the city text stays as it was.
        if (this.bean == null) {
            return;
        }
        // The picker's four levels map to province, city, county and district, and the joined
        // names become the city field's text.
        binding.city.setText(WordUtil.sNumS(bean.getPro(), bean.getCity(), bean.getDis(), bean.getMore()));
        this.bean.setProvinceid(bean.getProId());
        this.bean.setProvincename(bean.getPro());
        this.bean.setCityid(bean.getCityId());
        this.bean.setCityname(bean.getCity());
        this.bean.setCountyid(bean.getDisId());
        this.bean.setCountyname(bean.getDis());
        this.bean.setDistrictid(bean.getMoreId());
        this.bean.setDistrictname(bean.getMore());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_edit_adress;
    }
}
