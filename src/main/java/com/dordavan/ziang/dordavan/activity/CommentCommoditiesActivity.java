/*
 * Lets the user review one item of an order. The item and order number come from the launching
 * intent, and the form collects three star ratings, text, an anonymous flag and images picked
 * through PictureSelector. On submit, each non-empty image row is uploaded, and the returned
 * codeid is stored under an "imageN" key. When the count of successful uploads reaches imageSize,
 * getInfo sends the comment with those ids; with one image row or fewer it is sent at once. A 200
 * reply to the comment closes the screen.
 */
package com.dordavan.ziang.dordavan.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.order.bean.OrderBean;
import com.dordavan.ziang.dordavan.adapter.ImagesAdapter;
import com.dordavan.ziang.dordavan.bean.ImageBean;
import com.dordavan.ziang.dordavan.databinding.ActivityCommentCommoditiesBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.util.GlideEngine;
import com.dordavan.ziang.dordavan.util.WordUtil;
import com.renvivex.common.base.BaseActivity;
import com.renvivex.common.http.HttpCallback;
import com.renvivex.common.util.ImgLoader;
import com.renvivex.common.util.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;
import java.util.Map;

/**
 * 评论商品
 */
public class CommentCommoditiesActivity extends BaseActivity<ActivityCommentCommoditiesBinding> implements View.OnClickListener, ImagesAdapter.ActionListener {
    private OrderBean.CommodityBean bean;
    private String id;
    private ImagesAdapter mAdapter;
    /**
     * Uploaded image ids, keyed "image1", "image2" and so on, numbered in the order the upload
     * replies arrive.
     */
    private Map<String,String> images=new ArrayMap<>();
    private int anonymous=0;
    /**
     * imageSize is how many uploads must succeed before the comment is sent; size counts how many
     * have.
     */
    private int imageSize;
    private int size;


    @Override
    protected int getLayout() {
        return R.layout.activity_comment_commodities;
    }

    @Override
    protected void initData() {
   // Registers this activity as the submit button's click listener.
   indata();
        setLayoutTop(binding.statusBar.getId());
        Intent intent = getIntent();
        // The item must be present in the intent, since its fields are read just below.
        bean = intent.getParcelableExtra("CommodityBean");
        id = intent.getStringExtra("orderNo");
        binding.name.setText(bean.getCommodityname());
        binding.skuName.setText(bean.getCommodityspeckeyname());
        binding.number.setText(WordUtil.sNumS("X", bean.getCount()));
        ImgLoader.display(bean.getImageurl(),  binding.image);


        //图片选择
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mAdapter = new ImagesAdapter(mContext);
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setActionListener(this);


        //返回
        binding.imBack.setOnClickListener(view -> onBackPressed());

    }

    private void indata() {
        findViewById(R.id.activity_comment_commodities_btn).setOnClickListener(this);
    }


    /**
     * 提交评论
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.activity_comment_commodities_btn) {
            if(binding.ivSelectAll.isChecked()) {anonymous=1;} else {anonymous=0;}
            // Only the first character of each rating is kept, so 4.0 gives "4" and a half star is
            // dropped, so 3.5 gives "3".
            String s1 = String.valueOf(binding.realRating.getRating()).substring(0, 1);
            String s2 = String.valueOf( binding.rateRating.getRating()).substring(0, 1);
            String s3 = String.valueOf(binding.attitudeRating.getRating()).substring(0, 1);


            if (mAdapter.getList().size()>1){
                size=0;
                imageSize = mAdapter.getList().size();
                // Example: rows [image, image, empty] start with imageSize 3. Two uploads start,
                // the empty row drops imageSize to 2 and ends the loop, and the comment goes out
                // once both uploads return 200.
                for (ImageBean imageBean : mAdapter.getList()) {

                    if (!imageBean.isEmpty()){
                        MainHttpUtil.getInstance().updateImages(imageBean.getFile(), new HttpCallback() {
                            @Override
                            public void onSuccess(int code, String msg, String info) {
                                Log.e("图片",info+" "+code);
                                if (code==200){
                                    size++;
                                    images.put("image"+size, JSON.parseObject(info).getString("codeid"));

                                    if (size==imageSize){
                                        getInfo(s1, s2, s3);
                                    }

                                } else {
                                    // A failed upload only shows a toast; size then never reaches
                                    // imageSize, so no comment is sent for this tap.
                                    ToastUtil.show(msg);
                                }
                            }
                        });
                    }else {
                        imageSize--;
                        // Returns from onClick, so any rows after an empty one are not uploaded.
                        return;
                    }

                }

            }else {
                getInfo(s1, s2, s3);
            }

        }
    }


    /**
     * Posts the comment with the item id, text, order number, the three ratings, the anonymous
     * flag and the uploaded image ids.
     */
    private void getInfo(String s1, String s2, String s3) {
        MainHttpUtil.getInstance().addComment(bean.getCommodityid(), binding.content.getText().toString(),
                id, s1, s2, s3, String.valueOf(anonymous),images,
                new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String info) {
                        Log.e("评论结果",info);
                        ToastUtil.show(info);
                        if(code == 200) {
                            onBackPressed();
                        }
                    }
                });
    }





    @Override
    public void addImage(int position) {
        // position is not used. Up to three images can be picked, and the result comes back under
        // request code 188.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(3)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .compress(true)
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's result (code 188) is handled; the chosen media are added to the image
        // list.
        if (requestCode==188&&resultCode==RESULT_OK){
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            mAdapter.insertItem(list);
        }
    }
}
