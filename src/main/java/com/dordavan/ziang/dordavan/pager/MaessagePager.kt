/*
 * Shows the user's chat conversations as a list and keeps that list current as messages arrive.
 * The list lives in a MainRefreshView backed by a ChatAdapter, first filled from ImUtil's list,
 * and the fragment registers itself as a Hyphenate message listener so new messages re-fetch the
 * list. Tapping a conversation opens ChatActivity and then marks it read through ImUtil, redrawing
 * only when that call reports true. Setup happens in lazyLoad, and the listener is removed again
 * in onDestroyView.
 */
package com.dordavan.ziang.dordavan.pager

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.dordavan.ziang.dordavan.R
import com.dordavan.ziang.dordavan.bean.UserInfoBean
import com.dordavan.ziang.dordavan.custom.MainRefreshView
import com.dordavan.ziang.dordavan.databinding.PagerThreeBinding
import com.dordavan.ziang.dordavan.im.ChatActivity
import com.dordavan.ziang.dordavan.im.ImUtil
import com.dordavan.ziang.dordavan.im.adpater.ChatAdapter
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.renvivex.common.AppConfig
import com.renvivex.common.base.BaseFragment
import com.renvivex.common.util.ToastUtil

class MaessagePager : BaseFragment<PagerThreeBinding>(), View.OnClickListener, ChatAdapter.ItemMsgListener, EMMessageListener {
    private var mAdapter: ChatAdapter? = null
    override fun getLayout(): Int {
        return R.layout.pager_three
    }

    override fun lazyLoad() {
        // Nothing is wired unless the view is prepared and the fragment visible, so the adapter
        // stays null until both hold.
        if (!isPrepared || !isVisible) {
            return
        }
        val binding = binding
        binding!!.homepagerLostandfoundImg.setOnClickListener(this)
        binding.homepagerBridalchambeImg.setOnClickListener(this)
        binding.homepagerRentingImg.setOnClickListener(this)
        binding.mainRefreshView.setLayoutManager(LinearLayoutManager(activity))
        mAdapter = ChatAdapter(0)
        mAdapter!!.setItemMsgListener(this)
        binding.mainRefreshView.setAdapter(mAdapter)
        binding.mainRefreshView.data
        binding.mainRefreshView
                .setRefreshAdapter { mAdapter!!.refresh(this.binding!!.mainRefreshView.data) }
        mAdapter!!.setData(ImUtil.getInstance().getList())
        // The listener is added only after the adapter exists, so received messages always find an
        // adapter to refresh.
        EMClient.getInstance().chatManager().addMessageListener(this)
    }

    override fun onDestroyView() {
        // The listener is removed before the view is torn down, so message callbacks stop reaching
        // a binding that is going away.
        EMClient.getInstance().chatManager().removeMessageListener(this)
        super.onDestroyView()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The three header images do nothing beyond showing the same fixed toast text.
            R.id.homepager_Bridalchambe_img -> ToastUtil.show("此功能暂未开通")
            R.id.homepager_lostandfound_img -> ToastUtil.show("此功能暂未开通")
            R.id.homepager_renting_img -> ToastUtil.show("此功能暂未开通")
        }
    }

    override fun onItemMsgListener(emConversation: EMConversation, name: String, avatar: String) {
        val intent = Intent(activity, ChatActivity::class.java)
        intent.putExtra("userId", emConversation.conversationId())
        intent.putExtra("chatType", 1)
        intent.putExtra("userName", name)
        intent.putExtra("userAvatar", avatar)
        // The current user's own avatar is read by parsing the stored user info JSON into a
        // UserInfoBean and taking its header.
        intent.putExtra("userAvatar1", JSON.parseObject(AppConfig.getInstance().userInfo, UserInfoBean::class.java).header)
        startActivity(intent)
        // Runs after the chat screen is started, so unread marks are cleared for the conversation
        // just opened.
        refresh(emConversation)
    }

    override fun onDismiss(emConversation: EMConversation) {
        refresh(emConversation)
    }

    override fun onMessageReceived(list: List<EMMessage>) {
        // The received messages themselves are ignored; the whole list is re-read, and the null
        // check covers messages arriving before lazyLoad built the adapter.
        if (mAdapter != null) {
            mAdapter!!.refresh(binding!!.mainRefreshView.data)
        }
    }

    override fun onCmdMessageReceived(list: List<EMMessage>) {}
    override fun onMessageRead(list: List<EMMessage>) {}
    override fun onMessageDelivered(list: List<EMMessage>) {}
    override fun onMessageRecalled(list: List<EMMessage>) {}
    override fun onMessageChanged(emMessage: EMMessage, o: Any) {}

    private fun refresh(emConversation: EMConversation) {
        // Only redraws when ImUtil reports that marking the conversation read succeeded; otherwise
        // the list is left as it is.
        if (ImUtil.getInstance().asRead(emConversation.conversationId())) {
            mAdapter!!.refresh(binding!!.mainRefreshView.data)
        }
    }
}
