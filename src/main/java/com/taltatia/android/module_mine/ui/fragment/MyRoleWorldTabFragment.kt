package com.taltatia.android.module_mine.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.databinding.MineFragmentMyRoleWorldTabBinding
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_mine.ui.adapter.MyRoleWorldAdapter
import com.taltatia.android.module_mine.viewmodel.MyRolePersonalViewModel
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyRoleWorldTabFragment : Hilt_MyRoleWorldTabFragment<MineFragmentMyRoleWorldTabBinding>() {

    private val viewModel by viewModels<MyRolePersonalViewModel>()
    private val myRoleWorldAdapter: MyRoleWorldAdapter by lazy { MyRoleWorldAdapter() }
    /**
     * Page last requested: reset to 1 on refresh and advanced by one on load-more, before any
     * response arrives.
     */
    private var currentPage = 1

    /**
     * Attaches the adapter before the first load so results have a list to fill, then ties
     * pull-to-refresh to page 1 and load-more to the next page.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.mineRoleRv.init(myRoleWorldAdapter)
        getListData(true)
        mDataBind.mineRoleRefresh.setupRefreshAndLoadMore(
            { getListData(true) },
            { getListData(false) })
    }

    override fun initOnClick() {
        // Nothing opens for items without a usersRoleId or while no host activity is attached.
        myRoleWorldAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.usersRoleId?.let { id ->
                activity?.let { act ->
                    act.startActivity(
                        Intent(act, RoleCardActivity::class.java).putExtras("usersRoleId" to id)
                    )
                }
            }
        }
    }

    fun onRefresh() {
        getListData(true)
    }

    private fun getListData(isRefresh: Boolean) {
        // Example: with pages 1 and 2 loaded, load-more asks for page 3, while refresh goes back
        // to 1.
        currentPage = if (isRefresh) {
            1
        } else {
            currentPage + 1
        }
        viewModel.getUsersRoleList(SPUtils.SP_UID, currentPage,2).observe(viewLifecycleOwner) {
            if (it is HttpResult.Success) {
                // currentPage takes whatever page number updateAdapterAndRefreshLayout returns for
                // this result.
                currentPage = it.data.updateAdapterAndRefreshLayout(
                    currentPage,
                    myRoleWorldAdapter,
                    mDataBind.mineRoleRefresh
                )
            } else {
                // Rolls back the advanced page so the next load-more retries it, e.g. a failed
                // page 3 leaves currentPage at 2, while page 1 stays 1.
                if (currentPage > 1) {
                    currentPage--
                }
                // Both indicators are stopped because either a refresh or a load-more may have
                // started this request.
                mDataBind.mineRoleRefresh.finishRefresh()
                mDataBind.mineRoleRefresh.finishLoadMore()
            }
        }
    }
}
