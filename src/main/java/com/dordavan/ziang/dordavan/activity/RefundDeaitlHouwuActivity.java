/*
 * Loads an order's return data, lets the user pick a state and a reason in two dialog fragments,
 * attach gallery images, and submit a return request. initData fetches the order only when no
 * "returnId" extra is present, and stores the result in bean, which submission requires. The
 * dialogs report back through onItemListener and onItemListener1. These keep the chosen positions
 * in index and index1 and show the labels. On submit, the picked images are uploaded first and
 * their returned codeid values are collected in images. getInfo then sends the request and opens
 * ReturnInfoActivity with the order's id.
 */
package com.dordavan.ziang.dordavan.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.ImagesAdapter;
import com.dordavan.ziang.dordavan.adapter.RefundDetailAdapter;
import com.dordavan.ziang.dordavan.bean.ImageBean;
import com.dordavan.ziang.dordavan.bean.RefundDeaitlBean;
import com.dordavan.ziang.dordavan.databinding.ActivityRefundDeaitlHouwuBinding;
import com.dordavan.ziang.dordavan.dialog.ReasonDialogFragment;
import com.dordavan.ziang.dordavan.dialog.RefundDialogFragment;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.util.GlideEngine;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.DialogUtil;
import com.renvivex.common.util.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;
import java.util.Map;

public class RefundDeaitlHouwuActivity extends BaseActivity<ActivityRefundDeaitlHouwuBinding> implements View.OnClickListener, ImagesAdapter.ActionListener, ReasonDialogFragment.ActionListener, RefundDialogFragment.ActionListener {

