/*
 * A fragment that shows a paged list of notices of type 4 from ChatNoticeViewModel, with
 * pull-to-refresh and load-more. initView connects the list to its adapter and sends both refresh
 * gestures to getListData. lazyLoadData loads the first page. Every load goes through getListData,
 * which keeps currentPage in step with the results. Tapping an item opens a profile or role-card
 * screen, chosen by the item's subType.
 */
package com.taltatia.android.module_message.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.databinding.MsgFragmentNewAttentionBinding
import com.taltatia.android.module_message.ui.adapter.NewAttentionNoticeAdapter
import com.taltatia.android.module_message.viewmodel.ChatNoticeViewModel
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewAttentionFragment : Hilt_NewAttentionFragment<MsgFragmentNewAttentionBinding>() {

    private val viewModel: ChatNoticeViewModel by viewModels()
    private val attentionNoticeAdapter: NewAttentionNoticeAdapter by lazy { NewAttentionNoticeAdapter() }
    /**
     * Page most recently requested. It is reset to 1 on refresh and moved forward on load-more. It
     * is stepped back when a request fails, so the next load-more asks for the same page again.
     */
    private var currentPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.newAttentionNoticeRv.init(attentionNoticeAdapter)
        mDataBind.newAttentionNoticeRefresh.setupRefreshAndLoadMore(
            { getListData(true) },
            { getListData(false) }
        )
    }

    override fun lazyLoadData() {
        getListData(true)
    }

    override fun initOnClick() {
        attentionNoticeAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.apply {
                // subType 1 opens PersonalCenterActivity with extendId sent as "userId", and 2
                // opens RoleCardActivity with it sent as "usersRoleId". Any other subType, a null
                // extendId or a missing host activity leads to no navigation.
                when (subType) {
                    1 -> {
                        extendId?.let {
                            activity?.let { host ->
                                host.startActivity(
                                    Intent(host, PersonalCenterActivity::class.java)
                                        .putExtras(*arrayOf("userId" to it))
                                )
                            }
                        }
                    }
                    2 -> {
                        extendId?.let {
                            activity?.let { host ->
                                host.startActivity(
                                    Intent(host, RoleCardActivity::class.java)
                                        .putExtras(*arrayOf("usersRoleId" to it))
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun getListData(isRefresh: Boolean) {
        // For example, after page 3 has loaded, a load-more request asks for page 4.
        currentPage = if (isRefresh) 1 else currentPage + 1
        val type = 4
        viewModel.getNoticeListByType(currentPage, type).observe(viewLifecycleOwner) {
            if (it is HttpResult.Success) {
                // The page returned by updateAdapterAndRefreshLayout replaces currentPage, so the
                // next load-more starts from whatever page that call returns.
                currentPage = it.data.updateAdapterAndRefreshLayout(
                    currentPage,
                    attentionNoticeAdapter,
                    mDataBind.newAttentionNoticeRefresh
                )
            } else {
                // If load-more for page 4 fails, currentPage drops back to 3, and it never goes
                // below 1. Both finish calls run, so whichever spinner is active stops.
                if (currentPage > 1) currentPage -= 1
                mDataBind.newAttentionNoticeRefresh.finishRefresh()
                mDataBind.newAttentionNoticeRefresh.finishLoadMore()
            }
        }
    }
}
