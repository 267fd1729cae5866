package com.dordavan.ziang.dordavan.im.adpater;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ItemImListBinding;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.dordavan.ziang.dordavan.im.ImUserInfoDb;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.util.DateUtils;
import com.renvivex.common.base.RefreshAdapter;
import com.renvivex.common.interfaces.InterFaceAdapter;
import com.renvivex.common.util.ImgLoader;

import java.util.Date;
import java.util.List;

/**
 * Each row is one conversation. Binding a row fetches the profile of the sender of its last
 * message.
 */
public class ChatAdapter extends RefreshAdapter<EMConversation> implements InterFaceAdapter<EMConversation> {

    private View.OnClickListener mOnClickListener;

    private ItemMsgListener mItemMsgListener; //跳转对话框
    private String imName;
    private String imAvatar;

    public ChatAdapter(int type) {
        super(type, R.layout.item_im_list);
        // The position comes from the tag set in setData. setItemMsgListener must be called before
        // any click, or the click throws.
        mOnClickListener = view -> {
            int position = (int) view.getTag();
            mItemMsgListener.onItemMsgListener(mData.get(position),imName,imAvatar);
        };
    }

    /**
     * Replaces all rows. mContext must be an Activity, and the notify runs on its UI thread, so
     * this may be called from other threads.
     */
    public void refresh(List<EMConversation> list){
        mData.clear();
        mData.addAll(list);
        ((Activity) mContext).runOnUiThread((Runnable) this::notifyDataSetChanged);
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        // refresh may come before any row is created, so the context is taken from the list.
        mContext = recyclerView.getContext();
    }

    /**
     * 线性列表
     */
    @Override
    protected void setData(ViewDataBinding vb, EMConversation s, int position) {
        vb.getRoot().setTag(position);
        vb.getRoot().setOnClickListener(mOnClickListener);
        ItemImListBinding binding = (ItemImListBinding) vb;
        EMMessage message = s.getLastMessage();
        Log.e("message.getUserName()",message.getUserName());
        // Every bind sends one request, and setDb adds a cache row per response. Name and avatar
        // appear only when the response arrives.
        MainHttpUtil.getInstance().getImUserInfo(message.getUserName(), userData -> {
            ImUserInfoDb.getsInstance().setDb(message.getUserName(),userData);
            JSONObject jsonme = JSON.parseObject(userData);
            String username = jsonme.getString("nickname");
            // These fields keep whichever response arrived last, and a click passes them on.
            imName = username;
            String avatar = jsonme.getString("header");
            imAvatar = avatar;
            ImgLoader.displayCircle(avatar,binding.avatar);
            binding.name.setText(username);
        });
        binding.time.setText(DateUtils.getTimestampString(new Date(message.getMsgTime())));
        binding.msg.setText(EaseSmileUtils.getSmiledText(mContext,
                EaseCommonUtils.getMessageDigest(message, mContext)),
                TextView.BufferType.SPANNABLE);

        // INVISIBLE rather than GONE keeps the row layout the same with or without the unread dot.
        if (s.getUnreadMsgCount() > 0){
            binding.qqPoint.setVisibility(View.VISIBLE);
        } else {
            binding.qqPoint.setVisibility(View.INVISIBLE);
        }
    }

    public interface ItemMsgListener {
        void onDismiss(EMConversation s);

        void onItemMsgListener(EMConversation s,String name,String img);
    }

    public void setItemMsgListener(ItemMsgListener mItemMsgListener) {
        this.mItemMsgListener = mItemMsgListener;
    }

    @Override
    public List getList() {
        return null;
    }

    @Override
    public void refreshData(List<EMConversation> data) {

    }

    @Override
    public void insertList(List<EMConversation> list) {

    }

    @Override
    public void removre(int pisition) {

    }
}
