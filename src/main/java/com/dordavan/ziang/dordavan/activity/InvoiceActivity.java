/*
 * Loads one invoice record for the id in the "couponid" extra, fills an editable form with it,
 * lets the user pick between two invoice types and sends the edited fields back. initData starts
 * getInvoice, whose callback stores bean and invoType and fills the fields. The chooseType dialog
 * changes invoType and shows or hides the tax number row. onSbumit checks the required fields and
 * calls changeInvoice with invoType as a string. Type 2 is the type that shows the tax number row
 * and makes a tax number required.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.bean.InvoiceBean;
import com.dordavan.ziang.dordavan.databinding.ActivityInvoiceRiseBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.DialogUtil;
import com.renvivex.common.util.ToastUtil;

public class InvoiceActivity extends BaseActivity<ActivityInvoiceRiseBinding> implements View.OnClickListener {

    private InvoiceBean bean;
    /**
     * Holds the two string resource ids offered by the type dialog, and is rebuilt on each
     * chooseType call.
     */
    private Integer[] intType;
    /**
     * invoType is set from the loaded invoice and by the type dialog, and that value is what gets
     * submitted.
     */
    private int invoType;
    /**
     * The invoice id from the "couponid" extra. The same value is used to load the record and to
     * save it.
     */
    private String id;

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        Intent intent = getIntent();
        id = intent.getStringExtra("couponid");
        binding.codeIdnNme.setText(intent.getStringExtra("couponid1"));

        binding.invoicetype.setOnClickListener(this);
        MainHttpUtil.getInstance().getInvoice(id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                Log.e("InvoiceActivity", data);
                bean = JSON.parseObject(data, InvoiceBean.class);
                // invoType is taken from the loaded record, so a submit without opening the dialog
                // keeps the stored type.
                invoType = bean.getType();
                binding.invoiceName.setText(bean.getHeader());
                binding.bank.setText(bean.getBankname());
                binding.bankAccount.setText(bean.getBankaccount());
                binding.name.setText(bean.getName());
                binding.phone.setText(bean.getPhone());
                binding.address.setText(bean.getAddress());
                binding.invoiceNumber.setText(bean.getNumber());
                // Only type 2 shows the tax number and its divider. For any other type they keep
                // the visibility set in the layout.
                if (bean.getType() == 2) {
                    binding.view.setVisibility(View.VISIBLE);
                    binding.taxNumber.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.invoicetype) {
            chooseType();
        }
    }

    private void chooseType() {
        intType = new Integer[]{R.string.type_gr, R.string.type_qy};
        DialogUtil.showStringArrayDialog(mContext, intType, new DialogUtil.StringArrayDialogCallback() {
            @Override
            public void onItemClick(String text, int index) {
                invoType = index == intType[0] ? 1 : 2;
                binding.invoicetype.setText(text);
                // Type 1 hides the tax number row and divider, and type 2 shows them. Each
                // visibility check skips the change when the row is already in the wanted state.
                if (invoType == 1) {
                    if (binding.taxNumber.getVisibility() == View.VISIBLE) {
                        binding.taxNumber.setVisibility(View.GONE);
                        binding.view.setVisibility(View.GONE);
                    }
                } else {
                    if (binding.taxNumber.getVisibility() == View.GONE) {
                        binding.taxNumber.setVisibility(View.VISIBLE);
                        binding.view.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Reads and trims every field, then stops at the first missing required value with a toast.
     * The header and the receiver name are always required, and the tax number only when invoType
     * is 2. Bank, account, phone and address may be empty.
     */
    public void onSbumit(View view) {
        String invoice = binding.invoiceName.getText().toString().trim();
        String bank = binding.bank.getText().toString().trim();
        String bankAccount = binding.bankAccount.getText().toString().trim();
        String name = binding.name.getText().toString().trim();
        String address = binding.address.getText().toString().trim();
        String phone = binding.phone.getText().toString().trim();
        String number = binding.invoiceNumber.getText().toString().trim();

        if (TextUtils.isEmpty(invoice)) {
            ToastUtil.show("请输入发票抬头");
            return;
        }
        if (invoType == 2 && TextUtils.isEmpty(number)) {
            ToastUtil.show("请输入企业税号");
            return;
        }
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show("请输入收票人姓名");
            return;
        }

        // invoType is sent as its decimal string, for example 2 becomes "2".
        MainHttpUtil.getInstance().changeInvoice(id, invoice, String.valueOf(invoType),
                number, name, phone, address, bank, bankAccount, new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String data) {
                        // The reply data is shown as toast text on every reply, and only code 200
                        // closes the screen through onBackPressed.
                        ToastUtil.show(data);
                        if (code == 200) {
                            onBackPressed();
                        }
                        Log.e("changeInvoice", data);
                    }
                });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice_rise;
    }


}
