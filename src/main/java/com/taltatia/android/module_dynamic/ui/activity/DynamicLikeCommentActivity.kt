/*
 * Shows a paged list of like and comment notices with pull-to-refresh and load-more, and opens a
 * dynamic's details or a user's personal center when parts of a row are tapped. initView sets up
 * the toolbar and list, loads page 1, and then wires refresh to reload page 1 and load-more to
 * fetch the next page. getListData asks the view model for pages of 6 and passes successful
 * results to updateAdapterAndRefreshLayout. currentPage is the state that refresh, load-more and
 * the failure rollback all share.
 */
package com.taltatia.android.module_dynamic.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.DynamicActivityLikeCommentBinding
import com.taltatia.android.module_dynamic.ui.adapter.DynamicLikeCommentAdapter
import com.taltatia.android.module_message.viewmodel.ChatNoticeViewModel
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 动态 => 赞和评论
 */
@AndroidEntryPoint
class DynamicLikeCommentActivity : Hilt_DynamicLikeCommentActivity<DynamicActivityLikeCommentBinding>() {
    private val viewModel: ChatNoticeViewModel by viewModels()
    private val dynamicLikeCommentAdapter by lazy { DynamicLikeCommentAdapter() }
    /**
     * One-based number of the page last requested: refresh resets it to 1, and load-more
     * increments it before the request is sent.
     */
    private var currentPage = 1

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.dynamicLikeCommentInclude.baseToolbarBack.visible()
        mDataBind.dynamicLikeCommentInclude.baseToolbarBack.setOnClickNoRepeatListener { finish() }
        mDataBind.dynamicLikeCommentInclude.baseToolbarTitle.text = "赞和评论"
        mDataBind.dynamicLikeCommentInclude.baseToolbarTitle.visible()

        mDataBind.dynamicLikeCommentRv.init(dynamicLikeCommentAdapter)
        // The first page is requested here, before the refresh and load-more callbacks are
        // attached.
        getListData(true)
        mDataBind.dynamicLikeCommentRefresh.setupRefreshAndLoadMore({
            getListData(true)
        }, {
            getListData(false)
        })
    }

    override fun initOnClick() {
        // Both the sub view and the content text open the dynamic's details, with extendId passed
        // as "dynamicId"; a row whose extendId is null ignores the tap.
        dynamicLikeCommentAdapter.setNbOnItemChildClickListener(R.id.dynamic_item_like_comment_sub_rtv) { adapter, _, position ->
            adapter.getItem(position)?.let { item ->
                item.extendId?.let {
                    startActivity(Intent(this, DynamicDetailsActivity::class.java).putExtras(
                        "dynamicId" to it
                    ))
                }
            }
        }

        dynamicLikeCommentAdapter.setNbOnItemChildClickListener(R.id.dynamic_item_like_comment_content_tv) { adapter, _, position ->
            adapter.getItem(position)?.let { item ->
                item.extendId?.let {
                    startActivity(Intent(this, DynamicDetailsActivity::class.java).putExtras(
                        "dynamicId" to it
                    ))
                }
            }
        }

        // A tap on the role area opens the sender's personal center, with fromUserId passed as
        // "userId"; it does nothing when fromUserId is null.
        dynamicLikeCommentAdapter.setNbOnItemChildClickListener(R.id.dynamic_item_like_comment_role_cl) { adapter, _, position ->
            adapter.getItem(position)?.let { item ->
                item.fromUserId?.let {
                    startActivity(Intent(this, PersonalCenterActivity::class.java).putExtras(
                        "userId" to it
                    ))
                }
            }
        }
    }

    private fun getListData(isRefresh: Boolean) {
        // For example, load-more while on page 2 requests page 3, and refresh from any page
        // requests page 1.
        currentPage = if (isRefresh) 1 else ++currentPage
        viewModel.getNoticeListByType(currentPage, 6).observe(mActivity) {
            when (it) {
                is HttpResult.Success -> {
                    // The helper's return value replaces currentPage, so the helper decides which
                    // page counts as loaded.
                    currentPage = it.data.updateAdapterAndRefreshLayout(currentPage,
                        dynamicLikeCommentAdapter , mDataBind.dynamicLikeCommentRefresh)
                }
                else -> {
                    // On any non-success result, the increment is undone so the next load-more
                    // retries the same page: a failed page 3 returns to 2, and page 1 stays at 1.
                    // Both indicators are then stopped, because either refresh or load-more may
                    // have started the request.
                    if (currentPage > 1)  currentPage-- else Unit
                    mDataBind.dynamicLikeCommentRefresh.finishRefresh()
                    mDataBind.dynamicLikeCommentRefresh.finishLoadMore()
                }
            }
        }
    }


}
