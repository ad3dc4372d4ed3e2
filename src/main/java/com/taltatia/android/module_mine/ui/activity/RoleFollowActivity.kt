/*
 * Shows a paged follow list for the role passed in through launch extras, and lets the user follow
 * or unfollow entries in it. initView sets up the toolbar, the list and the refresh layout. Each
 * refresh or load-more calls getListData, which asks the view model for one page and passes the
 * result to the adapter and refresh layout. getListData and its result observer share currentPage:
 * a request sets it, and the observer may overwrite it or roll it back. Both row buttons call
 * focusUsersRole and flip the item's focusStatus once a result arrives.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityRoleFansBinding
import com.taltatia.android.module_mine.ui.adapter.RoleFollowAndFansAdapter
import com.taltatia.android.module_mine.viewmodel.RoleFollowAndFansViewModel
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
class RoleFollowActivity :
    Hilt_RoleFollowActivity<MineActivityRoleFansBinding>() {
    /**
     * Starts at 0. A refresh sets it to 1 and a load-more adds 1. A failed load past page 1 takes
     * it back down, so the next load-more asks for the same page again.
     */
    private var currentPage = 0
    private var userRoleId by extraAct<String>(USER_ROLE_ID)

    // 是否是自己的角色页面
    private var isMyRole by extraAct<Boolean>(IS_MY_ROLE)

    private val roleFollowAndFansAdapter by lazy { RoleFollowAndFansAdapter(1) }
    private val viewModel: RoleFollowAndFansViewModel by viewModels()
    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.mineRoleFansInclude.baseToolbarBack.visible()
        mDataBind.mineRoleFansInclude.baseToolbarBack.setOnClickNoRepeatListener { finish() }
        mDataBind.mineRoleFansInclude.baseToolbarTitle.text = "我的关注"
        mDataBind.mineRoleFansInclude.baseToolbarTitle.visible()
        mDataBind.rvList.init(roleFollowAndFansAdapter)
        mDataBind.refreshLayout.autoRefresh()
        mDataBind.refreshLayout.setupRefreshAndLoadMore(
            onRefresh = {
                getListData(isRefresh = true)
            },
            onLoadMore = {
                getListData(isRefresh = false)
            })
        roleFollowAndFansAdapter.setNbOnItemChildClickListener(R.id.follow_tv) { adapter, _, position ->
            adapter.getItem(position)?.let {
                // The follow button does nothing for an item that is already followed.
                if (it.focusStatus) return@let
                // No request is sent without this role's id. A null target id is sent as an empty
                // string.
                userRoleId?.let { myRoleId ->
                    viewModel.focusUsersRole(it.usersRoleId ?: "", myRoleId)
                        .observe(mActivity) { result ->
                            result.message?.let { msg -> toast(msg) }
                            // The flag is flipped for any result, with no check for success, and
                            // then the whole list is redrawn.
                            it.focusStatus = !it.focusStatus
                            adapter.notifyDataSetChanged()
                        }
                }
            }

        }
        roleFollowAndFansAdapter.setNbOnItemChildClickListener(R.id.unfollow_tv) { adapter, _, position ->
            adapter.getItem(position)?.let {
                // The unfollow button only acts on followed items. It sends the same
                // focusUsersRole call as the follow button.
                if (!it.focusStatus) return@let
                userRoleId?.let { myRoleId ->
                    viewModel.focusUsersRole(it.usersRoleId ?: "", myRoleId)
                        .observe(mActivity) { result ->
                            result.message?.let { msg -> toast(msg) }
                            it.focusStatus = !it.focusStatus
                            adapter.notifyDataSetChanged()
                        }
                }
            }

        }
    }

    private fun getListData(isRefresh: Boolean) {
        // For example, if page 2 is loaded, a load-more asks for page 3, and a refresh always goes
        // back to page 1.
        this.currentPage = if (isRefresh) 1 else currentPage + 1
        userRoleId?.let { roleId ->
            viewModel.getRoleFollowList(roleId, currentPage)
                .observe(mActivity) { result ->
                    when (result) {
                        is HttpResult.Success -> {
                            val data = result.data
                            if (!data.isNullOrEmpty()) {
                                data.forEach {
                                    // Every returned item gets this screen's own-role flag, which
                                    // is false when the extra is missing.
                                    it.isMyRole = isMyRole ?: false
                                }
                            }
                            // currentPage becomes whatever page number the helper returns.
                            currentPage =
                                data.updateAdapterAndRefreshLayout(
                                    currentPage,
                                    roleFollowAndFansAdapter,
                                    mDataBind.refreshLayout
                                )
                        }
                        else -> {
                            // For example, if a load-more for page 3 fails, currentPage goes back
                            // to 2. A failed refresh keeps it at 1.
                            if (currentPage > 1) {
                                currentPage--
                            }
                            // Both finish calls are made, so whichever spinner started the request
                            // is stopped.
                            mDataBind.refreshLayout.finishRefresh()
                            mDataBind.refreshLayout.finishLoadMore()
                        }
                    }
                }
        }
    }

    companion object {
        /**
         * These are the intent extra keys read through extraAct above.
         */
        const val USER_ROLE_ID = "userRoleId"
        const val IS_MY_ROLE = "isMyRole"
    }
}