    private RefundDetailAdapter mAdapter;
    private ImagesAdapter mImageAdapter;
    /**
     * Parsed applyReturn response. It stays null until that request succeeds, and the submit click
     * refuses to continue while it is null.
     */
    private RefundDeaitlBean bean;
    /**
     * Loading dialog shown for the upload-and-submit sequence. It is hidden when an upload fails,
     * when getInfo rejects the reason, or when confirmReturn answers.
     */
    private Dialog dialog;
    /**
     * size counts successful uploads in the current submission and also numbers the keys in
     * images. imageSize is how many uploads to wait for. index and index1 hold the positions last
     * chosen in the state dialog and the reason dialog.
     */
    private int size, imageSize, index,index1;
    /**
     * Maps "image1", "image2" and so on to the codeid each upload returns. It is passed whole to
     * confirmReturn.
     */
    private Map<String, String> images = new ArrayMap<>();



    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        String orderNo = getIntent().getStringExtra("orderNo");
        String strings = getIntent().getStringExtra("strings");
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.start1).setOnClickListener(this);
        findViewById(R.id.reason1).setOnClickListener(this);
        findViewById(R.id.app_bg_address).setOnClickListener(this);
        // Built once here and reused for every submission.
        dialog = DialogUtil.loadingDialog(mContext, "正在上传");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new RefundDetailAdapter(19);
        binding.recyclerView.setAdapter(mAdapter);
        // The order is fetched only without a returnId extra. Otherwise bean stays null and the
        // submit click stops at its null check.
        if (TextUtils.isEmpty(getIntent().getStringExtra("returnId"))) {
            MainHttpUtil.getInstance().applyReturn(orderNo, "0", strings, new HttpCallback() {
                @Override
                public void onSuccess(int code, String info, String strData) {
                    Log.e("退款页面", strData);
                    if (code == 200) {
                        // fastjson maps the response body onto RefundDeaitlBean. Its total price
                        // is shown through the rmb_X format, and its detail list feeds mAdapter.
                        bean = JSON.parseObject(strData, RefundDeaitlBean.class);
                        binding.price.setText(WordUtil.getString(R.string.rmb_X, bean.getTotalprices().doubleValue()));
                        mAdapter.setData(bean.getDetail());
                    } else {
                        ToastUtil.show("获取订单信息失败");
                        onBackPressed();
                    }
                }
            });
        }
        // Picked images are shown in a horizontal row. This activity receives the adapter's
        // ActionListener callbacks, such as addImage.
        binding.imageRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mImageAdapter = new ImagesAdapter(mContext);
        binding.imageRecyclerView.setAdapter(mImageAdapter);
        mImageAdapter.setActionListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.start1:
                RefundDialogFragment refundDialogFragment1 = new RefundDialogFragment();
                Bundle args1 = new Bundle();
                // Opened with index, the last index reported through onItemListener.
                args1.putInt("index", index);
                refundDialogFragment1.setArguments(args1);
                refundDialogFragment1.setActionListener(this);
                refundDialogFragment1.show(getSupportFragmentManager(), "RefundDialogFragment");
                break;
            case R.id.reason1:
                ReasonDialogFragment refundDialogFragment = new ReasonDialogFragment();
                Bundle args = new Bundle();
                // Opened with index1, the position the reason dialog last reported through
                // onItemListener1.
                args.putInt("index", index1);
                refundDialogFragment.setArguments(args);
                refundDialogFragment.setActionListener(this);
                refundDialogFragment.show(getSupportFragmentManager(), "RefundDialogFragment");
                break;
            case R.id.app_bg_address:
                // Remarks must be non-empty here. The reason label is checked later in getInfo,
                // after any uploads.
                if (TextUtils.isEmpty(binding.remarks.getText().toString().trim())) {
                    ToastUtil.show("填写退款原因");
                    return;
                }
                if (bean == null) {
                    ToastUtil.show("获取订单信息失败");
                    return;
                }
                // Counters and collected ids are reset so a repeated submission starts from zero
                // and keeps no keys from an earlier attempt.
                size = 0;
                images.clear();

                dialog.show();
                // A list of one entry goes straight to getInfo with an empty images map. Longer
                // lists are uploaded entry by entry.
                if (mImageAdapter.getList().size() > 1) {
                    // imageSize starts at the list size and is lowered when an entry reports
                    // isEmpty().
                    imageSize = mImageAdapter.getList().size();
                    for (ImageBean item : mImageAdapter.getList()) {
                        if (item.isEmpty()) {
                            imageSize--;
                            return;
                        }

                        // Keys are numbered in the order the success callbacks arrive, not in list
                        // order.
                        MainHttpUtil.getInstance().updateImages(item.getFile(), new HttpCallback() {
                            @Override
                            public void onSuccess(int code, String info, String strData) {
                                if (code == 200) {
                                    size++;
                                    images.put("image" + size, JSON.parseObject(strData).getString("codeid"));
                                    // getInfo runs only when the success count reaches imageSize.
                                    // For example, with imageSize 3, the third success triggers
                                    // the request.
                                    if (size == imageSize) {//图片上传完成
                                        getInfo();
                                    }
                                } else {
                                    // A failed upload hides the dialog and shows a toast. The
                                    // collected ids stay in images until the next submit clears
                                    // them.
                                    ToastUtil.show("图片上传失败，换一张试试吧");
                                    dialog.dismiss();
                                }
                            }
                        });

                    }
                } else {//没有选中图片
                    getInfo();
                }
                break;
        }
    }



    @Override
    public void addImage(int position) {
        // Opens the gallery for exactly one compressed image. The pick comes back in
        // onActivityResult under request code 188.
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
        // Only a successful result with request code 188 is handled. The chosen media are appended
        // to the image adapter.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 188) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                mImageAdapter.insertItem(selectList);
            }
        }
    }



    /**
     * 获取参数申请退货
     */
    private void getInfo() {
        // The reason label set by onItemListener1 is required. When it is empty, the dialog is
        // hidden and nothing is sent, even if images were already uploaded.
        if (TextUtils.isEmpty(binding.reason.getText().toString().trim())) {
            ToastUtil.show("请选择退款原因");
            dialog.dismiss();
            return;
        }
        // Sends bean's id, the trimmed remarks, the state position index as a string, the reason
        // text, and the map of uploaded image ids.
        MainHttpUtil.getInstance().confirmReturn(bean.getId(),
                binding.remarks.getText().toString().trim(), String.valueOf(index), binding.reason.getText().toString().trim(),
                images, new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String info, String strData) {
                        if (code == 200) {
                            dialog.dismiss();
                            // On success the return detail screen opens with bean's id. This
                            // screen finishes so that back does not return to the form.
                            Intent intent=new Intent(mContext, ReturnInfoActivity.class);
                            intent.putExtra("returnId",bean.getId());
                            startActivity(intent);
                            finish();
                        } else {
                            // On failure the response body itself is shown as the toast text.
                            ToastUtil.show(strData);
                            dialog.dismiss();
                        }
                    }
                });
    }

    @Override
    public void onItemListener1(String data, int index) {
        index1 = index;
        binding.reason.setText(data);

    }



    @Override
    public void onItemListener(String data, int index) {
        this.index = index;
        binding.state.setText(data);

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_refund_deaitl_houwu;
    }

}
