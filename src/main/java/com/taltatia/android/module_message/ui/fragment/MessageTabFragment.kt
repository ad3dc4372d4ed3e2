/*
 * Paged list of chat conversations and notice entries for the message tab. initView binds the
 * adapter, sends pull-to-refresh and load-more to getListData, and loads page 1. Two events
 * trigger a reload from page 1: a chat-list refresh aimed at this tab, or any received message. A
 * tap opens the screen that matches the item's type. currentPage is shared by all of these paths.
 */
package com.taltatia.android.module_message.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.databinding.MsgFragmentMessageTabBinding
import com.taltatia.android.module_message.data.bean.MessageTabBean
import com.taltatia.android.module_message.ui.activity.ChatFriendActivity
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_message.ui.activity.MemoNoticeActivity
import com.taltatia.android.module_message.ui.activity.NewFriendNoticeActivity
import com.taltatia.android.module_message.ui.activity.SystemNoticeActivity
import com.taltatia.android.module_message.ui.adapter.MessageTabFragmentAdapter
import com.taltatia.android.module_message.viewmodel.MessageTabViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 消息列表：世界场景、时刻、好友会话与各类通知入口
 */
@AndroidEntryPoint
class MessageTabFragment : Hilt_MessageTabFragment<MsgFragmentMessageTabBinding>() {

    /**
     * Built through getDefaultViewModelProviderFactory, which the Hilt_MessageTabFragment base
     * overrides, so the view model comes from the factory backed by this fragment's component.
     */
    private val viewModel: MessageTabViewModel by viewModels()

    private val messageTabAdapter = MessageTabFragmentAdapter()

    /**
     * Holds the page last requested. It starts at 1 and is overwritten with whatever
     * updateAdapterAndRefreshLayout returns when each response arrives.
     */
    private var currentPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.msgTabRv.init(messageTabAdapter)
        mDataBind.msgTabSmartRefresh.setupRefreshAndLoadMore({ getListData(true) }, { getListData(false) })
        getListData(true)
    }

    override fun observeViewModel() {
        // Type 0 is this tab's index in MessageFragment; chats and notice screens post it on close.
        EventBus.observeEvent<IMEvent.RefreshChatInfoListEvent>(viewLifecycleOwner) {
            if (it.isRefresh && it.type == 0) getListData(true)
        }
        // Any received message resets paging to page 1, whatever page is currently loaded.
        EventBus.observeEvent<IMEvent.ReceiverMessageEvent>(viewLifecycleOwner) { getListData(true) }
    }

    override fun initOnClick() {
        // Positions with no item are ignored.
        messageTabAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let { openItem(it) }
        }
    }

    private fun openItem(item: MessageTabBean) {
        // The fragment may already be detached when the tap is handled; in that case nothing
        // opens.
        val host = activity ?: return
        // Both moment types open the same screen with fixed extras, type 0 and typeRoleOrMoment 1.
        // Any type not listed returns without starting an activity.
        val intent = when (item.type) {
            MessageTabFragmentAdapter.TYPE_WORLD_SCENE_MSG ->
                Intent(host, ChatWorldActivity::class.java).putExtras("worldId" to item.dataId, "tid" to item.tid)
            MessageTabFragmentAdapter.TYPE_WORLD_IN_MOMENT_MSG, MessageTabFragmentAdapter.TYPE_WORLD_OUT_MOMENT_MSG ->
                Intent(host, ChatMomentActivity::class.java).putExtras("momentChatId" to item.dataId, "type" to 0, "typeRoleOrMoment" to 1)
            MessageTabFragmentAdapter.TYPE_FRIEND_MSG ->
                Intent(host, ChatFriendActivity::class.java).putExtras(
                    ChatFriendActivity.TID to item.tid,
                    ChatFriendActivity.USER_ID to item.uqId,
                    ChatFriendActivity.USER_FRIEND_ID to item.usersFriendId
                )
            MessageTabFragmentAdapter.TYPE_WORLD_NOTIFICATION_MSG -> Intent(host, SystemNoticeActivity::class.java)
            MessageTabFragmentAdapter.TYPE_NEW_FRIEND_MSG -> Intent(host, NewFriendNoticeActivity::class.java)
            MessageTabFragmentAdapter.TYPE_MEMO_NOTIFICATION_MSG -> Intent(host, MemoNoticeActivity::class.java)
            else -> return
        }
        host.startActivity(intent)
    }

    private fun getListData(isRefresh: Boolean) {
        // Example: a refresh asks for page 1, and two load-mores then ask for pages 2 and 3; the
        // next refresh goes back to 1. A load-more adds one to currentPage as last set, including
        // the value written back from a response.
        currentPage = if (isRefresh) 1 else currentPage + 1
        // Observed with viewLifecycleOwner, so a response that arrives after the view is destroyed
        // is not delivered and currentPage stays as it was.
        viewModel.getMessageList(currentPage).observe(viewLifecycleOwner) {
            currentPage = it.data.updateAdapterAndRefreshLayout(currentPage, messageTabAdapter, mDataBind.msgTabSmartRefresh)
        }
    }
}
