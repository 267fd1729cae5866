/*
 * Lets the user re-enter the courier details for a return whose id comes from the intent extra
 * "returnId". Tapping the courier field opens ExpressDialogFragment with that id, and its
 * onItemListener callback shows the chosen courier's name and keeps its id. addImage opens the
 * gallery with request code 188, and onActivityResult adds the picked image to the image list.
 * Submit checks the courier, tracking number and phone, then sends them with the untrimmed note to
 * changeExpressByReturn, and goes back when the server returns code 200.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.ImagesAdapter;
import com.dordavan.ziang.dordavan.databinding.ActivityFilLinLogisticsBinding;
import com.dordavan.ziang.dordavan.dialog.ExpressDialogFragment;
import com.dordavan.ziang.dordavan.dialog.bean.ExpressBean;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.util.GlideEngine;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 重新填写物流
 */
public class FilLinLogisticsActivity extends BaseActivity<ActivityFilLinLogisticsBinding>
        implements ImagesAdapter.ActionListener, View.OnClickListener, ExpressDialogFragment.ActionListener {

    private ImagesAdapter mImageAdapter;

    /**
     * Set only by onItemListener, so submit is refused until a courier has been picked from the
     * dialog.
     */
    private String expressId;

    @Override
    protected void initData() {
        binding.imageRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mImageAdapter = new ImagesAdapter(mContext);
        binding.imageRecyclerView.setAdapter(mImageAdapter);
        mImageAdapter.setActionListener(this);
        binding.express.setOnClickListener(this);
        findViewById(R.id.submit).setOnClickListener(this);
        binding.btnBack.setOnClickListener(view -> onBackPressed());
    }


    @Override
    public void addImage(int position) {
        // The position argument is not used; the gallery allows exactly one image (minimum and
        // maximum are both 1), compressed, shown four per row.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .compress(true)
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 must match the request code used in addImage; cancelled picks fail the RESULT_OK
        // check and add nothing.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
            mImageAdapter.insertItem(localMedia);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.express) {
            ExpressDialogFragment dialogFragment =
                    new ExpressDialogFragment();
            Bundle bundle = new Bundle();
            // The same returnId is sent later in the submit request.
            bundle.putString("returnId", getIntent().getStringExtra("returnId"));
            dialogFragment.setArguments(bundle);
            dialogFragment.setActionListener(this);
            dialogFragment.show(getSupportFragmentManager(),
                    "ExpressDialogFragment");
        } else if (id == R.id.submit) {
            String express = binding.expressNumber.getText().toString().trim();
            String phone = binding.phone.getText().toString().trim();
            if (TextUtils.isEmpty(expressId)) {
                ToastUtil.show("请选择物流公司");
                return;
            }
            if (TextUtils.isEmpty(express)) {
                ToastUtil.show("请填写物流单号");
                return;
            }
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.show("请填写手机号码");
                return;
            }
            // Only the length is checked, so "1380013800" (10 digits) is rejected while any 11
            // characters pass.
            if (phone.length() != 11) {
                ToastUtil.show("请填写正确的手机号码");
                return;
            }

            MainHttpUtil.getInstance().changeExpressByReturn(
                    getIntent().getStringExtra("returnId"),
                    expressId,
                    express,
                    binding.note.getText().toString(),
                    phone, new HttpCallback() {
                        @Override
                        public void onSuccess(int code, String msg, String info) {
                            // The info text is shown either way; only code 200 also leaves the
                            // page.
                            if (code == 200) {
                                ToastUtil.show(info);
                                onBackPressed();
                            } else {
                                ToastUtil.show(info);
                            }
                        }
                    });
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fil_lin_logistics;
    }

    @Override
    public void onItemListener(ExpressBean bean, int pos) {
        binding.express.setText(bean.getName());
        expressId = bean.getId();
    }
}
