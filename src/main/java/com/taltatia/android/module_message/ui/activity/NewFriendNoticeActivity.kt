/*
 * Shows a paged list of friend notifications, lets the user open a friend request in a separate
 * screen or accept it from its row, and asks other screens to refresh when it closes. initView
 * sets up the toolbar, list and pull-to-refresh, then starts a refresh that loads the first page
 * through getListData. currentPage is the paging state shared by refresh, load-more and the
 * failure rollback. Both click paths reload page 1 once their action completes, so the list
 * reflects the handled request.
 */
package com.taltatia.android.module_message.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.MsgActivityNewFriendNoticeBinding
import com.taltatia.android.module_message.data.enum_.NotificationType
import com.taltatia.android.module_message.ui.adapter.NoticeAdapter
import com.taltatia.android.module_message.viewmodel.ChatNoticeViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 *
 * Description:新的朋友通知
 *
 */
@AndroidEntryPoint
class NewFriendNoticeActivity : Hilt_NewFriendNoticeActivity<MsgActivityNewFriendNoticeBinding>() {

    private val newFriendAdapter: NoticeAdapter by lazy {
        NoticeAdapter()
    }

    internal val viewModel: ChatNoticeViewModel by viewModels()

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Every close that goes through finish, including the toolbar back button, posts both refresh
     * events first, so the home tab count and the chat list update for notices handled here.
     */
    override fun finish() {
        //刷新首页tab
        EventBus.post(IMEvent.RefreshBottomTabNumEvent(true))
        //刷新消息列表
        EventBus.post(IMEvent.RefreshChatInfoListEvent(true))
        super.finish()
    }

    /**
     * Current 1-based page: reset to 1 on refresh, raised on load-more, lowered again on failure,
     * and replaced on success by the page returned from updateAdapterAndRefreshLayout.
     */
    private var currentPage = 1

    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.includeMsgNewFriendNotice.apply {
            //标题栏返回键
            baseToolbarBack.apply {
                visible()
                setOnClickNoRepeatListener {
                    finish()
                }
            }
            //标题
            baseToolbarTitle.apply {
                visible()
                text = "新的好友"
            }
        }
        mDataBind.msgNewFriendNoticeRv.init(
            newFriendAdapter
        )
        mDataBind.msgNewFriendNoticeRefresh.setupRefreshAndLoadMore({
            getListData(true)
        }, {
            getListData(false)
        })
        // No direct getListData call is made here; the first page is requested by this refresh
        // through the refresh callback registered above.
        mDataBind.msgNewFriendNoticeRefresh.autoRefresh()
    }

    override fun initOnClick() {
        newFriendAdapter.setNbOnItemClickListener { _, _, position ->
            newFriendAdapter.getItem(position)?.apply {
                if (type == NotificationType.TYPE_FRIEND_APPLY.value) {
                    // Friend applications without an extendId do nothing on click, since the
                    // handling screen receives only that id.
                    if (extendId != null) {
                        Intent(this@NewFriendNoticeActivity,HandleFriendNoticeActivity::class.java).run {
                            putExtras(
                                "extendId" to extendId
                            )
                            GhostFragment().also { fragment->
                                supportFragmentManager.apply {
                                    // Raising the shared static counter gives each GhostFragment
                                    // its own request code, so an older result cannot be taken as
                                    // this launch's result.
                                    RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                                    // The result callback reloads page 1 and then removes the
                                    // fragment, so each click adds only one short-lived fragment.
                                    fragment.init(RouterUtils.sRequestCode, this@run) {
                                        getListData(true)
                                        beginTransaction().remove(fragment)
                                            .commitAllowingStateLoss()
                                    }
                                    beginTransaction()
                                        .add( fragment, GhostFragment::class.java.simpleName)
                                        .commitAllowingStateLoss()
                                }
                            }
                        }
                    }
                }
            }
        }
        newFriendAdapter.setNbOnItemChildClickListener(R.id.item_notice_right_rtv) { _, _, position ->
            newFriendAdapter.getItem(position)?.apply {
                if (type == NotificationType.TYPE_FRIEND_APPLY.value) {
                    // When acceptType is 1, the user must confirm in a dialog before the accept
                    // call is sent; any other value sends it at once.
                    if (acceptType == 1) {
                        val dialog = CommonTipsDialog.newInstance(
                            "", Gravity.CENTER,
                            false, 0f, "同意后，双方本体账号将成为好友，确定同意吗？",
                            true, Gravity.CENTER, 14f, "再想想", "确定", true,
                            Color.BLACK, getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
                        )
                        dialog.onRightButtonClick = {
                            viewModel.handleAddFriend(extendId, 1).observe(dialog.mActivity) {
                                it.message?.let { msg -> toast(msg) }
                                getListData(true)
                            }
                        }
                        dialog.show(supportFragmentManager, "privacyDialog")
                    } else {
                        viewModel.handleAddFriend(extendId, 1).observe(mActivity) {
                            it.message?.let { msg -> toast(msg) }
                            getListData(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Example: on page 3, load-more sets currentPage to 4 before the request; if it fails, the
     * rollback below returns it to 3, so the next load-more asks for page 4 again.
     */
    private fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        viewModel.getNoticeListByType(currentPage, 2).observe(mActivity) {
            when (it) {
                is HttpResult.Success -> {
                    currentPage = it.data.updateAdapterAndRefreshLayout(
                        currentPage,
                        newFriendAdapter,
                        mDataBind.msgNewFriendNoticeRefresh
                    )
                }
                else -> {
                    // This guard keeps the page at 1 or above, so a failed refresh leaves
                    // currentPage at 1.
                    if (currentPage > 1) {
                        currentPage--
                    }
                    // Both indicators are stopped because the same failure branch serves refresh
                    // and load-more, and it does not track which one started the request.
                    mDataBind.msgNewFriendNoticeRefresh.finishRefresh()
                    mDataBind.msgNewFriendNoticeRefresh.finishLoadMore()
                }
            }
        }
    }

}
