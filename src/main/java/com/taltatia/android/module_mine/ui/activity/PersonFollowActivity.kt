/*
 * Shows a paged list of the users followed by the user whose id comes in as an extra, with
 * pull-to-refresh and load-more, and lets each row be followed or unfollowed. Refresh and
 * load-more both go through getListData, which resets or advances currentPage, asks
 * FollowAndFansViewModel for that page and passes the result to the shared adapter and refresh
 * layout. The follow and unfollow buttons both call focusUser and flip the row's focusStatus only
 * after a successful response.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityFollowBinding
import com.taltatia.android.module_mine.ui.adapter.FollowAndFansAdapter
import com.taltatia.android.module_mine.viewmodel.FollowAndFansViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonFollowActivity : Hilt_PersonFollowActivity<MineActivityFollowBinding>() {

    companion object {
        const val USER_ID = "userId"
    }

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Read from the launching intent under USER_ID; while it is null, getListData makes no
     * request.
     */
    private var userId: String? by extraAct(USER_ID)
    /**
     * Holds the page last requested or loaded; it starts at 0 and becomes 1 on the first refresh.
     */
    private var currentPage = 0
    private val viewModel by viewModels<FollowAndFansViewModel>()

    private val followAndFansAdapter: FollowAndFansAdapter by lazy {
        FollowAndFansAdapter(1)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.mineFollowInclude.apply {
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener { finish() }

            baseToolbarTitle.text = "我的关注"
            baseToolbarTitle.visible()
        }

        mDataBind.rvList.init(followAndFansAdapter)

        mDataBind.refreshLayout.run {
            autoRefresh()
            setupRefreshAndLoadMore({
                getListData(true)
            }, {
                getListData(false)
            })
        }
    }

    override fun initOnClick() {
        // Both buttons send the same focusUser request, so the focusStatus guard decides which
        // button responds: this one only for rows not yet followed.
        followAndFansAdapter.setNbOnItemChildClickListener(R.id.follow_tv) { adapter, _, position ->
            adapter.getItem(position)?.let { item ->
                if (!item.focusStatus) {
                    item.userId?.let { userId ->
                        viewModel.focusUser(userId).observe(this) {
                            if (it is HttpResult.Success) {
                                it.message?.let { message -> toast(message) }
                                item.focusStatus = !item.focusStatus
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }

        followAndFansAdapter.setNbOnItemChildClickListener(R.id.unfollow_tv) { adapter, _, position ->
            adapter.getItem(position)?.let { item ->
                if (item.focusStatus) {
                    item.userId?.let { userId ->
                        viewModel.focusUser(userId).observe(this) {
                            if (it is HttpResult.Success) {
                                it.message?.let { message -> toast(message) }
                                item.focusStatus = !item.focusStatus
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun getListData(isRefresh: Boolean) {
        // For example, a refresh requests page 1, and two following load-mores request pages 2 and
        // then 3.
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }

        userId?.let { userId ->
            viewModel.getFollowList(userId, currentPage).observe(mActivity) {
                if (it is HttpResult.Success) {
                    // The page number returned by updateAdapterAndRefreshLayout replaces
                    // currentPage, so it can adjust the count after the data is applied.
                    currentPage = it.data.updateAdapterAndRefreshLayout(
                        currentPage,
                        followAndFansAdapter,
                        mDataBind.refreshLayout
                    )
                } else {
                    // Roll back the page that failed to load
                    if (currentPage > 1) {
                        currentPage--
                    }
                    // Both spinners are finished because the failing call may have come from
                    // either a refresh or a load-more.
                    mDataBind.refreshLayout.finishRefresh()
                    mDataBind.refreshLayout.finishLoadMore()
                }
            }
        }
    }
}
