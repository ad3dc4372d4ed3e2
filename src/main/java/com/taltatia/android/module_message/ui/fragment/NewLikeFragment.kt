/*
 * Shows a paged list of like notices, requested as notice type 3, and opens a different screen
 * depending on which part of a row is tapped. Pull-to-refresh, load-more and the first lazy load
 * all go through getListData. That method moves currentPage, asks ChatNoticeViewModel for that
 * page and passes a successful result to the adapter and refresh layout. currentPage is the only
 * state these paths share.
 */
package com.taltatia.android.module_message.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgFragmentNewLikeBinding
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_message.data.bean.NoticeListBean
import com.taltatia.android.module_message.ui.adapter.NewLikeNoticeAdapter
import com.taltatia.android.module_message.viewmodel.ChatNoticeViewModel
import com.taltatia.android.module_mine.ui.activity.MemoryDetailsActivity
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewLikeFragment : Hilt_NewLikeFragment<MsgFragmentNewLikeBinding>() {

    private val viewModel by viewModels<ChatNoticeViewModel>()

    private val likeAdapter: NewLikeNoticeAdapter by lazy { NewLikeNoticeAdapter() }

    /**
     * Page index starting at 1. A refresh resets it, load-more advances it before the request, a
     * failure steps it back, and a success keeps whatever value updateAdapterAndRefreshLayout
     * returns.
     */
    private var currentPage: Int = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.newLikeNoticeRv.init(likeAdapter)
        // 第一个回调为刷新，第二个为加载更多
        mDataBind.newLikeNoticeRefresh.setupRefreshAndLoadMore(
            { getListData(true) },
            { getListData(false) })
    }

    override fun lazyLoadData() {
        getListData(true)
    }

    override fun initOnClick() {

        // 点击头像 进入个人中心
        likeAdapter.setNbOnItemChildClickListener(R.id.item_new_like_role_cl) { adapter, _, position ->
            adapter.getItem(position)?.let { notice ->
                //进入该用户
                activity?.run {
                    // A null fromUserId is sent as an empty string, so the screen still opens.
                    Intent(this, PersonalCenterActivity::class.java).putExtras(
                        "userId" to (notice.fromUserId ?: "")
                    ).apply {
                        startActivity(this)
                    }
                }
            }
        }
        // 点击回忆卡
        likeAdapter.setNbOnItemChildClickListener(R.id.item_new_like_sub3_rcl) { adapter, _, position ->
            adapter.getItem(position)?.let { notice ->
                if (notice.extendId != null && notice.myUsersRoleId != null) {
                    // Both ids are required; tapping a row that lacks either one does nothing.
                    activity?.run {
                        Intent(this, MemoryDetailsActivity::class.java).putExtras(
                            "worldRecordId" to notice.extendId,
                            "currentRoleId" to (notice.myUsersRoleId)
                        ).apply {
                            startActivity(this)
                        }
                    }
                }
            }
        }
        // 点击世界卷
        likeAdapter.setNbOnItemChildClickListener(R.id.item_new_like_sub2_rcl) { adapter, _, position ->
            adapter.getItem(position)?.let { notice ->
                if (notice.extendId != null) {
                    activity?.run {
                        // Here extendId is passed as a world id. The branch below passes the same
                        // field as a moment id, so its meaning depends on which child view was
                        // tapped.
                        Intent(this, WorldDetailsActivity::class.java).putExtras(
                            "worldId" to notice.extendId
                        ).apply {
                            startActivity(this)
                        }
                    }
                }
            }
        }
        // 点击动态 跳转到详情
        likeAdapter.setNbOnItemChildClickListener(R.id.item_new_like_sub1_rtv) { adapter, _, position ->
            adapter.getItem(position)?.let { notice ->
                if (notice.extendId != null) {
                    activity?.run {
                        Intent(this, HomeTimeDetailsActivity::class.java).putExtras(
                            "momentId" to notice.extendId
                        ).apply {
                            startActivity(this)
                        }
                    }
                }
            }
        }

    }

    /**
     * 获取列表数据
     */
    private fun getListData(isRefresh: Boolean) {

        // Example: with pages 1 and 2 loaded, load-more requests page 3. If that request fails,
        // the else branch brings the index back to 2, so the next load-more asks for page 3 again.
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }

        //获取点赞通知数据
        viewModel.getNoticeListByType(currentPage, 3).observe(viewLifecycleOwner) {
            when (it) {
                is HttpResult.Success -> {
                    // The helper's return value replaces the index, so it decides which page the
                    // next load-more builds on.
                    currentPage = it.data.updateAdapterAndRefreshLayout(
                        currentPage,
                        likeAdapter,
                        mDataBind.newLikeNoticeRefresh
                    )
                }
                else -> {
                    // A failed refresh stays on page 1, and this guard keeps the index from
                    // dropping below 1.
                    if (currentPage > 1) {
                        currentPage--
                    }
                    // Both are finished because either a refresh or a load-more indicator may be
                    // spinning when the failure arrives.
                    mDataBind.newLikeNoticeRefresh.finishRefresh()
                    mDataBind.newLikeNoticeRefresh.finishLoadMore()
                }
            }
        }
    }

}
