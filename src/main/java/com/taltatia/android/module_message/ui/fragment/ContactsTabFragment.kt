/*
 * Shows a contacts tab with two collapsible lists, recent contacts and friends, each headed by a
 * title that carries its count. initView binds the adapters and loads page one. Pull-to-refresh
 * reloads both lists, while load-more appends further friend pages only. An event-bus flow of
 * chat-info refresh events triggers the same full reload. currentPage is shared by refresh and
 * load-more: refresh resets it to 1, and load-more advances it, then rolls it back when a page
 * comes back empty or fails.
 */
package com.taltatia.android.module_message.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.taltatia.android.databinding.MsgFragmentContactsTabBinding
import com.taltatia.android.module_message.data.bean.FriendListBean
import com.taltatia.android.module_message.ui.adapter.MsgContractFragmentAdapter
import com.taltatia.android.module_message.viewmodel.MessageContractsViewModel
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.lib_common.R
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.addSourceAndObserve
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ContactsTabFragment: Hilt_ContactsTabFragment<MsgFragmentContactsTabBinding>() {

    /**
     * Counts the reloads triggered by refresh events; it is only incremented and logged.
     */
    var chatInfoRefreshCount = 0

    private val viewModel: MessageContractsViewModel by viewModels()

    /**
     * Both adapters share one type; the recent adapter receives type 1 results and the friend
     * adapter receives type 2 results.
     */
    private var msgRecentAdapter = MsgContractFragmentAdapter()//最近联系人
    private var msgFriendAdapter = MsgContractFragmentAdapter()//好友

    /**
     * Both flags start true, which matches the down-triangle icons and the visible lists set in
     * initView; tapping a header flips its flag.
     */
    private var isFriendExpand = true
    private var isRecentExpand = true

    /**
     * Friend-list page number; load-more increments it before requesting, so the first load-more
     * asks for page 2.
     */
    private var currentPage = 1

    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.msgContactsRecentRv.init(msgRecentAdapter)
        mDataBind.msgContactsFriendRv.init(msgFriendAdapter)

        getListData(true)

        // finishRefresh and finishLoadMore run right after the requests start, so the indicator
        // can stop before data arrives; the data callbacks call them again.
        mDataBind.msgContactsTabSmartRefresh.setupRefreshAndLoadMore({
            getListData(true)
            mDataBind.msgContactsTabSmartRefresh.finishRefresh()
        },{
            getListData(false)
            mDataBind.msgContactsTabSmartRefresh.finishLoadMore()
        })

        mDataBind.msgContactsFriendInclude.itemMsgContactsTabTriangleIv.setImageResource(if (isFriendExpand) R.mipmap.triangle_down_icon else R.mipmap.triangle_right_icon)
        mDataBind.msgContactsRecentInclude.itemMsgContactsTabTriangleIv.setImageResource(if (isRecentExpand) R.mipmap.triangle_down_icon else R.mipmap.triangle_right_icon)

        mDataBind.msgContactsRecentRv.visible()
        mDataBind.msgContactsFriendRv.visible()
    }

    override fun observeViewModel() {
        val lifecycleOwner = viewLifecycleOwner
        // Collection runs in the view lifecycle scope, so it stops when the fragment's view is
        // destroyed.
        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(IMEvent.RefreshChatInfoListEvent::class.java.simpleName).collect { event ->
                // handle each event once the view lifecycle is at least CREATED
                lifecycleOwner.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    if (event is IMEvent.RefreshChatInfoListEvent){
                        // Only events with isRefresh set and type 1 cause a reload; other events
                        // are ignored.
                        if (event.isRefresh && event.type == 1){//刷新列表数据
                            chatInfoRefreshCount++
                            "调用了刷新列表的次数，联系人列表-->$chatInfoRefreshCount".loge()
                            getListData(true)
                        }
                    }
                }
            }
        }
    }

    override fun initOnClick() {
        // Tapping a recent row opens RoleCardActivity with otherUsersRoleId as "usersRoleId";
        // nothing happens if that id is null or the fragment has no activity.
        msgRecentAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let { clickBean ->
                val otherUsersRoleId = clickBean.otherUsersRoleId
                if (otherUsersRoleId != null){
                    activity?.let {
                        it.startActivity(Intent(it, RoleCardActivity::class.java).putExtras("usersRoleId" to otherUsersRoleId))
                    }
                }
            }
        }
        // Tapping a friend row opens PersonalCenterActivity with otherUsersId as "userId", under
        // the same null checks.
        msgFriendAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let { clickBean ->
                val otherUsersId = clickBean.otherUsersId
                if (otherUsersId != null){
                    activity?.let {
                        it.startActivity(Intent(it, PersonalCenterActivity::class.java).putExtras("userId" to otherUsersId))
                    }
                }
            }
        }

        // Each header toggles only its own list's visibility and its triangle icon.
        mDataBind.msgContactsFriendInclude.itemMsgContactsTabTitleTv.setOnClickNoRepeatListener {
            isFriendExpand = !isFriendExpand
            mDataBind.msgContactsFriendInclude.itemMsgContactsTabTriangleIv.setImageResource(if (isFriendExpand) R.mipmap.triangle_down_icon else R.mipmap.triangle_right_icon)
            mDataBind.msgContactsFriendRv.visibleOrGone(isFriendExpand)
        }
        mDataBind.msgContactsRecentInclude.itemMsgContactsTabTitleTv.setOnClickNoRepeatListener {
            isRecentExpand = !isRecentExpand
            mDataBind.msgContactsRecentInclude.itemMsgContactsTabTriangleIv.setImageResource(if (isRecentExpand) R.mipmap.triangle_down_icon else R.mipmap.triangle_right_icon)
            mDataBind.msgContactsRecentRv.visibleOrGone(isRecentExpand)
        }
    }

    /**
     * Every call observes fresh LiveData from the view model, bound to viewLifecycleOwner. It also
     * re-requests the header counts on both refresh and load-more.
     */
    fun getListData(isRefresh: Boolean) {
        viewModel.getTabCountInfo().observe(viewLifecycleOwner) {
            // The only branch is else, so any result whose data is non-null updates the titles;
            // for example, a friendCount of 5 shows "好友(5)".
            when (it) {
                else -> {
                    val bean = it.data
                    if (bean != null) {
                        mDataBind.msgContactsFriendInclude.itemMsgContactsTabTitleTv.text =
                            "好友(" + bean.friendCount + ")"
                        mDataBind.msgContactsRecentInclude.itemMsgContactsTabTitleTv.text =
                            "最近联系人(" + bean.recentlyCount + ")"
                    }
                }
            }
        }

        if (isRefresh){
            currentPage = 1
            // Requests page 1 of type 2 (friends) and type 1 (recent) together; each list is
            // replaced only when its own result is a Success, so a failed request keeps that
            // list's previous contents.
            MediatorLiveData<Pair<HttpResult<List<FriendListBean>>, HttpResult<List<FriendListBean>>>>().apply {
                addSourceAndObserve(viewLifecycleOwner, viewModel.getFriendList(currentPage, 2), viewModel.getFriendList(currentPage, 1)) { it1, it2 ->
                    if (it1 is HttpResult.Success)
                        msgFriendAdapter.submitList(it1.data)

                    if (it2 is HttpResult.Success)
                        msgRecentAdapter.submitList(it2.data)

                    mDataBind.msgContactsTabSmartRefresh.finishRefresh()
                }
            }
        }else{
            currentPage ++
            viewModel.getFriendList(currentPage, 2).observe(viewLifecycleOwner) {
                when (it) {
                    is HttpResult.Success -> {
                        val list = it.data
                        if (!list.isNullOrEmpty()) {
                            msgFriendAdapter.addAll(list)
                        }else{
                            // An empty page means no new data, so the page number returns to the
                            // last page that loaded.
                            currentPage --
                        }
                        // More data is expected only when the page holds at least 10 items; for
                        // example, a page of 7 items is appended and no-more-data is set.
                        mDataBind.msgContactsTabSmartRefresh.setNoMoreData(!(list != null && list.isNotEmpty() && list.size >= 10))
                    }
                    else -> {
                        // On failure the page is rolled back, but never below 1.
                        if (currentPage > 1){
                            currentPage --
                        }
                    }
                }
                mDataBind.msgContactsTabSmartRefresh.finishRefresh()
                mDataBind.msgContactsTabSmartRefresh.finishLoadMore()
            }
        }
    }
}
