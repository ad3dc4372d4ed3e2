/*
 * Shows a paged list of worlds for the given type, opens a world's details on an item tap and
 * toggles its favourite from a child view. initView wires the adapter click handlers and
 * pull-to-refresh and load-more callbacks, and lazyLoadData requests the first page. Both paths go
 * through getListData, which keeps currentPage in step with what the list holds.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineFragmentMyWorldBinding
import com.taltatia.android.module_home.viewmodel.HomeWorldFragmentViewModel
import com.taltatia.android.module_mine.data.bean.MyWorldBean
import com.taltatia.android.module_mine.ui.adapter.MyWorldAdapter
import com.taltatia.android.module_mine.viewmodel.MyWorldViewModel
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * Description : 我的世界
 */
@AndroidEntryPoint
class MyWorldFragment(var type: String) : Hilt_MyWorldFragment<MineFragmentMyWorldBinding>() {

    /**
     * Page last requested or loaded; 0 until the first fetch, then reset to 1 on each refresh.
     */
    var currentPage: Int = 0
    private val myWorldAdapter: MyWorldAdapter by lazy { MyWorldAdapter() }
    /**
     * Used here only to send favourite toggles.
     */
    private val worldModel: HomeWorldFragmentViewModel by viewModels()
    val viewModel: MyWorldViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        //初始化数据逻辑
        mDataBind.worldRv.init(myWorldAdapter.apply {
            // Items without a worldId or with no attached activity are ignored.
            setNbOnItemClickListener { adapter, _, position ->
                adapter.getItem(position)?.let { item ->
                    item.worldId?.let { worldId ->
                        activity?.let { act ->
                            act.startActivity(
                                Intent(
                                    act,
                                    WorldDetailsActivity::class.java
                                ).putExtras("worldId" to worldId)
                            )
                        }
                    }
                }
            }
            setNbOnItemChildClickListener(R.id.item_home_time_like_cl) { adapter, _, pos ->
                adapter.getItem(pos)?.let { data: MyWorldBean ->
                    data.worldId?.let {
                        // The emitted result is not inspected; each emission flips favStatus and
                        // adjusts favCount in place on the bean.
                        worldModel.favWorld(it).observe(viewLifecycleOwner) { _ ->
                            data.favStatus = !data.favStatus
                            if (data.favStatus) {
                                data.favCount += 1
                            } else {
                                // Keeps the count from going negative: unfavouriting at 3 gives 2,
                                // at 0 it stays 0.
                                if (data.favCount > 0) {
                                    data.favCount -= 1
                                } else {
                                    data.favCount = 0
                                }
                            }
                            // Redraws only the tapped row.
                            adapter.notifyItemRangeChanged(pos, 1)
                        }
                    }
                }
            }
        })
        mDataBind.refresh.apply {
            setupRefreshAndLoadMore({ getListData(true) }, { getListData(false) })
        }
    }

    override fun lazyLoadData() {
       getListData(true)
    }

    private fun getListData(isRefresh: Boolean) {
        // Refresh restarts at page 1; load-more advances, e.g. 2 becomes 3.
        currentPage = if (isRefresh) {
            1
        } else {
            currentPage + 1
        }
        viewModel.getMyWorldList(currentPage,type).observe(viewLifecycleOwner) {
            if (it is HttpResult.Success) {
                // The helper's return value becomes the current page.
                currentPage = it.data.updateAdapterAndRefreshLayout(
                    currentPage, myWorldAdapter, mDataBind.refresh
                )
            } else {
                // Rolls back the advance on failure so the next load-more asks for the same page
                // again; a failed page 3 returns to 2, page 1 stays 1.
                if (currentPage > 1) {
                    currentPage -= 1
                }
                // Both are stopped because either gesture may have started this request.
                mDataBind.refresh.finishRefresh()
                mDataBind.refresh.finishLoadMore()
            }
        }
    }
}
