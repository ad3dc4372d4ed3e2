/*
 * Shows a paged, pull-to-refresh list of a user's fans. The user id comes through the extraAct
 * delegate under USER_ID. Each refresh or load-more asks the view model for one page and observes
 * the result: success goes to a shared helper that fills the adapter and ends the refresh layout's
 * animations, and failure stops them. currentPage is the state shared across these calls.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityFansBinding
import com.taltatia.android.module_mine.ui.adapter.FollowAndFansAdapter
import com.taltatia.android.module_mine.viewmodel.FollowAndFansViewModel
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonFansActivity : Hilt_PersonFansActivity<MineActivityFansBinding>() {
    /**
     * When no value is present this stays null, and getListData then requests nothing.
     */
    private var userId: String? by extraAct(USER_ID)
    private val viewModel: FollowAndFansViewModel by viewModels()
    private var currentPage = 0
    private val followAndFansAdapter by lazy { FollowAndFansAdapter(0) }
    override fun setStatusBarView()= R.id.status_bar
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.mineFansInclude.baseToolbarBack.visible()
        mDataBind.mineFansInclude.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        mDataBind.mineFansInclude.baseToolbarTitle.text="我的粉丝"
        mDataBind.mineFansInclude.baseToolbarTitle.visible()
        mDataBind.rvList.init(followAndFansAdapter)
         mDataBind.refreshLayout.autoRefresh()
        mDataBind.refreshLayout.setupRefreshAndLoadMore( onLoadMore = {
            getListData(false)
        }, onRefresh = {
            getListData(true)

        })
    }
    private fun getListData(isRefresh:Boolean){
        // Refresh restarts at page 1, and load-more advances, so a refresh followed by two
        // load-mores requests pages 1, 2, then 3.
        currentPage = if (isRefresh) 1 else currentPage + 1
        userId?.let { id ->
            viewModel.getFansList(id,currentPage).observe(mActivity){
                when(it){
                    is HttpResult.Success -> {
                        // The helper's return value replaces currentPage, so it decides which page
                        // is recorded after a success.
                        currentPage=it.data.updateAdapterAndRefreshLayout(currentPage,followAndFansAdapter,mDataBind.refreshLayout)
                    }
                    else ->{
                        // Roll back the page that failed to load
                        if (currentPage > 1) currentPage--
                        mDataBind.refreshLayout.finishRefresh()
                        // Both finish calls run because a failed request may have come from either
                        // a refresh or a load-more.
                        mDataBind.refreshLayout.finishLoadMore()

                    }
                }
            }
        }
    }

    companion object {
        const val USER_ID = "userId"
    }
}
