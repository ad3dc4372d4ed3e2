/*
 * Shows a paged friend list so that an item, identified by the id and type passed in the launching
 * intent, can be shared with a chosen friend. initView sets up the toolbar, binds the adapter and
 * loads page one. Pull-to-refresh reloads from page one, and load-more asks for the next page.
 * Tapping a friend opens a confirm dialog. Its right button sends the share through the view
 * model, toasts the reply message and closes the screen.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.ShareActivitySelectContractBinding
import com.taltatia.android.module_message.ui.adapter.MsgContractFragmentAdapter
import com.taltatia.android.module_message.viewmodel.MessageContractsViewModel
import com.taltatia.android.module_world.ui.dialog.ShareSelectContractDialog
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import dagger.hilt.android.AndroidEntryPoint

/**
 * 好友分享
 */
@AndroidEntryPoint
class ShareSelectContractActivity :
    Hilt_ShareSelectContractActivity<ShareActivitySelectContractBinding>() {
    /**
     * Intent extra keys, plus the values the type extra may hold; the type is passed unchanged to
     * shareToFriend.
     */
    companion object {
        const val DATA_ID = "dataId"
        const val TYPE = "type"

        const val TYPE_WORLD = 1
        const val TYPE_ROLE = 2
        const val TYPE_MOMENT = 3
        const val TYPE_MOMENT_BOX = 4
    }
    /**
     * Read from the launching intent's extras through extraAct; either may be null if the caller
     * omitted it.
     */
    var dataId: String? by extraAct(DATA_ID)
        private set
    var type: Int? by extraAct(TYPE)
        private set
    val viewModel: MessageContractsViewModel by viewModels()
    private var listAdapter = MsgContractFragmentAdapter()
    /**
     * The page last requested: refresh resets it to 1, load-more adds one, and it is then replaced
     * by whatever updateAdapterAndRefreshLayout returns.
     */
    private var currentPage = 1

    /**
     * Read only once in initView, where true picks the down triangle icon.
     */
    private var isFriendExpand = true

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeWorldSceneDesc.baseToolbarBack.visible()
        mDataBind.includeWorldSceneDesc.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        mDataBind.includeWorldSceneDesc.baseToolbarTitle.visible()
        mDataBind.includeWorldSceneDesc.baseToolbarTitle.text = "选择联系人"

        mDataBind.shareSelectContractRv.init(listAdapter)

        // The refresh callbacks call finishRefresh and finishLoadMore right after starting the
        // request, so the indicator stops before the data arrives.
        getListData(true)
        //处理刷新和加载更多
        mDataBind.shareSelectContractRefresh.setupRefreshAndLoadMore(onRefresh = {
            getListData(true)
            mDataBind.shareSelectContractRefresh.finishRefresh()
        }, onLoadMore = {
            getListData(false)
            mDataBind.shareSelectContractRefresh.finishLoadMore()
        })

        mDataBind.shareSelectContractInclude.itemMsgContactsTabTriangleIv.setImageResource(
            if (isFriendExpand) com.taltatia.lib_common.R.mipmap.triangle_down_icon
            else com.taltatia.lib_common.R.mipmap.triangle_right_icon
        )
    }

    override fun initOnClick() {
        listAdapter.setNbOnItemClickListener { adapter, _, position ->
            val friendInfo = adapter.getItem(position)
            if (friendInfo == null) return@setNbOnItemClickListener
            // Items missing an avatar, nickname or profile are ignored, because the dialog is
            // built from all three values.
            if (friendInfo.avatar.isNullOrBlank() || friendInfo.nickname.isNullOrBlank() || friendInfo.profile.isNullOrBlank()) return@setNbOnItemClickListener

            val shareContractDialog: ShareSelectContractDialog =
                ShareSelectContractDialog.newInstance(
                    friendInfo.avatar,
                    friendInfo.nickname,
                    friendInfo.profile
                )
            shareContractDialog.onRightButtonClick = {
                val usersFriendId =  friendInfo.usersFriendId
                val data = viewModel.shareToFriend(usersFriendId.orEmpty(), 2, type, dataId.orEmpty())
                data.observe(shareContractDialog.mActivity) {
                    it.message?.toast()
                    finish()
                }
            }
            shareContractDialog.show(supportFragmentManager, "shareContractDialog")
        }
    }


    private fun getListData(isRefresh: Boolean) {
        // The friend count is fetched again on every load, including load-more, and the title
        // shows it, for example "好友(12)".
        viewModel.getTabCountInfo().observe(mActivity) { result ->
            result.data?.let { bean ->
                mDataBind.shareSelectContractInclude.itemMsgContactsTabTitleTv.text =
                    "好友(${bean.friendCount})"
            }
        }
        // A refresh always gives 1; a load-more from page 3 gives 4.
        currentPage = if (isRefresh) 1 else currentPage + 1
        viewModel.getFriendList(currentPage, 2).observe(mActivity) {
            if (it is HttpResult.Success) {

                // The page number is taken from the helper, which also fills the adapter and
                // updates the refresh layout.
                currentPage = it.data.updateAdapterAndRefreshLayout(
                    currentPage,
                    listAdapter,
                    mDataBind.shareSelectContractRefresh
                )

            } else {
                // Undoes the increment so the next load-more retries the same page, for example a
                // failed page 4 drops back to 3; a failed refresh stays at 1.
                if (currentPage > 1) currentPage--
                mDataBind.shareSelectContractRefresh.finishRefresh()
                mDataBind.shareSelectContractRefresh.finishLoadMore()
            }
        }

    }


}
