/*
 * Collects a refund reason, remarks and optional images for an order, then submits them. On start
 * it either fetches the order's refund details, which fill bean, the total price and the item
 * list, or, when a returnId extra is present, builds a bean holding only that id. Images picked
 * through PictureSelector are added to ImagesAdapter, and the reason comes back from
 * ReasonDialogFragment through onItemListener1. Submitting checks the inputs and uploads each
 * image. The upload callbacks share the size, imageSize and images fields, and getInfo sends the
 * final confirmation only after the expected number of uploads have succeeded.
 */
package com.dordavan.ziang.dordavan.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.adapter.ImagesAdapter;
import com.dordavan.ziang.dordavan.adapter.RefundDetailAdapter;
import com.dordavan.ziang.dordavan.bean.ImageBean;
import com.dordavan.ziang.dordavan.bean.RefundDeaitlBean;
import com.dordavan.ziang.dordavan.databinding.ActivityRefundDeaitlBinding;
import com.dordavan.ziang.dordavan.dialog.ReasonDialogFragment;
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

public class RefundDeaitlActivity extends BaseActivity<ActivityRefundDeaitlBinding> implements
        ImagesAdapter.ActionListener, View.OnClickListener, ReasonDialogFragment.ActionListener {
    /**
     * Null until applyReturn succeeds, unless the returnId branch sets it at once; submitting is
     * refused while it is null.
     */
    private RefundDeaitlBean bean;
    private ImagesAdapter mImageAdapter;
    private RefundDetailAdapter mAdapter;
    private int index;
    /**
     * Position of the last chosen reason, passed back to the dialog as its index argument each
     * time it opens.
     */
    private int index1;
    /**
     * Created once here; shown at submit and dismissed on the confirm result or on any failed
     * upload.
     */
    private Dialog dialog;
    /**
     * Uploaded image ids keyed image1, image2 and so on, numbered in the order the uploads succeed
     * rather than their order in the list.
     */
    private Map<String, String> images = new ArrayMap<>();

    @Override
    protected void initData() {
        binding.imBack.setOnClickListener(view -> onBackPressed());
        setLayoutTop(binding.statusBar.getId());
        String orderNo = getIntent().getStringExtra("orderNo");
        String strings = getIntent().getStringExtra("strings");

        findViewById(R.id.state1).setOnClickListener(this);
        findViewById(R.id.app_bg_address).setOnClickListener(this);

        dialog = DialogUtil.loadingDialog(mContext, "正在上传");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new RefundDetailAdapter(19);
        binding.recyclerView.setAdapter(mAdapter);
        // Refund details, and with them bean, are fetched only when the returnId extra is absent
        // or empty; with a returnId (re-apply from the return detail) the form amends that return.
        if (TextUtils.isEmpty(getIntent().getStringExtra("returnId"))) {
            MainHttpUtil.getInstance().applyReturn(orderNo, "3", strings, new HttpCallback() {
                        @Override
                        public void onSuccess(int code, String msg, String data) {
                            Log.e("退款页面", data);
                            // Any code other than 200 shows a toast and leaves the screen, so bean
                            // stays null.
                            if (code != 200) {
                                ToastUtil.show("获取订单信息失败");
                                onBackPressed();
                                return;
                            }
                            bean = JSON.parseObject(data, RefundDeaitlBean.class);
                            // The total is formatted as a double through the rmb_X string
                            // resource.
                            binding.price.setText(WordUtil.getString(R.string.rmb_X, bean.getTotalprices().doubleValue()));
                            mAdapter.setData(bean.getDetail());
                        }
                    }
            );
        } else {
            bean = new RefundDeaitlBean();
            bean.setId(getIntent().getStringExtra("returnId"));
        }


        binding.imageRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mImageAdapter = new ImagesAdapter(mContext);
        binding.imageRecyclerView.setAdapter(mImageAdapter);
        mImageAdapter.setActionListener(this);

    }


    @Override
    public void addImage(int position) {
        // Each pick takes exactly one image (min and max are 1), compressed; request code 188 is
        // matched in onActivityResult.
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
        // Only an OK result for request 188 is used; a cancelled pick adds nothing.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            mImageAdapter.insertItem(images);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_refund_deaitl;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            //选择退款原因
            case R.id.state1:
                ReasonDialogFragment refundDialogFragment = new ReasonDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("index",index1);
                refundDialogFragment.setArguments(bundle);
                refundDialogFragment.setActionListener(this);
                refundDialogFragment.show(getSupportFragmentManager(), "RefundDialogFragment");

                break;
                //提交申请
            case R.id.app_bg_address:
                // Checks run in order: reason, then remarks, then bean. The first one that fails
                // shows a toast and stops before the loading dialog or any upload.
                if (TextUtils.isEmpty(binding.reason.getText().toString().trim())){
                    ToastUtil.show("请选择退款原因");
                    return;
                }
                if (TextUtils.isEmpty(binding.remarks.getText().toString().trim())){
                    ToastUtil.show("填写退款说明");
                    return;
                }
                if (bean == null) {
                    ToastUtil.show("获取订单信息失败");
                    return;
                }
                // The counter and the id map are reset so that a repeated submit starts from zero.
                size=0;
                images.clear();
                dialog.show();
                // With one entry or fewer there is no upload loop, and getInfo sends the cleared,
                // empty map.
                if (mImageAdapter.getList().size() > 1) {
                    imageSize=mImageAdapter.getList().size();
                    for (ImageBean img: mImageAdapter.getList()){
                        // Reaching an empty entry lowers the expected count and stops the loop.
                        // Example: entries [a, b, empty] give imageSize 3, a and b are uploaded,
                        // and imageSize drops to 2.
                        if (img.isEmpty()){
                            imageSize--;
                            break;
                        }
                        MainHttpUtil.getInstance().updateImages(img.getFile(), new HttpCallback() {
                            @Override
                            public void onSuccess(int code, String msg, String data) {
                                if (code == 200) {
                                    size++;
                                    // The key suffix is the success count after incrementing, so
                                    // the first success is stored as image1.
                                    images.put("image"+size, JSON.parseObject(data).getString("codeid"));
                                    // With imageSize 2, the second successful upload triggers the
                                    // confirmation.
                                    if (size==imageSize){
                                        getInfo();
                                    }
                                } else {
                                    ToastUtil.show("图片上传失败，换一张试试吧");
                                    dialog.dismiss();
                                }
                            }
                        });

                    }


                } else {
                    getInfo();
                }


                break;
        }
    }
    /**
     * Number of uploads that must succeed before getInfo is called.
     */
    private int imageSize;
    /**
     * Successful uploads so far; it also numbers the keys in images.
     */
    private int size;

    /**
     * Submits the remarks, the goods state (index, which this screen leaves at 0), the reason text
     * and uploaded image ids for bean's id. On code 200 it opens ReturnInfoActivity with that id
     * as returnId and closes this screen.
     */
    private void getInfo(){
        // Remarks and reason are read from the views again at call time, not from the values
        // checked at submit.
        MainHttpUtil.getInstance().confirmReturn(bean.getId(), binding.remarks.getText().toString().trim(), String.valueOf(index), binding.reason.getText().toString().trim(),
                images, new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String data) {
                        if (code == 200) {
                            dialog.dismiss();
                            Intent intent1 = new Intent(mContext, ReturnInfoActivity.class);
                            intent1.putExtra("returnId", bean.getId());
                            startActivity(intent1);
                            finish();
                        } else {
                            // On failure the response data is shown as the toast text.
                            ToastUtil.show(data);
                            dialog.dismiss();
                        }

                    }
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



    @Override
    public void onItemListener1(String msg, int i) {
        // Setting the reason text is what lets the submit check on binding.reason pass.
        index1=i;
        binding.reason.setText(msg);
    }
}
