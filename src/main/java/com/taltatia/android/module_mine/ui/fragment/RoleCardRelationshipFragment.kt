/*
 * Shows a paged list of relationships for the role chosen in the host activity's shared
 * RoleCardViewModel. Refresh, lazy loading, a change of the selected role and each item click's
 * trailing block all lead to getListData. That method sets currentPage, asks the fragment's own
 * ViewModel for that page and passes the result to the adapter and refresh layout. currentPage and
 * currentUserRoleId are the state these paths share.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.taltatia.android.databinding.MineFragmentRoleCardRelationshipBinding
import com.taltatia.android.module_mine.data.bean.RelationshipRoleListBean
import com.taltatia.android.module_mine.ui.activity.RelationshipDetailsActivity
import com.taltatia.android.module_mine.ui.adapter.RoleCardRelationshipAdapter
import com.taltatia.android.module_mine.viewmodel.RoleCardRelationshipViewModel
import com.taltatia.android.module_mine.viewmodel.RoleCardViewModel
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.startActivityForResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoleCardRelationshipFragment : Hilt_RoleCardRelationshipFragment<MineFragmentRoleCardRelationshipBinding>() {

    /**
     * Number of the last requested page; starts at 1.
     */
    private var currentPage = 1

    private val relationshipAdapter by lazy { RoleCardRelationshipAdapter() }
    private val viewModel: RoleCardRelationshipViewModel by viewModels()
    private val viewModelActivity: RoleCardViewModel by activityViewModels()

    /**
     * Stays empty until the activity publishes a role id, so any request made before then sends
     * this empty value.
     */
    private var currentUserRoleId = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            //relationshipAdapter关系列表适配器
            mineRoleCardRelationshipRv.init(relationshipAdapter).also {
                //设置刷新事件和下拉加载监听
                mineRoleCardRelationshipSmartRefresh.setupRefreshAndLoadMore(
                    onRefresh = {
                        getListData(true)
                    },
                    onLoadMore = {
                        getListData(false)
                    }
                )
            }

            // Items whose usersRelationId is null do nothing on click.
            relationshipAdapter.setNbOnItemClickListener { adapter, view, position ->
                adapter.getItem(position)?.let { bean ->
                    bean.usersRelationId?.let {
                        startActivityForResult<RelationshipDetailsActivity>(
                            "relationId" to it
                        ) {
                            // Trailing block of the launch helper; it reloads the list from page
                            // one.
                            getListData(true)
                        }
                    }
                }

            }
        }
    }

    override fun lazyLoadData() {
        getListData(true)
    }

    override fun observeViewModel() {
        viewModelActivity.currentUsersRoleId.observe(viewLifecycleOwner) {
            // Null role ids are skipped, so the list keeps its last data.
            if (it != null) {
                currentUserRoleId = it
                getListData(true)
            }
        }
    }

    private fun getListData(isRefresh: Boolean) {
        // A refresh resets to 1; loading more from page 3 requests page 4.
        currentPage = if (isRefresh) 1 else currentPage + 1

        viewModel.getRelationshipByUserRole(currentPage, currentUserRoleId)
            .observe(viewLifecycleOwner) { httpResult ->
                when (httpResult) {
                    is HttpResult.Success -> {
                        // The helper's return value becomes currentPage, so it sets the page that
                        // the next load-more builds on.
                        currentPage =
                            httpResult.data.updateAdapterAndRefreshLayout(
                                currentPage,
                                relationshipAdapter,
                                mDataBind.mineRoleCardRelationshipSmartRefresh
                            )
                    }

                    else -> {
                        // Undoes a failed load-more: a failed request for page 4 puts currentPage
                        // back to 3, so the next attempt asks for 4 again; a failed page 1 stays
                        // at 1.
                        if (currentPage > 1) {
                            currentPage--
                        }
                        // Both finish calls run because the failure may come from either a refresh
                        // or a load-more.
                        mDataBind.mineRoleCardRelationshipSmartRefresh.finishRefresh()
                        mDataBind.mineRoleCardRelationshipSmartRefresh.finishLoadMore()

                    }
                }
            }
    }

}
