/*
 * Shows a paged list of fans for the role id passed to the activity, refreshing on open and
 * loading further pages on load-more. initView sets up the toolbar, list and refresh layout, and
 * both gestures call getListData. getListData moves the shared currentPage counter, asks the view
 * model for that page and hands a successful result to updateAdapterAndRefreshLayout. A failure
 * undoes the page step and stops the refresh indicators.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityRoleFollowBinding
import com.taltatia.android.module_mine.ui.adapter.RoleFollowAndFansAdapter
import com.taltatia.android.module_mine.viewmodel.RoleFollowAndFansViewModel
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoleFansActivity : Hilt_RoleFansActivity<MineActivityRoleFollowBinding>(){
    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    companion object {
        const val USER_ROLE_ID = "userRoleId"
    }

    private val viewModel by viewModels<RoleFollowAndFansViewModel>()
    /**
     * Read from the extra named USER_ROLE_ID; while it is null, getListData sends no request.
     */
    private var userRoleId by extraAct<String>(USER_ROLE_ID)
    /**
     * Number of the last requested page; a refresh sets it to 1.
     */
    private var currentPage = 0
    private val roleFollowAndFansAdapter: RoleFollowAndFansAdapter by lazy {
        RoleFollowAndFansAdapter(0)
    }
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.mineRoleFollowInclude.run {
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            baseToolbarTitle.text = "我的粉丝"
            baseToolbarTitle.visible()
        }
        mDataBind.rvList.init(roleFollowAndFansAdapter)

        mDataBind.refreshLayout.autoRefresh()
        mDataBind.refreshLayout.setupRefreshAndLoadMore({
            getListData(true)
        }, {
            getListData(false)
        })
    }

    /**
     * For example, after pages 1 and 2, load-more requests 3; if that fails, the counter drops
     * back to 2, so the next load-more asks for 3 again.
     */
    private fun getListData(isRefresh: Boolean) {
        if (isRefresh){
            currentPage = 1
        }else{
            currentPage++
        }
        userRoleId?.let {
            viewModel.getRoleFansList(it,currentPage).observe(mActivity){
                if(it is HttpResult.Success){
                    // The extension returns the page number to keep, and that value replaces
                    // currentPage.
                    currentPage = it.data.updateAdapterAndRefreshLayout(currentPage, roleFollowAndFansAdapter,mDataBind.refreshLayout)
                }else{
                    // roll back the page that failed to load
                    if (currentPage > 1){
                        currentPage--
                    }
                    // Both indicators are stopped because the failed request may have come from
                    // either a refresh or a load-more.
                    mDataBind.refreshLayout.finishRefresh()
                    mDataBind.refreshLayout.finishLoadMore()
                }
            }
        }
    }
}
