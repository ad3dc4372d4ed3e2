/*
 * Shows paged role search results. Pull-to-refresh and load-more both go through getListData,
 * which moves currentPage and asks SearchViewModel for that page using the stored searchKey and
 * searchType. Successful results go to the adapter through updateAdapterAndRefreshLayout. setTag
 * replaces the search terms and restarts from the first page, and tapping an item opens
 * RoleCardActivity for that role.
 */
package com.taltatia.android.module_search.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.databinding.SearchFragmentRoleBinding
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_search.ui.adapter.RoleAdapter
import com.taltatia.android.module_search.viewmodel.SearchViewModel
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

//角色列表fragment
@AndroidEntryPoint
class RoleFragment : Hilt_RoleFragment<SearchFragmentRoleBinding>() {

    /**
     * Holds the last requested page; it starts at 0, but the first refresh sets it to 1.
     */
    private var currentPage = 0
    private val roleAdapter: RoleAdapter by lazy { RoleAdapter() }
    private var searchKey = ""
    private var searchType = ""


    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            rvRole.adapter = roleAdapter
            refresh.setupRefreshAndLoadMore({
                // 处理刷新逻辑
                getListData(true)
            }, {
                //加载更多逻辑
                getListData(false)
            })
        }
    }

    override fun initOnClick() {
        roleAdapter.setNbOnItemClickListener { adapter, _, position ->
            val roleBean = adapter.getItem(position)
            // Items without a usersRoleId are ignored, and nothing opens while the fragment has no
            // activity.
            roleBean?.usersRoleId?.apply {
                activity?.let {
                    it.startActivity(
                        Intent(it, RoleCardActivity::class.java).putExtras(
                            "usersRoleId" to this
                        )
                    )
                }
            }
        }
    }

    private val viewModel by viewModels<SearchViewModel>()

    /**
     * A refresh restarts at page 1, while load-more asks for the page after the last one
     * requested.
     */
    fun getListData(refresh: Boolean) {
        //在这里处理数据
        if (refresh) {
            currentPage = 1
        } else {
            currentPage += 1
        }
        // Each call observes a new LiveData with viewLifecycleOwner, so this must only run while
        // the fragment's view exists.
        viewModel.getRoleList(currentPage, searchKey, searchType)
            .observe(viewLifecycleOwner) { httpResult ->
                when (httpResult) {
                    is HttpResult.Success -> {
                        httpResult.data?.apply {
                            // currentPage takes whatever page number the helper returns after it
                            // updates the list.
                            currentPage = momentList.updateAdapterAndRefreshLayout(
                                currentPage,
                                roleAdapter,
                                mDataBind.refresh,
                            )
                        }
                    }

                    else -> {
                        // Rolls the page back so the next load-more retries it; for example, if
                        // page 3 fails, currentPage becomes 2 and the next load-more requests 3
                        // again.
                        if (currentPage > 1) currentPage -= 1
                        // Both indicators are stopped because either a refresh or a load-more may
                        // have started this request.
                        mDataBind.refresh.finishRefresh()
                        mDataBind.refresh.finishLoadMore()
                    }
                }
            }
    }


    /**
     * 设置搜索的标签
     * 并进行搜索
     */
    fun setTag(s: String, searchType: String) {
        // The new key and type apply to every later page request until setTag is called again.
        searchKey = s
        this.searchType = searchType
        getListData(true)
    }

}
