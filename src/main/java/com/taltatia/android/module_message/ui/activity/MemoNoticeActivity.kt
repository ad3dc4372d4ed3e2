/*
 * Shows a paged list of memo notices in a pull-to-refresh list, five items per request, loading
 * the first page as soon as the screen opens. Both refresh and load-more go through getListData,
 * which moves currentPage forward or back and hands successful results to a shared helper. That
 * helper fills the adapter and closes the refresh layout. Closing the screen posts events that
 * refresh the unread counts and the chat list.
 */
package com.taltatia.android.module_message.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgActivityMemoNoticeBinding
import com.taltatia.android.module_message.ui.adapter.MemoNoticeAdapter
import com.taltatia.android.module_message.viewmodel.ChatNoticeViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.im.event.IMEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MemoNoticeActivity : Hilt_MemoNoticeActivity<MsgActivityMemoNoticeBinding>() {
    override fun setStatusBarView():Int = R.id.status_bar

    private val memoNoticeAdapter by lazy { MemoNoticeAdapter() }
    private val viewModel by viewModels<ChatNoticeViewModel>()

    /**
     * Holds the page number of the latest request, starting at 1; a refresh resets it to 1 and
     * each load-more advances it first.
     */
    private var currentPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeMsgMemoNotice.baseToolbarBack.visible()
        mDataBind.includeMsgMemoNotice.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        mDataBind.includeMsgMemoNotice.baseToolbarTitle.visible()
        mDataBind.includeMsgMemoNotice.baseToolbarTitle.text = "MEMO"
        mDataBind.includeMsgMemoNotice.baseToolbarLeftUnreadNumRtv.visible()
        mDataBind.includeMsgMemoNotice.baseToolbarLeftUnreadNumRtv.text = "99+"

        mDataBind.msgMemoNoticeRv.init(memoNoticeAdapter)
        mDataBind.msgMemoNoticeRefresh.setupRefreshAndLoadMore(onRefresh = {
            getListData(isRefresh = true)
        }, onLoadMore = {
            getListData(isRefresh = false)
        })
        // Triggers the onRefresh callback, so the first page is fetched through
        // getListData(isRefresh = true) rather than by a separate call.
        mDataBind.msgMemoNoticeRefresh.autoRefresh()
    }

    /**
     * Posting here rather than in the back button's listener means every way of finishing the
     * screen notifies the message list.
     */
    override fun finish() {
        //刷新消息列表数量
        EventBus.post(IMEvent.RefreshBottomTabNumEvent(true))
        //刷新消息列表
        EventBus.post(IMEvent.RefreshChatInfoListEvent(true))
        super.finish()
    }


    private fun getListData(isRefresh:Boolean){
        if(isRefresh){
            currentPage = 1
        }else{
            currentPage++
        }
        // Each call makes and observes a fresh request for this page, with five items per page.
        viewModel.getNoticeListByType(currentPage,5).observe(mActivity){
            if (it is HttpResult.Success) {
                // Keeps the page number the helper returns, so it decides which page later
                // requests build on.
                currentPage = it.data.updateAdapterAndRefreshLayout(currentPage,memoNoticeAdapter,mDataBind.msgMemoNoticeRefresh)
            } else {
                // Undoes the advance from a failed load-more so a retry asks for the same page.
                // For example, page 3 fails, currentPage goes back to 2, and the next load-more
                // asks for 3 again; a failed refresh stays at 1.
                if (currentPage > 1) {
                    currentPage--
                }
                // Both are finished because the failure path does not track whether a refresh or a
                // load-more was running.
                mDataBind.msgMemoNoticeRefresh.finishRefresh()
                mDataBind.msgMemoNoticeRefresh.finishLoadMore()
            }
        }
    }


}
