/*
 * Form for adding a delivery address. Tapping the city field opens SelectAddressPop. Its callback
 * stores the chosen AddressBean and shows the joined region names. Submitting checks the typed
 * fields and the selection, shows a loading dialog, and sends the contact and region data to
 * MainHttpUtil.address. The screen closes only when the server answers with code 200.
 */
package com.dordavan.ziang.dordavan.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityAddAdressBinding;
import com.dordavan.ziang.dordavan.dialog.SelectAddressPop;
import com.dordavan.ziang.dordavan.dialog.bean.AddressBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.util.RegexUtil;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.DialogUtil;
import com.renvivex.common.util.ToastUtil;

public class AddAdressActivity extends BaseActivity<ActivityAddAdressBinding> implements View.OnClickListener, SelectAddressPop.OnDialogListener {

    /**
     * This holds the open picker; it is set to null again once a region is chosen.
     */
    private SelectAddressPop pop;
    private Dialog dialog;
    /**
     * Stays null until the picker reports a choice, and until then onSubmit refuses to send.
     */
    private AddressBean bean;

    @Override
    protected int getLayout() {
        return R.layout.activity_add_adress;
    }

    @Override
    protected void initData() {

        setLayoutTop(binding.statusBar.getId());

        // One loading dialog is built here and reused for every submit.
        dialog = DialogUtil.loadingDialog(mContext, "保存中....");
        binding.city.setOnClickListener(this);
        binding.submit.setOnClickListener(this);
        binding.imBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.im_back) {
            finish();
        } else if (id == R.id.city) {
            pop = new SelectAddressPop();
            pop.setOnDialogListener(this);
            pop.show(getSupportFragmentManager(), "pop");

        } else if (id == R.id.submit) {
            onSubmit(view);

        }
    }

    public void onSubmit(View view) {
        String name = binding.name.getText().toString().trim();
        String phone = binding.phone.getText().toString().trim();
        String adress = binding.adress.getText().toString().trim();
        // The checks run in order and stop at the first failure. For example, if name and phone
        // are both empty, only the name message is shown.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show("收获人姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("收获人电话不能为空");
            return;
        }
        if (TextUtils.isEmpty(adress)) {
            ToastUtil.show("详细地址不能为空");
            return;
        }
        if (bean == null) {
            ToastUtil.show("没有选择收货地址");
            return;
        }
        // The mobile format is checked only after every field is non-empty and a region has been
        // chosen.
        if (!RegexUtil.isMobile(phone)) {
            ToastUtil.show("手机号输入错误");
            return;
        }

        dialog.show();
        // The region goes as id/name pairs for province, city, district and the fourth level, all
        // taken from the bean chosen last.
        MainHttpUtil.getInstance().address(name,
                bean.getProId(),
                bean.getPro(),
                bean.getCityId(),
                bean.getCity(),
                bean.getDisId(),
                bean.getDis(),
                bean.getMoreId(),
                bean.getMore(),
                adress,
                phone, new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String data, String msg) {
                        dialog.dismiss();
                        // Any code other than 200 shows the server message and keeps the form open
                        // so the user can retry.
                        if (code == 200) {
                            ToastUtil.show("添加成功");
                            finish();
                        } else {
                            ToastUtil.show(msg);
                        }
                    }
                });
    }


    @Override
    public void onDialogListener(AddressBean bean) {
        // The city field shows the four region names joined by sNumS; the bean then replaces any
        // earlier choice.
        binding.city.setText(WordUtil.sNumS(bean.getPro(), bean.getCity(), bean.getDis(), bean.getMore()));
        this.bean = bean;
        pop = null;
    }

    /**
     * Closes the screen, the same as the back button.
     */
    public void onClick1(View view) {
        finish();
    }
}
